/*
 * Holds five positional values in vals: input, clip and output objects, a feature type string and
 * a tolerance double.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class Clip extends AbstractGPTool
{
  public Clip()
  {
    // Slot 3 defaults to "", while the three objects and the tolerance start null.
    vals = new Object[5];
    vals[3] = "";
  }

  public Clip(Object in_cover, Object clip_cover, Object out_cover)
  {
    this();
    // Fills the three object slots, so the feature type stays "" and the tolerance stays unset.
    vals[0] = in_cover;
    vals[1] = clip_cover;
    vals[2] = out_cover;
  }

  public Object getInCover()
  {
    return vals[0];
  }

  public void setInCover(Object in_cover)
  {
    vals[0] = in_cover;
  }

  public Object getClipCover()
  {
    return vals[1];
  }

  public void setClipCover(Object clip_cover)
  {
    vals[1] = clip_cover;
  }

  public Object getOutCover()
  {
    return vals[2];
  }

  public void setOutCover(Object out_cover)
  {
    vals[2] = out_cover;
  }

  public String getFeatureType()
  {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setFeatureType(String feature_type)
  {
    vals[3] = feature_type;
  }

  public double getFuzzyTolerance()
  {
    // An unset tolerance reads as 0.0, the same as an explicit 0.0. A non-Double stored directly
    // would throw ClassCastException.
    return vals[4] == null ? 0.0 : ((Double) vals[4]).doubleValue();
  }

  public void setFuzzyTolerance(double fuzzy_tolerance)
  {
    vals[4] = new Double(fuzzy_tolerance);
  }

  public String getToolName()
  {
    return "Clip";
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
