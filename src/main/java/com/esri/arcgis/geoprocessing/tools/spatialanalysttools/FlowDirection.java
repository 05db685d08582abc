/*
 * Holds the FlowDirection tool's surface raster, output raster, force-flow flag and optional drop
 * raster at indexes 0 to 3 of the inherited vals array. Each slot is read and written by one
 * getter and setter pair, and the name methods identify the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FlowDirection extends AbstractGPTool
{
  public FlowDirection()
  {
    vals = new Object[4];
    // Force flow starts as the string "false". The drop raster slot starts null.
    vals[2] = "false";
  }

  public FlowDirection(Object inSurfaceRaster, Object outFlowDirectionRaster)
  {
    this();
    vals[0] = inSurfaceRaster;
    vals[1] = outFlowDirectionRaster;
  }

  public Object getInSurfaceRaster()
  {
    return vals[0];
  }

  public void setInSurfaceRaster(Object inSurfaceRaster)
  {
    vals[0] = inSurfaceRaster;
  }

  public Object getOutFlowDirectionRaster()
  {
    return vals[1];
  }

  public void setOutFlowDirectionRaster(Object outFlowDirectionRaster)
  {
    vals[1] = outFlowDirectionRaster;
  }

  public String getForceFlow()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setForceFlow(String forceFlow)
  {
    vals[2] = forceFlow;
  }

  /**
   * Returns null until setOutDropRaster is called, since the constructors write only indexes 0 and
   * 1.
   */
  public Object getOutDropRaster()
  {
    return vals[3];
  }

  public void setOutDropRaster(Object outDropRaster)
  {
    vals[3] = outDropRaster;
  }

  public String getToolName()
  {
    return "FlowDirection";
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
