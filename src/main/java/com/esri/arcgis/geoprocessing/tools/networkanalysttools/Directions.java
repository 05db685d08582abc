/*
 * Holds the Directions parameters in seven positional slots of the inherited vals array and
 * returns fixed tool and toolbox names. The four-argument constructor applies the defaults first,
 * then sets slots 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Directions extends AbstractGPTool
{
  public Directions()
  {
    // Slot 1 defaults to "XML", slots 3 and 5 to "", and slot 4 to "true". Slots 0, 2 and 6 start
    // null.
    this.vals = new Object[7];
    this.vals[1] = "XML";
    this.vals[3] = "";
    this.vals[4] = "true";
    this.vals[5] = "";
  }

  public Directions(Object inNetworkAnalysisLayer, String fileType, Object outDirectionsFile, String reportUnits)
  {
    this();
    this.vals[0] = inNetworkAnalysisLayer;
    // Passing null for the file type replaces the "XML" default with null, and getFileType then
    // returns null.
    this.vals[1] = fileType;
    this.vals[2] = outDirectionsFile;
    this.vals[3] = reportUnits;
  }

  public Object getInNetworkAnalysisLayer()
  {
    return this.vals[0];
  }

  public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer)
  {
    this.vals[0] = inNetworkAnalysisLayer;
  }

  public String getFileType()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setFileType(String fileType)
  {
    this.vals[1] = fileType;
  }

  public Object getOutDirectionsFile()
  {
    return this.vals[2];
  }

  public void setOutDirectionsFile(Object outDirectionsFile)
  {
    this.vals[2] = outDirectionsFile;
  }

  public String getReportUnits()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setReportUnits(String reportUnits)
  {
    this.vals[3] = reportUnits;
  }

  public String getReportTime()
  {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setReportTime(String reportTime)
  {
    this.vals[4] = reportTime;
  }

  public String getTimeAttribute()
  {
    return this.vals[5] == null ? null : (String)this.vals[5];
  }

  public void setTimeAttribute(String timeAttribute)
  {
    this.vals[5] = timeAttribute;
  }

  public Object getOutputLayer()
  {
    // Slot 6 has no setter here, so it reads null unless vals is written elsewhere.
    return this.vals[6];
  }

  public String getToolName()
  {
    return "Directions";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
