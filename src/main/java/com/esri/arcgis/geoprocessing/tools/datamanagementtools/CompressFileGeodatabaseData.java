/*
 * Holds the arguments of the "CompressFileGeodatabaseData" tool in two slots of the inherited vals
 * array; slot 0, the input data, is settable, and slot 1, the output data, is exposed only through
 * a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CompressFileGeodatabaseData extends AbstractGPTool 
{

  public CompressFileGeodatabaseData()
  {
    vals = new Object[2];
  }

  public CompressFileGeodatabaseData(Object inData)
  {
    this();
    vals[0] = inData;
  }

  public Object getInData(){ return vals[0]; }

  public void setInData(Object inData)
  {
    vals[0] = inData;
  }

  public Object getOutData(){ return vals[1]; }

  public String getToolName()
  {
    return "CompressFileGeodatabaseData";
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
