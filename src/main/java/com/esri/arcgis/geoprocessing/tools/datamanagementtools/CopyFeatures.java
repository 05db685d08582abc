/*
 * Holds the six arguments of the "CopyFeatures" tool in the inherited vals array: input features,
 * output feature class, a configuration keyword string and three spatial grid sizes stored as
 * boxed doubles.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyFeatures extends AbstractGPTool 
{

  public CopyFeatures()
  {
    vals = new Object[6];
    // Only the keyword gets a default, the empty string; the grid slots 3 to 5 stay null.
    vals[2] = "";
  }

  public CopyFeatures(Object inFeatures, Object outFeatureClass)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = outFeatureClass;
  }

  public Object getInFeatures(){ return vals[0]; }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getOutFeatureClass(){ return vals[1]; }

  public void setOutFeatureClass(Object outFeatureClass)
  {
    vals[1] = outFeatureClass;
  }

  public String getConfigKeyword(){ return vals[2] == null?null:(String)vals[2]; }

  public void setConfigKeyword(String configKeyword)
  {
    vals[2] = configKeyword;
  }

  /**
   * An unset grid slot reads as 0.0, so callers cannot tell "not set" from an explicit 0.0; each
   * grid setter boxes its value into a Double, which this cast expects.
   */
  public double getSpatialGrid1(){ return vals[3] == null?0.0:((Double)vals[3]).doubleValue(); }

  public void setSpatialGrid1(double spatialGrid1)
  {
    vals[3] = new Double(spatialGrid1);
  }

  public double getSpatialGrid2(){ return vals[4] == null?0.0:((Double)vals[4]).doubleValue(); }

  public void setSpatialGrid2(double spatialGrid2)
  {
    vals[4] = new Double(spatialGrid2);
  }

  public double getSpatialGrid3(){ return vals[5] == null?0.0:((Double)vals[5]).doubleValue(); }

  public void setSpatialGrid3(double spatialGrid3)
  {
    vals[5] = new Double(spatialGrid3);
  }

  public String getToolName()
  {
    return "CopyFeatures";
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
