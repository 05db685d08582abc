/*
 * Stores the five ExtractValuesToPoints parameters by index in the inherited vals array: point
 * features, raster and output at 0 to 2, then two string flags at 3 and 4. Each getter and setter
 * pair shares one index, the constructors only fill slots, and the three name methods identify the
 * tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractValuesToPoints extends AbstractGPTool
{
  public ExtractValuesToPoints()
  {
    vals = new Object[5];
    // Both flags start as the string "false", so a fresh object returns "false" rather than null
    // from their getters.
    vals[3] = "false";
    vals[4] = "false";
  }

  public ExtractValuesToPoints(Object inPointFeatures, Object inRaster, Object outPointFeatures)
  {
    // Running this() first creates the array and sets the flag defaults, so the three positional
    // writes land in an existing array.
    this();
    vals[0] = inPointFeatures;
    vals[1] = inRaster;
    vals[2] = outPointFeatures;
  }

  public Object getInPointFeatures()
  {
    return vals[0];
  }

  public void setInPointFeatures(Object inPointFeatures)
  {
    vals[0] = inPointFeatures;
  }

  public Object getInRaster()
  {
    return vals[1];
  }

  public void setInRaster(Object inRaster)
  {
    vals[1] = inRaster;
  }

  public Object getOutPointFeatures()
  {
    return vals[2];
  }

  public void setOutPointFeatures(Object outPointFeatures)
  {
    vals[2] = outPointFeatures;
  }

  public String getInterpolateValues()
  {
    // Returns null only if the slot was set to null. A non-String in the slot would throw
    // ClassCastException.
    return vals[3] == null ? null : (String)vals[3];
  }

  public void setInterpolateValues(String interpolateValues)
  {
    vals[3] = interpolateValues;
  }

  public String getAddAttributes()
  {
    return vals[4] == null ? null : (String)vals[4];
  }

  public void setAddAttributes(String addAttributes)
  {
    vals[4] = addAttributes;
  }

  public String getToolName()
  {
    return "ExtractValuesToPoints";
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
