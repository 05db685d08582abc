/*
 * Holds the five arguments of the "ConvertTimeField" tool in the inherited vals array: input
 * table, input time field, input format string, output field name string and the output table,
 * which has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertTimeField extends AbstractGPTool 
{

  public ConvertTimeField()
  {
    vals = new Object[5];
    // The two string slots start as empty strings, so their getters return "" rather than null
    // before a value is set.
    vals[2] = "";
    vals[3] = "";
  }

  public ConvertTimeField(Object inTable, Object inputTimeField, String inputTimeFormat, String outputTimeField)
  {
    this();
    vals[0] = inTable;
    vals[1] = inputTimeField;
    vals[2] = inputTimeFormat;
    vals[3] = outputTimeField;
  }

  public Object getInTable(){ return vals[0]; }

  public void setInTable(Object inTable)
  {
    vals[0] = inTable;
  }

  public Object getInputTimeField(){ return vals[1]; }

  public void setInputTimeField(Object inputTimeField)
  {
    vals[1] = inputTimeField;
  }

  public String getInputTimeFormat(){ return vals[2] == null?null:(String)vals[2]; }

  public void setInputTimeFormat(String inputTimeFormat)
  {
    vals[2] = inputTimeFormat;
  }

  public String getOutputTimeField(){ return vals[3] == null?null:(String)vals[3]; }

  public void setOutputTimeField(String outputTimeField)
  {
    vals[3] = outputTimeField;
  }

  /**
   * No setter in this class writes slot 4, so it reads null unless filled elsewhere.
   */
  public Object getOutTable(){ return vals[4]; }

  public String getToolName()
  {
    return "ConvertTimeField";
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
