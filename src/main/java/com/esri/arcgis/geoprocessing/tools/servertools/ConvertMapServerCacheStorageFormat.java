/*
 * Holds the parameters of the ConvertMapServerCacheStorageFormat server tool in the inherited vals
 * array: slots 0 to 2 name the server, service object and data frame, slot 3 the target storage
 * format (default "COMPACT"), slot 4 a thread count, and slots 5 and 6 output names with getters
 * only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConvertMapServerCacheStorageFormat extends AbstractGPTool {
  
  public ConvertMapServerCacheStorageFormat() {
    vals = new Object[7];
    vals[0] = "";
    vals[1] = "";
    vals[2] = "";
    // Slot 4 is left null, so getThreadCount reports 0 until it is set.
    vals[3] = "COMPACT";
  }

  /**
   * Sets only the three identifying strings; the storage format keeps "COMPACT" and the thread
   * count stays unset.
   */
  public ConvertMapServerCacheStorageFormat(String serverName, String objectName, String dataFrame) {
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = dataFrame;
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

  public String getStorageFormatType() {
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setStorageFormatType(String storageFormatType) {
    vals[3] = storageFormatType;
  }

  public int getThreadCount() {
    // Returns 0 for an empty slot; otherwise unboxes the Integer the setter stored.
    return vals[4] == null ? 0 : ((java.lang.Integer) vals[4]).intValue();
  }

  public void setThreadCount(int threadCount) {
    vals[4] = new java.lang.Integer(threadCount);
  }

  /**
   * Slots 5 and 6 have no setters and are null after construction.
   */
  public String getOutServerName() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public String getOutObjectName() {
    return vals[6] == null ? null : (String) vals[6];
  }

  public String getToolName() {
    return "ConvertMapServerCacheStorageFormat";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
