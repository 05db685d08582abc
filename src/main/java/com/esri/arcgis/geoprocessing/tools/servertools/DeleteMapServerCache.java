/*
 * Holds the DeleteMapServerCache server tool's parameters in the inherited vals array: slots 0 to
 * 2 are server, object and data frame names (empty by default), slot 3 a layer object, and slots 4
 * and 5 output names that have getters only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteMapServerCache extends AbstractGPTool {
  
  public DeleteMapServerCache() {
    vals = new Object[6];
    vals[0] = "";
    vals[1] = "";
    vals[2] = "";
  }

  /**
   * Fills the four input slots; the two output slots stay null.
   */
  public DeleteMapServerCache(String serverName, String objectName, String dataFrame, Object layer) {
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = dataFrame;
    vals[3] = layer;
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

  public Object getLayer() {
    return vals[3];
  }

  public void setLayer(Object layer) {
    vals[3] = layer;
  }

  /**
   * Null on a new object, as no setter in this class writes slots 4 or 5.
   */
  public String getOutServerName() {
    return vals[4] == null ? null : (String) vals[4];
  }

  public String getOutObjectName() {
    return vals[5] == null ? null : (String) vals[5];
  }

  public String getToolName() {
    return "DeleteMapServerCache";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
