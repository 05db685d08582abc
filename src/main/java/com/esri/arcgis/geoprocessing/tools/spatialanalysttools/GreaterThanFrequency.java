/*
 * Stores GreaterThanFrequency parameters: a value raster at index 0, a group of input rasters at 1
 * and the output raster at 2, with no defaults. inRasters is an untyped Object, so the form of the
 * collection is not checked here. The name methods identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GreaterThanFrequency extends AbstractGPTool
{
  public GreaterThanFrequency()
  {
    vals = new Object[3];
  }

  public GreaterThanFrequency(Object inValueRaster, Object inRasters, Object outRaster)
  {
    this();
    vals[0] = inValueRaster;
    vals[1] = inRasters;
    vals[2] = outRaster;
  }

  public Object getInValueRaster()
  {
    return vals[0];
  }

  public void setInValueRaster(Object inValueRaster)
  {
    vals[0] = inValueRaster;
  }

  public Object getInRasters()
  {
    return vals[1];
  }

  public void setInRasters(Object inRasters)
  {
    vals[1] = inRasters;
  }

  public Object getOutRaster()
  {
    return vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  public String getToolName()
  {
    return "GreaterThanFrequency";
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
