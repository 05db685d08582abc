/*
 * Stores five positional values in vals: input and output objects, an append method string, a
 * feature-class object and a numbering method string.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class Append extends AbstractGPTool
{
  public Append()
  {
    // Slot 2 defaults to "FEATURES_ONLY" and slot 4 to "NO", while slots 0, 1 and 3 start null.
    vals = new Object[5];
    vals[2] = "FEATURES_ONLY";
    vals[4] = "NO";
  }

  public Append(Object in_covers, Object out_cover)
  {
    // Only the two object slots are filled, so both string defaults stay in place and
    // getFeatureClasses returns null until setFeatureClasses is called.
    this();
    vals[0] = in_covers;
    vals[1] = out_cover;
  }

  public Object getInCovers()
  {
    return vals[0];
  }

  public void setInCovers(Object in_covers)
  {
    vals[0] = in_covers;
  }

  public Object getOutCover()
  {
    return vals[1];
  }

  public void setOutCover(Object out_cover)
  {
    vals[1] = out_cover;
  }

  public String getAppendMethod()
  {
    // Returns null only if null was passed to setAppendMethod, since the constructor seeds this
    // slot.
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setAppendMethod(String append_method)
  {
    vals[2] = append_method;
  }

  public Object getFeatureClasses()
  {
    return vals[3];
  }

  public void setFeatureClasses(Object feature_classes)
  {
    vals[3] = feature_classes;
  }

  public String getNumberMethod()
  {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setNumberMethod(String number_method)
  {
    vals[4] = number_method;
  }

  public String getToolName()
  {
    return "Append";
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
