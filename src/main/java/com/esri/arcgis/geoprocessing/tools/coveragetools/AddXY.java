/*
 * Holds three positional values: an input object, a feature type string defaulting to "", and a
 * third slot that has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class AddXY extends AbstractGPTool
{
  public AddXY()
  {
    vals = new Object[3];
    vals[1] = "";
  }

  /**
   * Only slot 0 is set, so slot 1 keeps "" and slot 2 stays null.
   */
  public AddXY(Object in_cover)
  {
    this();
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

  public String getFeatureType()
  {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setFeatureType(String feature_type)
  {
    vals[1] = feature_type;
  }

  /**
   * No method here writes slot 2, so it returns null on a new instance.
   */
  public Object getOutCover()
  {
    return vals[2];
  }

  public String getToolName()
  {
    return "AddXY";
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
