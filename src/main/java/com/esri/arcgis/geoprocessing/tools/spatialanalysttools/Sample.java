package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Wrapper for the Spatial Analyst tool "Sample"; each parameter is kept in a fixed slot of vals,
 * so slot order must match the tool's parameter order.
 */
public class Sample extends AbstractGPTool
{

  /**
  * Overloaded Constructor 
  */
  public Sample()
  {
    // Slot 3 holds the resampling type; slots 0 to 2 stay null until set.
    vals = new Object[4];
    vals[3] = "NEAREST";
  }

  /**
  * Overloaded Constructor 
  */
  public Sample(Object inRasters, Object inLocationData, Object outTable)
  {
    // Chaining to the no-argument constructor allocates vals and applies the default before the
    // required slots are filled.
    this();
    vals[0] = inRasters;
    vals[1] = inLocationData;
    vals[2] = outTable;
  }

  /**
  * Property inRasters
  */
  public Object getInRasters()
  {
    return vals[0];
  }

  /** 
  * @param inRasters property.
  */
  public void setInRasters(Object inRasters)     
  {
    vals[0] = inRasters;
  }

  /**
  * Property inLocationData
  */
  public Object getInLocationData()
  {
    return vals[1];
  }

  /** 
  * @param inLocationData property.
  */
  public void setInLocationData(Object inLocationData)     
  {
    vals[1] = inLocationData;
  }

  /**
  * Property outTable
  */
  public Object getOutTable()
  {
    return vals[2];
  }

  /** 
  * @param outTable property.
  */
  public void setOutTable(Object outTable)     
  {
    vals[2] = outTable;
  }

  /**
  * Property resamplingType
  */
  public String getResamplingType()
  {
    // Yields null when the slot was cleared; a non-String value would fail the cast.
    return (vals[3] == null) ? null : (String)vals[3];
  }

  /** 
  * @param resamplingType property.
  */
  public void setResamplingType(String resamplingType)     
  {
    vals[3] = resamplingType;
  }

  /**
  * @return Returns the tool name.
  */
  public String getToolName()
  {
    return "Sample";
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
