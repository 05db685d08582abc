/*
 * Holds the two arguments of the "CompositeBands" tool in the inherited vals array: slot 0 takes
 * the input rasters and slot 1 the output raster, both untyped and both settable.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompositeBands extends AbstractGPTool 
{

  public CompositeBands()
  {
    // Both slots start null; there are no defaults.
    vals = new Object[2];
  }

  public CompositeBands(Object inRasters, Object outRaster)
  {
    this();
    vals[0] = inRasters;
    vals[1] = outRaster;
  }

  public Object getInRasters(){ return vals[0]; }

  public void setInRasters(Object inRasters)
  {
    vals[0] = inRasters;
  }

  public Object getOutRaster(){ return vals[1]; }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public String getToolName()
  {
    return "CompositeBands";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
