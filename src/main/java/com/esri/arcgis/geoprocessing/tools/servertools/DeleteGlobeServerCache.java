/*
 * Holds the DeleteGlobeServerCache server tool's three parameters in the inherited vals array:
 * slot 0 server name and slot 1 object name (both defaulting to empty strings), and slot 2 a layer
 * object.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteGlobeServerCache extends AbstractGPTool {
  
  public DeleteGlobeServerCache() {
    vals = new Object[3];
    vals[0] = "";
    vals[1] = "";
  }

  /**
   * Runs the empty-string defaults first, then sets all three slots, so none keeps its default.
   */
  public DeleteGlobeServerCache(String serverName, String objectName, Object layer) {
    this();
    vals[0] = serverName;
    vals[1] = objectName;
    vals[2] = layer;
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

  public Object getLayer() {
    return vals[2];
  }

  public void setLayer(Object layer) {
    vals[2] = layer;
  }

  public String getToolName() {
    return "DeleteGlobeServerCache";
  }

  public String getToolboxName() {
    return "Server Tools";
  }

  public String getToolboxAlias() {
    return "server";
  }
}
