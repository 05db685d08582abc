/*
 * Stores FocalStatistics parameters at fixed indexes: input raster 0, output 1, neighborhood 2,
 * statistics type 3, nodata flag 4. The neighborhood is an untyped Object with no default, so the
 * two-argument constructor leaves it null until setNeighborhood is called. The name methods
 * identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FocalStatistics extends AbstractGPTool
{
  public FocalStatistics()
  {
    vals = new Object[5];
    // Defaults are statistics type "MEAN" and the nodata flag as the string "true".
    vals[3] = "MEAN";
    vals[4] = "true";
  }

  public FocalStatistics(Object inRaster, Object outRaster)
  {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public Object getNeighborhood()
  {
    return vals[2];
  }

  public void setNeighborhood(Object neighborhood)
  {
    vals[2] = neighborhood;
  }

  public String getStatisticsType()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setStatisticsType(String statisticsType)
  {
    vals[3] = statisticsType;
  }

  /**
   * Follows the same slot pattern as Filter's nodata flag, but at index 4 here, not 3.
   */
  public String getIgnoreNodata()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setIgnoreNodata(String ignoreNodata)
  {
    vals[4] = ignoreNodata;
  }

  public String getToolName()
  {
    return "FocalStatistics";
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
