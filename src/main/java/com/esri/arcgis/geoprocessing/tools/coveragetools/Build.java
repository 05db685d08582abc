/*
 * Holds four positional values in vals: an input object, feature type and subclass strings, and a
 * final slot exposed only by a getter.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class Build extends AbstractGPTool
{
  public Build()
  {
    // Slots 1 and 2 default to "", while slots 0 and 3 start null.
    vals = new Object[4];
    vals[1] = "";
    vals[2] = "";
  }

  public Build(Object in_cover, String feature_type)
  {
    this();
    vals[0] = in_cover;
    // Leaves the subclass slot at "".
    vals[1] = feature_type;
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

  public String getAnnoSubclass()
  {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setAnnoSubclass(String anno_subclass)
  {
    vals[2] = anno_subclass;
  }

  /**
   * Nothing here writes slot 3, so a new instance returns null.
   */
  public Object getOutCover()
  {
    return vals[3];
  }

  public String getToolName()
  {
    return "Build";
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
