/*
 * Holds the parameters of the geoprocessing tool FeatureClassToGeodatabase in the inherited vals
 * array, one fixed slot per parameter: slot 0 for the input features, slot 1 for the output
 * geodatabase, and slot 2 for a derived value that has a getter but no setter. The name methods
 * return constant strings.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassToGeodatabase extends AbstractGPTool
{
  public FeatureClassToGeodatabase()
  {
    vals = new Object[3];
  }

  public FeatureClassToGeodatabase(Object inputFeatures, Object outputGeodatabase)
  {
    // this() has to run first because it allocates the three-slot array that these positional
    // writes index into.
    this();
    vals[0] = inputFeatures;
    vals[1] = outputGeodatabase;
  }

  public Object getInputFeatures()
  {
    return vals[0];
  }

  public void setInputFeatures(Object inputFeatures)
  {
    vals[0] = inputFeatures;
  }

  public Object getOutputGeodatabase()
  {
    return vals[1];
  }

  public void setOutputGeodatabase(Object outputGeodatabase)
  {
    vals[1] = outputGeodatabase;
  }

  public Object getDerivedGeodatabase()
  {
    // No method in this class writes slot 2, so here it stays at the null left by the constructor.
    return vals[2];
  }

  public String getToolName()
  {
    return "FeatureClassToGeodatabase";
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
