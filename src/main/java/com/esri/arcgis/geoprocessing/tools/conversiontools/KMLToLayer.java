/*
 * Holds the parameters of the geoprocessing tool KMLToLayer in five slots: the KML file, the
 * output folder, the output data name, and two derived values, an output layer and an output
 * geodatabase, that can be read but not set. The output data name starts as an empty string.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class KMLToLayer extends AbstractGPTool
{
  public KMLToLayer()
  {
    vals = new Object[5];
    // The two-argument constructor does not touch slot 2, so the empty-string default stays in
    // place.
    vals[2] = "";
  }

  public KMLToLayer(Object inKmlFile, Object outputFolder)
  {
    this();
    vals[0] = inKmlFile;
    vals[1] = outputFolder;
  }

  public Object getInKmlFile()
  {
    return vals[0];
  }

  public void setInKmlFile(Object inKmlFile)
  {
    vals[0] = inKmlFile;
  }

  public Object getOutputFolder()
  {
    return vals[1];
  }

  public void setOutputFolder(Object outputFolder)
  {
    vals[1] = outputFolder;
  }

  public String getOutputData()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setOutputData(String outputData)
  {
    vals[2] = outputData;
  }

  public Object getOutputLayer()
  {
    // Slots 3 and 4 have getters only and stay null within this class.
    return vals[3];
  }

  public Object getOutGeodatabase()
  {
    return vals[4];
  }

  public String getToolName()
  {
    return "KMLToLayer";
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
