/*
 * Holds the seven arguments of the "ConsolidateLayer" tool in the inherited vals array, with the
 * four flag options kept as the strings "true" or "false" rather than booleans; the two-argument
 * constructor fills the layer and output folder, and the extent starts null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConsolidateLayer extends AbstractGPTool 
{

  public ConsolidateLayer()
  {
    // Defaults: convert data "false", convert Arcsde data "true", apply extent to Arcsde "false",
    // schema only "false"; slot 4, the extent, stays null.
    vals = new Object[7];
    vals[2] = "false";
    vals[3] = "true";
    vals[5] = "false";
    vals[6] = "false";
  }

  public ConsolidateLayer(Object inLayer, Object outputFolder)
  {
    this();
    vals[0] = inLayer;
    vals[1] = outputFolder;
  }

  public Object getInLayer(){ return vals[0]; }

  public void setInLayer(Object inLayer)
  {
    vals[0] = inLayer;
  }

  public Object getOutputFolder(){ return vals[1]; }

  public void setOutputFolder(Object outputFolder)
  {
    vals[1] = outputFolder;
  }

  /**
   * Returns the stored string itself, so callers compare text such as "true", not a boolean.
   */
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

  public String getSchemaOnly(){ return vals[6] == null?null:(String)vals[6]; }

  public void setSchemaOnly(String schemaOnly)
  {
    vals[6] = schemaOnly;
  }

  public String getToolName()
  {
    return "ConsolidateLayer";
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
