/*
 * Holds the six arguments of the "ConsolidateMap" tool in the inherited vals array, with flag
 * options kept as the strings "true" or "false"; the two-argument constructor fills the map and
 * output folder, and the rest keep their defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateMap extends AbstractGPTool 
{

  public ConsolidateMap()
  {
    // Slot 2 (convert data) and slot 5 (apply extent to Arcsde) default to "false", slot 3
    // (convert Arcsde data) to "true", and slot 4, the extent, to null.
    vals = new Object[6];
    vals[2] = "false";
    vals[3] = "true";
    vals[5] = "false";
  }

  public ConsolidateMap(Object inMap, Object outputFolder)
  {
    this();
    vals[0] = inMap;
    vals[1] = outputFolder;
  }

  public Object getInMap(){ return vals[0]; }

  public void setInMap(Object inMap)
  {
    vals[0] = inMap;
  }

  public Object getOutputFolder(){ return vals[1]; }

  public void setOutputFolder(Object outputFolder)
  {
    vals[1] = outputFolder;
  }

  public String getConvertData(){ return vals[2] == null?null:(String)vals[2]; }

  public void setConvertData(String convertData)
  {
    vals[2] = convertData;
  }

  public String getConvertArcsdeData(){ return vals[3] == null?null:(String)vals[3]; }

  public void setConvertArcsdeData(String convertArcsdeData)
  {
    vals[3] = convertArcsdeData;
  }

  /**
   * Untyped; null until setExtent is called.
   */
  public Object getExtent(){ return vals[4]; }

  public void setExtent(Object extent)
  {
    vals[4] = extent;
  }

  public String getApplyExtentToArcsde(){ return vals[5] == null?null:(String)vals[5]; }

  public void setApplyExtentToArcsde(String applyExtentToArcsde)
  {
    vals[5] = applyExtentToArcsde;
  }

  public String getToolName()
  {
    return "ConsolidateMap";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
