/*
 * Four-slot parameter holder for Checkin: source workspace in slot 0, destination workspace in
 * slot 1, the reconcile flag as a string in slot 2, and an output workspace in slot 3 that this
 * class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Checkin extends AbstractGPTool
{
  public Checkin()
  {
    this.vals = new Object[4];
    // Reconcile defaults to the text "false", and the two-argument constructor leaves it in place
    // because it writes only slots 0 and 1.
    this.vals[2] = "false";
  }

  public Checkin(Object inWorkspace, Object destWorkspace)
  {
    this();
    this.vals[0] = inWorkspace;
    this.vals[1] = destWorkspace;
  }

  public Object getInWorkspace() {
    return this.vals[0];
  }

  public void setInWorkspace(Object inWorkspace) {
    this.vals[0] = inWorkspace;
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
    return "Checkin";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
