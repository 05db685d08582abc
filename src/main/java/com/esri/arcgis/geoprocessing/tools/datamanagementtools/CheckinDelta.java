/*
 * Same layout as Checkin, except that slot 0 takes a delta database instead of a workspace. The
 * destination workspace is in slot 1, the reconcile flag in slot 2, and the output workspace in
 * slot 3, which has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CheckinDelta extends AbstractGPTool
{
  public CheckinDelta()
  {
    this.vals = new Object[4];
    // Reconcile defaults to "false". After new CheckinDelta(db, ws), getReconcile returns "false"
    // and getOutputWorkspace returns null.
    this.vals[2] = "false";
  }

  public CheckinDelta(Object inDeltaDatabase, Object destWorkspace) {
    this();
    this.vals[0] = inDeltaDatabase;
    this.vals[1] = destWorkspace;
  }

  public Object getInDeltaDatabase() {
    return this.vals[0];
  }

  public void setInDeltaDatabase(Object inDeltaDatabase) {
    this.vals[0] = inDeltaDatabase;
  }

  public Object getDestWorkspace() {
    return this.vals[1];
  }

  public void setDestWorkspace(Object destWorkspace) {
    this.vals[1] = destWorkspace;
  }

  public String getReconcile() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setReconcile(String reconcile) {
    this.vals[2] = reconcile;
  }

  public Object getOutputWorkspace() {
    return this.vals[3];
  }

  public String getToolName()
  {
    return "CheckinDelta";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
