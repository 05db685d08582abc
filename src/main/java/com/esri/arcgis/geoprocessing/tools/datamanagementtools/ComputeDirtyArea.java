/*
 * Holds the four arguments of the "ComputeDirtyArea" tool in the inherited vals array: mosaic
 * dataset, where clause, timestamp string and output feature class, at indexes 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ComputeDirtyArea extends AbstractGPTool 
{

  public ComputeDirtyArea()
  {
    vals = new Object[4];
  }

  public ComputeDirtyArea(Object inMosaicDataset, String timestamp, Object outFeatureClass)
  {
    // The required arguments skip slot 1, so the where clause stays null unless setWhereClause is
    // called.
    this();
    vals[0] = inMosaicDataset;
    vals[2] = timestamp;
    vals[3] = outFeatureClass;
  }

  public Object getInMosaicDataset(){ return vals[0]; }

  public void setInMosaicDataset(Object inMosaicDataset)
  {
    vals[0] = inMosaicDataset;
  }

  public Object getWhereClause(){ return vals[1]; }

  public void setWhereClause(Object whereClause)
  {
    vals[1] = whereClause;
  }

  /**
   * Null when unset; the constructor stores the timestamp as given.
   */
  public String getTimestamp(){ return vals[2] == null?null:(String)vals[2]; }

  public void setTimestamp(String timestamp)
  {
    vals[2] = timestamp;
  }

  public Object getOutFeatureClass(){ return vals[3]; }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[3] = outFeatureClass;
  }

  public String getToolName()
  {
    return "ComputeDirtyArea";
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
