/*
 * Holds the two parameters of the geoprocessing tool FloatToRaster in positional slots: the input
 * float file in slot 0 and the output raster in slot 1. No slot has a preset default.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FloatToRaster extends AbstractGPTool
{
  public FloatToRaster()
  {
    vals = new Object[2];
  }

  public FloatToRaster(Object inFloatFile, Object outRaster)
  {
    // Allocates the two-slot array before the positional writes.
    this();
    vals[0] = inFloatFile;
    vals[1] = outRaster;
  }

  public Object getInFloatFile()
  {
    return vals[0];
  }

  public void setInFloatFile(Object inFloatFile)
  {
    vals[0] = inFloatFile;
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
    return "FloatToRaster";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
