package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "StreamLink"; slots hold the stream raster, the flow
 * direction raster and the output, in that order.
 */
public class StreamLink extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public StreamLink()
  {
    // All three slots are required and none has a default.
    vals = new Object[3];
  }

  /**
  * Overloaded Constructor 
  */
  public StreamLink(Object inStreamRaster, Object inFlowDirectionRaster, Object outRaster)
  {
    // Allocates vals before the slots are written.
    this();
    vals[0] = inStreamRaster;
    vals[1] = inFlowDirectionRaster;
    vals[2] = outRaster;
  }

  /**
  * Property inStreamRaster
  */
  public Object getInStreamRaster()
  {
    return vals[0];
  }

  /** 
  * @param inStreamRaster property.
  */
  public void setInStreamRaster(Object inStreamRaster)     
  {
    vals[0] = inStreamRaster;
  }

  /**
  * Property inFlowDirectionRaster
  */
  public Object getInFlowDirectionRaster()
  {
    return vals[1];
  }

  /** 
  * @param inFlowDirectionRaster property.
  */
  public void setInFlowDirectionRaster(Object inFlowDirectionRaster)     
  {
    vals[1] = inFlowDirectionRaster;
  }

  /**
  * Property outRaster
  */
  public Object getOutRaster()
  {
    return vals[2];
  }

  /** 
  * @param outRaster property.
  */
  public void setOutRaster(Object outRaster)     
  {
    vals[2] = outRaster;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "StreamLink";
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
