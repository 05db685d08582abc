/*
 * Stores five positional values in vals: input and output objects, two doubles boxed as Double,
 * and a feature type string.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class Clean extends AbstractGPTool
{
  public Clean()
  {
    vals = new Object[5];
    // Only the feature type has a default, "POLY"; the output object and both doubles start null.
    vals[4] = "POLY";
  }

  public Clean(Object in_cover)
  {
    this();
    // Sets just slot 0, so getOutCover returns null and both double getters return 0.0 until their
    // setters run.
    vals[0] = in_cover;
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_cover)
  {
    vals[0] = in_cover;
  }

  public Object getOutCover()
  {
    return vals[1];
  }

  public void setOutCover(Object out_cover)
  {
    vals[1] = out_cover;
  }

  public double getDangleLength()
  {
    // Null maps to 0.0, so an unset length and an explicit 0.0 cannot be told apart here.
    return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
  }

  public void setDangleLength(double dangle_length)
  {
    vals[2] = new Double(dangle_length);
  }

  public double getFuzzyTolerance()
  {
    return vals[3] == null ? 0.0 : ((Double) vals[3]).doubleValue();
  }

  public void setFuzzyTolerance(double fuzzy_tolerance)
  {
    vals[3] = new Double(fuzzy_tolerance);
  }

  public String getFeatureType()
  {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setFeatureType(String feature_type)
  {
    vals[4] = feature_type;
  }

  public String getToolName()
  {
    return "Clean";
  }

  public String getToolboxName()
  {
    return "Coverage Tools";
  }

  public String getToolboxAlias()
  {
    return "arc";
  }
}
