/*
 * Two-slot parameter holder for CheckGeometry, where the caller sets both the input features in
 * slot 0 and the output table in slot 1, either through the two-argument constructor or through
 * the setters.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CheckGeometry extends AbstractGPTool
{
  public CheckGeometry()
  {
    // No defaults are set, so both slots start null.
    this.vals = new Object[2];
  }

  public CheckGeometry(Object inFeatures, Object outTable)
  {
    this();
    this.vals[0] = inFeatures;
    this.vals[1] = outTable;
  }

  public Object getInFeatures() {
    return this.vals[0];
  }

  public void setInFeatures(Object inFeatures) {
    this.vals[0] = inFeatures;
  }

  public Object getOutTable() {
    return this.vals[1];
  }

  public void setOutTable(Object outTable) {
    this.vals[1] = outTable;
  }

  public String getToolName()
  {
    return "CheckGeometry";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
