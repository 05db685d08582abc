/*
 * Holds the parameters of the geoprocessing tool FeatureClassToShapefile in the inherited vals
 * array by fixed position: slot 0 for the input features, slot 1 for the output folder, and slot 2
 * for a derived folder that can be read but not set. Every getter and setter reads or writes
 * exactly one slot.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureClassToShapefile extends AbstractGPTool
{
  public FeatureClassToShapefile()
  {
    vals = new Object[3];
  }

  public FeatureClassToShapefile(Object inputFeatures, Object outputFolder)
  {
    // The delegation allocates the array before slots 0 and 1 are filled; slot 2 stays null.
    this();
    vals[0] = inputFeatures;
    vals[1] = outputFolder;
  }

  public Object getInputFeatures()
  {
    return vals[0];
  }

  public void setInputFeatures(Object inputFeatures)
  {
    vals[0] = inputFeatures;
  }

  public Object getOutputFolder()
  {
    return vals[1];
  }

  public void setOutputFolder(Object outputFolder)
  {
    vals[1] = outputFolder;
  }

  public Object getDerivedFolder()
  {
    return vals[2];
  }

  public String getToolName()
  {
    return "FeatureClassToShapefile";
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
