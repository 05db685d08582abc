/*
 * Holds the parameters of the SurfaceSlope tool in a seven-slot vals array from AbstractGPTool:
 * input surface, output feature class, units, class breaks table, slope field, z factor and
 * pyramid level resolution. The two-argument constructor runs the default one first, so the units,
 * slope field and resolution defaults are set before the required slots.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SurfaceSlope extends AbstractGPTool
{
  public SurfaceSlope()
  {
    vals = new Object[7];
    // The class breaks table at slot 3 and the z factor at slot 5 get no default, so getZFactor
    // returns 0 until setZFactor is called.
    vals[2] = "PERCENT";
    vals[4] = "SlopeCode";
    vals[6] = new Double(0);
  }

  public SurfaceSlope(Object inSurface, Object outFeatureClass)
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

  public String getUnits()
  {
    // Returns the stored string as is. Nothing here checks it against a list of allowed units.
    return (vals[2] == null) ? null : (String)vals[2];
  }

  public void setUnits(String units)
  {
    vals[2] = units;
  }

  public Object getClassBreaksTable()
  {
    return vals[3];
  }

  public void setClassBreaksTable(Object classBreaksTable)
  {
    vals[3] = classBreaksTable;
  }

  public String getSlopeField()
  {
    return (vals[4] == null) ? null : (String)vals[4];
  }

  public void setSlopeField(String slopeField)
  {
    vals[4] = slopeField;
  }

  public double getZFactor()
  {
    return (vals[5] == null) ? 0 : ((Double)vals[5]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    vals[5] = new Double(zFactor);
  }

  public double getPyramidLevelResolution()
  {
    return (vals[6] == null) ? 0 : ((Double)vals[6]).doubleValue();
  }

  public void setPyramidLevelResolution(double pyramidLevelResolution)
  {
    vals[6] = new Double(pyramidLevelResolution);
  }

  public String getToolName()
  {
    return "SurfaceSlope";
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
