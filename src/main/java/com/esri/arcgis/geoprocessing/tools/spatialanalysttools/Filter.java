/*
 * Stores the Filter tool's input raster, output raster, filter type and nodata flag at indexes 0
 * to 3 of the inherited vals array. Getters and setters share those indexes, and the name methods
 * identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Filter extends AbstractGPTool
{
  public Filter()
  {
    vals = new Object[4];
    // Defaults are filter type "LOW" and the nodata flag as the string "true". Both getters return
    // these until a setter replaces them.
    vals[2] = "LOW";
    vals[3] = "true";
  }

  public Filter(Object inRaster, Object outRaster)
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

  public String getFilterType()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setFilterType(String filterType)
  {
    vals[2] = filterType;
  }

  public String getIgnoreNodata()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  /**
   * Any string, including null, is stored as given. No value is checked here.
   */
  public void setIgnoreNodata(String ignoreNodata)
  {
    vals[3] = ignoreNodata;
  }

  public String getToolName()
  {
    return "Filter";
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
