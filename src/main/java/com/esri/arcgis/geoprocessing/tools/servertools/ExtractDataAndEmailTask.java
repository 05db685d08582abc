/*
 * Holds the ExtractDataAndEmailTask server tool's parameters in the inherited vals array: slot 0
 * the layers to clip, 1 the area of interest, 2 and 3 feature and raster formats with defaults, 4
 * the recipient string (default empty), and 5 a sent result that has a getter only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractDataAndEmailTask extends AbstractGPTool {
  
  public ExtractDataAndEmailTask() {
    // Slots 0, 1 and 5 start null; slots 2 and 3 use the same format defaults as ExtractData.
    vals = new Object[6];
    vals[2] = "File Geodatabase - GDB - .gdb";
    vals[3] = "ESRI GRID - GRID";
    vals[4] = "";
  }

  /**
   * Fills slots 0 to 4; the sent slot is left null.
   */
  public ExtractDataAndEmailTask(Object layersToClip, Object areaOfInterest, String featureFormat, String rasterFormat, String to) {
    this();
    vals[0] = layersToClip;
    vals[1] = areaOfInterest;
    vals[2] = featureFormat;
    vals[3] = rasterFormat;
    vals[4] = to;
  }

  public Object getLayersToClip() {
    return vals[0];
  }

  public void setLayersToClip(Object layersToClip) {
    vals[0] = layersToClip;
  }

  public Object getAreaOfInterest() {
    return vals[1];
  }

  public void setAreaOfInterest(Object areaOfInterest) {
    vals[1] = areaOfInterest;
  }

  public String getFeatureFormat() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setFeatureFormat(String featureFormat) {
    vals[2] = featureFormat;
  }

  public String getRasterFormat() {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setRasterFormat(String rasterFormat) {
    vals[3] = rasterFormat;
  }

  public String getTo() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setTo(String to) {
    vals[4] = to;
  }

  /**
   * No setter in this class writes slot 5, so this is null on a new object.
   */
  public String getSent() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public String getToolName() {
    return "ExtractDataAndEmailTask";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
