/*
 * Five-slot parameter holder for CalculateEndTime: input table, start field and end field in slots
 * 0 to 2, an optional fields value in slot 3, and an output table in slot 4 that has no setter
 * here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateEndTime extends AbstractGPTool
{
  public CalculateEndTime()
  {
    this.vals = new Object[5];
  }

  public CalculateEndTime(Object inTable, Object startField, Object endField) {
    this();
    // Unlike CalculateEndDate, the start and end fields go straight into slots 1 and 2, so after
    // construction only slots 3 and 4 are null.
    this.vals[0] = inTable;
    this.vals[1] = startField;
    this.vals[2] = endField;
  }

  public Object getInTable() {
    return this.vals[0];
  }

  public void setInTable(Object inTable) {
    this.vals[0] = inTable;
  }

  public Object getStartField() {
    return this.vals[1];
  }

  public void setStartField(Object startField) {
    this.vals[1] = startField;
  }

  public Object getEndField() {
    return this.vals[2];
  }

  public void setEndField(Object endField) {
    this.vals[2] = endField;
  }

  public Object getFields() {
    return this.vals[3];
  }

  public void setFields(Object fields) {
    this.vals[3] = fields;
  }

  public Object getOutTable() {
    return this.vals[4];
  }

  public String getToolName()
  {
    return "CalculateEndTime";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
