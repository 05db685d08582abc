/*
 * Holds the six arguments of the "ConsolidateToolbox" tool in the inherited vals array: toolbox,
 * output folder, two data-conversion flags, extent and an apply-extent flag, with the flags held
 * as the strings "true" or "false".
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateToolbox extends AbstractGPTool 
{

  public ConsolidateToolbox()
  {
    // Defaults are "false" for slots 2 and 5 and "true" for slot 3; the extent in slot 4 starts
    // null.
    vals = new Object[6];
    vals[2] = "false";
    vals[3] = "true";
    vals[5] = "false";
  }

  public ConsolidateToolbox(Object inToolbox, Object outputFolder)
  {
    // this() must run first so the flag defaults are in place; only slots 0 and 1 are then
    // overwritten.
    this();
    vals[0] = inToolbox;
    vals[1] = outputFolder;
  }

  public Object getInToolbox(){ return vals[0]; }

  public void setInToolbox(Object inToolbox)
  {
    vals[0] = inToolbox;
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
    return "ConsolidateToolbox";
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
