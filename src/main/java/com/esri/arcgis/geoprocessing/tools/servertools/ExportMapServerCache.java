/*
 * Holds the ExportMapServerCache server tool's 11 parameters in the inherited vals array: slots 0
 * to 2 name the server, service and data frame, 3 is the target cache, 4 a thread count, 5 the
 * storage format (default "Compact"), 6 to 8 optional extent, levels and feature-class objects,
 * and 9 and 10 output names with getters only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportMapServerCache extends AbstractGPTool {

  public ExportMapServerCache() {
    // Slots 3, 4 and 6 to 10 stay null; the thread count therefore reads as 0 until set.
    vals = new Object[11];
    vals[0] = "";
    vals[1] = "";
    vals[2] = "";
    vals[5] = "Compact";
  }

  /**
   * Sets slots 0 to 5, replacing the "Compact" default with the given storage format; slots 6 to 8
   * stay null.
   */
  public ExportMapServerCache(String serverName, String objectName, String dataFrame, Object targetCache, int threadCount, String storageFormatType) {
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = dataFrame;
    vals[3] = targetCache;
    // Boxed so getThreadCount can unbox it; example: passing 4 stores Integer 4 and the getter
    // returns 4.
    vals[4] = new java.lang.Integer(threadCount);
    vals[5] = storageFormatType;
  }

  public String getServerName() {
    return vals[0] == null ? null : (String) vals[0];
  }

  public void setServerName(String serverName) {
    vals[0] = serverName;
  }

  public String getObjectName() {
    return vals[1] == null ? null : (String) vals[1];
  }

  public void setObjectName(String objectName) {
    vals[1] = objectName;
  }

  public String getDataFrame() {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setDataFrame(String dataFrame) {
    vals[2] = dataFrame;
  }

  public Object getTargetCache() {
    return vals[3];
  }

  public void setTargetCache(Object targetCache) {
    vals[3] = targetCache;
  }

  public int getThreadCount() {
    // An empty slot reads as 0.
    return vals[4] == null ? 0 : ((java.lang.Integer) vals[4]).intValue();
  }

  public void setThreadCount(int threadCount) {
    vals[4] = new java.lang.Integer(threadCount);
  }

  public String getStorageFormatType() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public void setStorageFormatType(String storageFormatType) {
    vals[5] = storageFormatType;
  }

  public Object getExportExtent() {
    return vals[6];
  }

  public void setExportExtent(Object exportExtent) {
    vals[6] = exportExtent;
  }

  public Object getLevels() {
    return vals[7];
  }

  public void setLevels(Object levels) {
    vals[7] = levels;
  }

  public Object getExportFeatureClass() {
    return vals[8];
  }

  public void setExportFeatureClass(Object exportFeatureClass) {
    vals[8] = exportFeatureClass;
  }

  /**
   * Slots 9 and 10 have no setters and are null after construction.
   */
  public String getOutServerName() {
    return vals[9] == null ? null : (String) vals[9];
  }

  public String getOutObjectName() {
    return vals[10] == null ? null : (String) vals[10];
  }

  public String getToolName() {
    return "ExportMapServerCache";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
