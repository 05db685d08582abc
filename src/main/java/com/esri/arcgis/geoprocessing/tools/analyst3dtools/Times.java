/*
 * Holds the parameters of the Times tool in a three-slot vals array from AbstractGPTool: two
 * inputs, each a raster or a constant, and an output raster. Nothing gets a default, so after the
 * no-argument constructor every slot is null. The three-argument constructor calls it to allocate
 * the array before storing values.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Times extends AbstractGPTool
{
  public Times()
  {
    vals = new Object[3];
  }

  public Times(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
  {
    this();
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
    return "Times";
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
