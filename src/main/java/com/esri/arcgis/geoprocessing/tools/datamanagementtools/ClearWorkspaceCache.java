/*
 * Two-slot parameter holder for ClearWorkspaceCache with only a no-argument constructor, so the
 * input data must be set through setInData. Slot 1 holds a result string that this class reads but
 * never writes.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ClearWorkspaceCache extends AbstractGPTool
{
  public ClearWorkspaceCache()
  {
    this.vals = new Object[2];
  }

  public Object getInData() {
    return this.vals[0];
  }

  public void setInData(Object inData) {
    this.vals[0] = inData;
  }

  public String getOutResults() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public String getToolName()
  {
    return "ClearWorkspaceCache";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
