/*
 * Holds the GreaterThanEqual tool's two raster-or-constant operands and its output raster at
 * indexes 0 to 2 of the inherited vals array. It matches GreaterThan slot for slot and differs
 * only in the tool name returned, so parameters are set the same way on both classes.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GreaterThanEqual extends AbstractGPTool
{
  public GreaterThanEqual()
  {
    vals = new Object[3];
  }

  public GreaterThanEqual(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
  {
    this();
    // Index 0 takes the first operand and index 1 the second, so reversing the arguments swaps
    // which operand occupies each slot.
    vals[0] = inRasterOrConstant1;
    vals[1] = inRasterOrConstant2;
    vals[2] = outRaster;
  }

  public Object getInRasterOrConstant1()
  {
    return vals[0];
  }

  public void setInRasterOrConstant1(Object inRasterOrConstant1)
  {
    vals[0] = inRasterOrConstant1;
  }

  public Object getInRasterOrConstant2()
  {
    return vals[1];
  }

  public void setInRasterOrConstant2(Object inRasterOrConstant2)
  {
    vals[1] = inRasterOrConstant2;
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
    return "GreaterThanEqual";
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
