/*
 * Holds Idw parameters in seven slots: point features 0, z field 1, output 2, cell size 3, power
 * 4, search radius 5, barrier features 6. Only power gets a default. The three-argument
 * constructor fills the first three slots, so cell size, search radius and barriers stay null
 * until their setters run. The name methods identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Idw extends AbstractGPTool
{
  public Idw()
  {
    vals = new Object[7];
    // Power starts at 2.0, the only default in this class.
    vals[4] = new Double(2.0D);
  }

  public Idw(Object inPointFeatures, Object zField, Object outRaster)
  {
    this();
    vals[0] = inPointFeatures;
    vals[1] = zField;
    vals[2] = outRaster;
  }

  public Object getInPointFeatures()
  {
    return vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    vals[0] = inPointFeatures;
  }

  public Object getZField()
  {
    return vals[1];
  }

  public void setZField(Object zField)
  {
    vals[1] = zField;
  }

  public Object getOutRaster()
  {
    return vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  public Object getCellSize()
  {
    // Unlike power, cell size is an untyped Object, so a value of any type is stored without a
    // check.
    return vals[3];
  }

  public void setCellSize(Object cellSize)
  {
    vals[3] = cellSize;
  }

  public double getPower()
  {
    // Returns 2.0 on a fresh object, and 0.0 only if the slot is null.
    return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
  }

  public void setPower(double power)
  {
    vals[4] = new Double(power);
  }

  /**
   * The search radius is passed through as an Object and stays null until set.
   */
  public Object getSearchRadius()
  {
    return vals[5];
  }

  public void setSearchRadius(Object searchRadius)
  {
    vals[5] = searchRadius;
  }

  public Object getInBarrierPolylineFeatures()
  {
    return vals[6];
  }

  public void setInBarrierPolylineFeatures(Object inBarrierPolylineFeatures)
  {
    vals[6] = inBarrierPolylineFeatures;
  }

  public String getToolName()
  {
    return "Idw";
  }

  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "sa";
  }
}
