/*
 * Holds the ExtractData server tool's parameters in the inherited vals array: slot 0 the layers to
 * clip, 1 the area of interest, 2 and 3 feature and raster formats, 4 a spatial reference string
 * (default "Same As Input"), 5 a custom spatial reference folder, and 6 the output zip file.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractData extends AbstractGPTool {
  
  public ExtractData() {
    // Slots 0, 1, 5 and 6 start null; slots 2 to 4 get default format and reference strings.
    vals = new Object[7];
    vals[2] = "File Geodatabase - GDB - .gdb";
    vals[3] = "ESRI GRID - GRID";
    vals[4] = "Same As Input";
  }

  /**
   * Sets every slot except 5, so the custom spatial reference folder stays null unless its setter
   * is called.
   */
  public ExtractData(Object layersToClip, Object areaOfInterest, String featureFormat, String rasterFormat, String spatialReference, Object outputZipFile) {
    this();
    vals[0] = layersToClip;
    vals[1] = areaOfInterest;
    vals[2] = featureFormat;
    vals[3] = rasterFormat;
    vals[4] = spatialReference;
    vals[6] = outputZipFile;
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

  public String getSpatialReference() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setSpatialReference(String spatialReference) {
    vals[4] = spatialReference;
  }

  /**
   * Returned as stored, with no cast; null on a new object.
   */
  public Object getCustomSpatialReferenceFolder() {
    return vals[5];
  }

  public void setCustomSpatialReferenceFolder(Object customSpatialReferenceFolder) {
    vals[5] = customSpatialReferenceFolder;
  }

  public Object getOutputZipFile() {
    return vals[6];
  }

  public void setOutputZipFile(Object outputZipFile) {
    vals[6] = outputZipFile;
  }

  public String getToolName() {
    return "ExtractData";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
