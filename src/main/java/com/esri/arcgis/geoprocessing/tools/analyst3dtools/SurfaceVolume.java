/*
 * Holds the parameters of the SurfaceVolume tool in a six-slot vals array from AbstractGPTool:
 * input surface, output text file, reference plane, base z, z factor and pyramid level resolution.
 * The one-argument constructor takes only the input surface. The output text file, base z and z
 * factor start null, so the last two read as 0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceVolume extends AbstractGPTool
{
  public SurfaceVolume()
  {
    vals = new Object[6];
    vals[2] = "ABOVE";
    vals[5] = new Double(0);
  }

  public SurfaceVolume(Object inSurface)
  {
    this();
    vals[0] = inSurface;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getOutTextFile()
  {
    return vals[1];
  }

  public void setOutTextFile(Object outTextFile)
  {
    vals[1] = outTextFile;
  }

  public String getReferencePlane()
  {
    return (vals[2] == null) ? null : (String)vals[2];
  }

  public void setReferencePlane(String referencePlane)
  {
    vals[2] = referencePlane;
  }

  public double getBaseZ()
  {
    // Example: on a new instance slot 3 is null and this returns 0.0. After setBaseZ(12.5) it
    // returns 12.5.
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  public void setBaseZ(double baseZ)
  {
    vals[3] = new Double(baseZ );
  }

  public double getZFactor()
  {
    return (vals[4] == null) ? 0 : ((Double)vals[4]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[4] = new Double(zFactor);
  }

  public double getPyramidLevelResolution()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[5] = new Double(pyramidLevelResolution);
  }

  public String getToolName()
  {
    return "SurfaceVolume";
  }

  public String getToolboxName()
  {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "3d";
  }
}
