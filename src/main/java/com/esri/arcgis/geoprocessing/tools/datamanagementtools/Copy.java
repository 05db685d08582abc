/*
 * Holds the arguments of the "Copy" tool in three slots of the inherited vals array: input data,
 * output data and a data-type string that starts empty.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Copy extends AbstractGPTool 
{

  public Copy()
  {
    vals = new Object[3];
    // Starting as "" means getDataType returns an empty string, not null, until it is set.
    vals[2] = "";
  }

  public Copy(Object inData, Object outData)
  {
    this();
    vals[0] = inData;
    vals[1] = outData;
  }

  public Object getInData(){ return vals[0]; }

  public void setInData(Object inData)
  {
    vals[0] = inData;
  }

  public Object getOutData(){ return vals[1]; }

  public void setOutData(Object outData)
  {
    vals[1] = outData;
  }

  public String getDataType(){ return vals[2] == null?null:(String)vals[2]; }

  public void setDataType(String dataType)
  {
    vals[2] = dataType;
  }

  public String getToolName()
  {
    return "Copy";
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
