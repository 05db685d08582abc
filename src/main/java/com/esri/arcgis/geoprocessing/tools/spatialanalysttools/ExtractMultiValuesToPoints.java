/*
 * Holds the ExtractMultiValuesToPoints tool's parameters in the inherited vals array, with one
 * fixed index per parameter, and names the tool and its toolbox. Each getter reads the same index
 * its setter writes, so the indexes must not change.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractMultiValuesToPoints extends AbstractGPTool
{
  public ExtractMultiValuesToPoints()
  {
    vals = new Object[4];
    // The flag defaults to the string "false", not a Boolean. The other three slots start null.
    vals[2] = "false";
  }

  public ExtractMultiValuesToPoints(Object inPointFeatures, Object inRasters)
  {
    this();
    vals[0] = inPointFeatures;
    vals[1] = inRasters;
  }

  public Object getInPointFeatures()
  {
    return vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    vals[0] = inPointFeatures;
  }

  public Object getInRasters()
  {
    return vals[1];
  }

  public void setInRasters(Object inRasters)
  {
    vals[1] = inRasters;
  }

  public String getBilinearInterpolateValues()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setBilinearInterpolateValues(String bilinearInterpolateValues)
  {
    vals[2] = bilinearInterpolateValues;
  }

  public Object getOutPointFeatures()
  {
    // No setter or constructor here writes index 3, so this returns null until that slot is filled
    // elsewhere.
    return vals[3];
  }

  public String getToolName()
  {
    return "ExtractMultiValuesToPoints";
  }

  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias()
  {
    return "sa";
  }
}
