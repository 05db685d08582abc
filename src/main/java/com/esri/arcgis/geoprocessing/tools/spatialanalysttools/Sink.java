package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Sink"; slot 0 is the flow direction raster, slot 1 the
 * output.
 */
public class Sink extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Sink()
  {
    // Two slots only, with no defaults.
    vals = new Object[2];
  }

  /**
  * Overloaded Constructor 
  */
  public Sink(Object inFlowDirectionRaster, Object outRaster)
  {
    // Allocates vals before the two slots are written.
    this();
    vals[0] = inFlowDirectionRaster;
    vals[1] = outRaster;
  }

  /**
  * Property inFlowDirectionRaster
  */
  public Object getInFlowDirectionRaster()
  {
    return vals[0];
  }

  /** 
  * @param inFlowDirectionRaster property.
  */
  public void setInFlowDirectionRaster(Object inFlowDirectionRaster)     
  {
    vals[0] = inFlowDirectionRaster;
  }

  /**
  * Property outRaster
  */
  public Object getOutRaster()
  {
    return vals[1];
  }

  /** 
  * @param outRaster property.
  */
  public void setOutRaster(Object outRaster)     
  {
    vals[1] = outRaster;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Sink";
  }

  /**
  * @return Returns the toolbox name.
  */
  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  /**
  * @return Returns the toolbox alias.
  */
  public String getToolboxAlias()
  {
    return "sa";
  }
}
