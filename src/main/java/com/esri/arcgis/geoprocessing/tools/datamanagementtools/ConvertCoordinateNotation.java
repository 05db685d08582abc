/*
 * Holds the eight arguments of the "ConvertCoordinateNotation" tool in the inherited vals array:
 * input table, output feature class, X and Y fields, input and output notation strings, an ID
 * field and a spatial reference. The six-argument constructor fills slots 0 to 5, leaving the ID
 * field and spatial reference null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertCoordinateNotation extends AbstractGPTool 
{

  public ConvertCoordinateNotation()
  {
    vals = new Object[8];
    // Both notation slots start as "DD"; the six-argument constructor overwrites them, so the
    // defaults survive only when the no-argument constructor is used alone.
    vals[4] = "DD";
    vals[5] = "DD";
  }

  public ConvertCoordinateNotation(Object inTable, Object outFeatureclass, Object xField, Object yField, String inputCoordinateFormat, String outputCoordinateFormat)
  {
    this();
    vals[0] = inTable;
    vals[1] = outFeatureclass;
    vals[2] = xField;
    vals[3] = yField;
    // Passing null here replaces the "DD" default with null.
    vals[4] = inputCoordinateFormat;
    vals[5] = outputCoordinateFormat;
  }

  public Object getInTable(){ return vals[0]; }

  public void setInTable(Object inTable)
  {
    vals[0] = inTable;
  }

  public Object getOutFeatureclass(){ return vals[1]; }

  public void setOutFeatureclass(Object outFeatureclass)
  {
    vals[1] = outFeatureclass;
  }

  public Object getXField(){ return vals[2]; }

  public void setXField(Object xField)
  {
    vals[2] = xField;
  }

  public Object getYField(){ return vals[3]; }

  public void setYField(Object yField)
  {
    vals[3] = yField;
  }

  public String getInputCoordinateFormat(){ return vals[4] == null?null:(String)vals[4]; }

  public void setInputCoordinateFormat(String inputCoordinateFormat)
  {
    vals[4] = inputCoordinateFormat;
  }

  public String getOutputCoordinateFormat(){ return vals[5] == null?null:(String)vals[5]; }

  public void setOutputCoordinateFormat(String outputCoordinateFormat)
  {
    vals[5] = outputCoordinateFormat;
  }

  public Object getIdField(){ return vals[6]; }

  public void setIdField(Object idField)
  {
    vals[6] = idField;
  }

  /**
   * Untyped; null until setSpatialReference is called.
   */
  public Object getSpatialReference(){ return vals[7]; }

  public void setSpatialReference(Object spatialReference)
  {
    vals[7] = spatialReference;
  }

  public String getToolName()
  {
    return "ConvertCoordinateNotation";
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
