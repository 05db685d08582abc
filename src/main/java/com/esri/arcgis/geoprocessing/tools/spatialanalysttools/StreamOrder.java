package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "StreamOrder"; it is like StreamLink with an extra order
 * method in slot 3.
 */
public class StreamOrder extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public StreamOrder()
  {
    vals = new Object[4];
    // The order method defaults to "STRAHLER" and is kept by the full constructor.
    vals[3] = "STRAHLER";
  }

  /**
  * Overloaded Constructor 
  */
  public StreamOrder(Object inStreamRaster, Object inFlowDirectionRaster, Object outRaster)
  {
    // Allocates vals and applies the default before the required slots are set.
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
  * Property orderMethod
  */
  public String getOrderMethod()
  {
    // Yields null when the slot was cleared; a non-String value would fail the cast.
    return (vals[3] == null) ? null : (String)vals[3];
  }

  /** 
  * @param orderMethod property.
  */
  public void setOrderMethod(String orderMethod)     
  {
    vals[3] = orderMethod;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "StreamOrder";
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
