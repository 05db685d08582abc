/*
 * Holds the parameters of the SurfaceAspect tool in a five-slot vals array from AbstractGPTool:
 * input surface, output feature class, class breaks table, aspect field and pyramid level
 * resolution, in that order. The two-argument constructor runs the default one first, so the
 * aspect field name and a zero resolution are in place before the required slots are filled.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceAspect extends AbstractGPTool
{
  public SurfaceAspect()
  {
    vals = new Object[5];
    vals[3] = "AspectCode";
    vals[4] = new Double(0);
  }

  public SurfaceAspect(Object inSurface, Object outFeatureClass)
  {
    this();
    vals[0] = inSurface;
    vals[1] = outFeatureClass;
  }

  public Object getInSurface()
  {
    return vals[0];
  }

  public void setInSurface(Object inSurface)
  {
    vals[0] = inSurface;
  }

  public Object getOutFeatureClass()
  {
    return vals[1];
  }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public Object getClassBreaksTable()
  {
    return vals[2];
  }

  public void setClassBreaksTable(Object classBreaksTable)
  {
    vals[2] = classBreaksTable;
  }

  public String getAspectField()
  {
    return (vals[3] == null) ? null : (String)vals[3];
  }

  public void setAspectField(String aspectField)
  {
    vals[3] = aspectField;
  }

  public double getPyramidLevelResolution()
  {
    // A null slot reads as 0, so a cleared value cannot be told apart from an explicit zero.
    return (vals[4] == null) ? 0 : ((Double)vals[4]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[4] = new Double(pyramidLevelResolution);
  }

  public String getToolName()
  {
    return "SurfaceAspect";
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
