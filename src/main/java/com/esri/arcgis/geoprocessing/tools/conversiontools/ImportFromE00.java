/*
 * Holds the parameters of the geoprocessing tool ImportFromE00 in four slots: the interchange
 * file, the output folder, the output name, and a derived output path that has only a getter. The
 * output name starts as an empty string.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportFromE00 extends AbstractGPTool
{
  public ImportFromE00()
  {
    vals = new Object[4];
    // Presets the name to an empty string rather than null; the three-argument constructor
    // replaces it with whatever is passed, null included.
    vals[2] = "";
  }

  public ImportFromE00(Object inputInterchangeFile, Object outputFolder, String outputName)
  {
    this();
    vals[0] = inputInterchangeFile;
    vals[1] = outputFolder;
    vals[2] = outputName;
  }

  public Object getInputInterchangeFile()
  {
    return vals[0];
  }

  public void setInputInterchangeFile(Object inputInterchangeFile)
  {
    vals[0] = inputInterchangeFile;
  }

  public Object getOutputFolder()
  {
    return vals[1];
  }

  public void setOutputFolder(Object outputFolder)
  {
    vals[1] = outputFolder;
  }

  public String getOutputName()
  {
    return vals[2] == null ? null : (String)vals[2];
  }

  public void setOutputName(String outputName)
  {
    vals[2] = outputName;
  }

  public Object getE00OutputPath()
  {
    // Nothing in this class writes slot 3, so here it reads as null.
    return vals[3];
  }

  public String getToolName()
  {
    return "ImportFromE00";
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
