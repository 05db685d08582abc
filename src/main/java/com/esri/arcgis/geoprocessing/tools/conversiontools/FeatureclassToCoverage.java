/*
 * Holds the parameters of the geoprocessing tool FeatureclassToCoverage in a four-slot array:
 * input features, output cover, cluster tolerance and precision. Precision is preset to the string
 * "true", and cluster tolerance is left null unless it is set.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureclassToCoverage extends AbstractGPTool
{
  public FeatureclassToCoverage()
  {
    vals = new Object[4];
    // Flags are kept as the strings "true" or "false", not as booleans, so a new instance reports
    // precision "true".
    vals[3] = "true";
  }

  public FeatureclassToCoverage(Object inFeatures, Object outCover)
  {
    this();
    vals[0] = inFeatures;
    vals[1] = outCover;
  }

  public Object getInFeatures()
  {
    return vals[0];
  }

  public void setInFeatures(Object inFeatures)
  {
    vals[0] = inFeatures;
  }

  public Object getOutCover()
  {
    return vals[1];
  }

  public void setOutCover(Object outCover)
  {
    vals[1] = outCover;
  }

  public Object getClusterTolerance()
  {
    return vals[2];
  }

  public void setClusterTolerance(Object clusterTolerance)
  {
    vals[2] = clusterTolerance;
  }

  public String getPrecision()
  {
    // Returns the stored string as it is, so after setPrecision(null) this returns null rather
    // than falling back to the "true" default.
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setPrecision(String precision)
  {
    vals[3] = precision;
  }

  public String getToolName()
  {
    return "FeatureclassToCoverage";
  }

  public String getToolboxName()
  {
    return "Conversion Tools";
  }

  public String getToolboxAlias()
  {
    return "conversion";
  }
}
