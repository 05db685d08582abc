/*
 * Stores FlowAccumulation parameters by index: flow direction raster 0, output 1, optional weight
 * raster 2, data type 3. The two-argument constructor fills only the rasters, which leaves the
 * weight slot null and the data type at its default. The name methods identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FlowAccumulation extends AbstractGPTool
{
  public FlowAccumulation()
  {
    vals = new Object[4];
    // The data type starts as "FLOAT". The weight raster at index 2 has no default.
    vals[3] = "FLOAT";
  }

  public FlowAccumulation(Object inFlowDirectionRaster, Object outAccumulationRaster)
  {
    this();
    vals[0] = inFlowDirectionRaster;
    vals[1] = outAccumulationRaster;
  }

  public Object getInFlowDirectionRaster()
  {
    return vals[0];
  }

  public void setInFlowDirectionRaster(Object inFlowDirectionRaster)
  {
    vals[0] = inFlowDirectionRaster;
  }

  public Object getOutAccumulationRaster()
  {
    return vals[1];
  }

  public void setOutAccumulationRaster(Object outAccumulationRaster)
  {
    vals[1] = outAccumulationRaster;
  }

  /**
   * Returns null unless setInWeightRaster was called, since neither constructor writes index 2.
   */
  public Object getInWeightRaster()
  {
    return vals[2];
  }

  public void setInWeightRaster(Object inWeightRaster)
  {
    vals[2] = inWeightRaster;
  }

  public String getDataType()
  {
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setDataType(String dataType)
  {
    vals[3] = dataType;
  }

  public String getToolName()
  {
    return "FlowAccumulation";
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
