/*
 * Holds the eight arguments of the "ConvertTimeZone" tool in the inherited vals array: table,
 * input time field, input zone, output field name, output zone, input and output Dst options, and
 * the output table, which has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertTimeZone extends AbstractGPTool 
{

  public ConvertTimeZone()
  {
    // Slots 2, 3 and 6 start as empty strings and slot 5 as "false"; slot 4, the output time zone,
    // gets no default and stays null.
    vals = new Object[8];
    vals[2] = "";
    vals[3] = "";
    vals[5] = "false";
    vals[6] = "";
  }

  public ConvertTimeZone(Object inTable, Object inputTimeField, String inputTimeZone, String outputTimeField)
  {
    // The four-argument form does not take the output time zone, so slot 4 stays null until
    // setOutputTimeZone is called.
    this();
    vals[0] = inTable;
    vals[1] = inputTimeField;
    vals[2] = inputTimeZone;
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

  public String getInputTimeZone(){ return vals[2] == null?null:(String)vals[2]; }

  public void setInputTimeZone(String inputTimeZone)
  {
    vals[2] = inputTimeZone;
  }

  public String getOutputTimeField(){ return vals[3] == null?null:(String)vals[3]; }

  public void setOutputTimeField(String outputTimeField)
  {
    vals[3] = outputTimeField;
  }

  public String getOutputTimeZone(){ return vals[4] == null?null:(String)vals[4]; }

  public void setOutputTimeZone(String outputTimeZone)
  {
    vals[4] = outputTimeZone;
  }

  public String getInputDst(){ return vals[5] == null?null:(String)vals[5]; }

  public void setInputDst(String inputDst)
  {
    vals[5] = inputDst;
  }

  public String getOutputDst(){ return vals[6] == null?null:(String)vals[6]; }

  public void setOutputDst(String outputDst)
  {
    vals[6] = outputDst;
  }

  /**
   * Slot 7 is never written in this class and reads null unless filled elsewhere.
   */
  public Object getOutTable(){ return vals[7]; }

  public String getToolName()
  {
    return "ConvertTimeZone";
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
