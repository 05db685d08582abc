/*
 * Holds the parameters of the SurfaceSpot tool in a seven-slot vals array from AbstractGPTool,
 * with each accessor tied to one index. The two-argument constructor calls the default one, which
 * sets the spot field name, the method and a zero resolution, then stores the surface and input
 * feature class. The z factor at slot 3 starts null and reads as 0.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceSpot extends AbstractGPTool
{
  public SurfaceSpot()
  {
    vals = new Object[7];
    vals[2] = "Spot";
    vals[4] = "LINEAR";
    vals[5] = new Double(0);
  }

  public SurfaceSpot(Object inSurface, Object inFeatureClass)
  {
    this();
    vals[0] = inSurface;
    vals[1] = inFeatureClass;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getInFeatureClass()
  {
    return vals[1];
  }

  public void setInFeatureClass(Object inFeatureClass)
  {
    vals[1] = inFeatureClass;
  }

  public String getOutSpotField()
  {
    return (vals[2] == null) ? null : (String)vals[2];
  }

  public void setOutSpotField(String outSpotField)
  {
    vals[2] = outSpotField;
  }

  public double getZFactor()
  {
    return (vals[3] == null) ? 0 : ((Double)vals[3]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[3] = new Double(zFactor);
  }

  public String getMethod()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setMethod(String method)
  {
    vals[4] = method;
  }

  public double getPyramidLevelResolution()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[5] = new Double(pyramidLevelResolution);
  }

  /**
   * Slot 6 has no setter and no constructor writes it, so it reads null unless something outside
   * this class fills it.
   */
  public Object getOutputFeatureClass()
  {
    return vals[6];
  }

  public String getToolName()
  {
    return "SurfaceSpot";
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
