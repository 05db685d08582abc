/*
 * Holds the HighestPosition tool's inputs, rasters or constants passed as one Object at index 0,
 * and its output raster at index 1 in the inherited vals array. No defaults are set, and the name
 * methods identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class HighestPosition extends AbstractGPTool
{
  public HighestPosition()
  {
    vals = new Object[2];
  }

  public HighestPosition(Object inRastersOrConstants, Object outRaster)
  {
    this();
    // The whole input collection occupies one slot. Nothing here splits or checks it.
    vals[0] = inRastersOrConstants;
    vals[1] = outRaster;
  }

  public Object getInRastersOrConstants()
  {
    return vals[0];
  }

  public void setInRastersOrConstants(Object inRastersOrConstants)
  {
    vals[0] = inRastersOrConstants;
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
    return "HighestPosition";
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
