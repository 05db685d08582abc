/*
 * Stores FlowLength parameters: flow direction raster at 0, output at 1, direction measurement at
 * 2 and an optional weight raster at 3. The weight raster sits at index 3 here, not at 2 as in
 * FlowAccumulation, so indexes cannot be copied between sibling tools. The name methods identify
 * the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FlowLength extends AbstractGPTool
{
  public FlowLength()
  {
    vals = new Object[4];
    // Direction measurement defaults to "DOWNSTREAM". The weight raster has no default.
    vals[2] = "DOWNSTREAM";
  }

  public FlowLength(Object inFlowDirectionRaster, Object outRaster)
  {
    this();
    vals[0] = inFlowDirectionRaster;
    vals[1] = outRaster;
  }

  public Object getInFlowDirectionRaster()
  {
    return vals[0];
  }

  public void setInFlowDirectionRaster(Object inFlowDirectionRaster)
  {
    vals[0] = inFlowDirectionRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  public String getDirectionMeasurement()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setDirectionMeasurement(String directionMeasurement)
  {
    vals[2] = directionMeasurement;
  }

  public Object getInWeightRaster()
  {
    // Returns null unless setInWeightRaster was called.
    return vals[3];
  }

  public void setInWeightRaster(Object inWeightRaster)
  {
    vals[3] = inWeightRaster;
  }

  public String getToolName()
  {
    return "FlowLength";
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
