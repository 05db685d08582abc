/*
 * Holds the Float tool's two parameters in the inherited vals array: an input raster or constant
 * at index 0 and an output raster at index 1. Because this class is named Float, it shadows
 * java.lang.Float inside this package, so code here must write java.lang.Float to mean the
 * wrapper.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Float extends AbstractGPTool
{
  public Float()
  {
    vals = new Object[2];
  }

  public Float(Object inRasterOrConstant, Object outRaster)
  {
    this();
    vals[0] = inRasterOrConstant;
    vals[1] = outRaster;
  }

  public Object getInRasterOrConstant()
  {
    return vals[0];
  }

  public void setInRasterOrConstant(Object inRasterOrConstant)
  {
    vals[0] = inRasterOrConstant;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public String getToolName()
  {
    return "Float";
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
