/*
 * Five-slot parameter holder for CalculateEndDate. Slot 0 holds the input table, slot 1 optional
 * unique ID fields, slots 2 and 3 the start and end date fields, and slot 4 an output table that
 * this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateEndDate extends AbstractGPTool
{
  public CalculateEndDate()
  {
    // No defaults are set, so every slot starts null.
    this.vals = new Object[5];
  }

  public CalculateEndDate(Object inputTable, Object startDateField, Object endDateField)
  {
    this();
    // Slot 1 is skipped, so the unique ID fields stay null until setUniqueIDFields is called.
    this.vals[0] = inputTable;
    this.vals[2] = startDateField;
    this.vals[3] = endDateField;
  }

  public Object getInputTable() {
    return this.vals[0];
  }

  public void setInputTable(Object inputTable) {
    this.vals[0] = inputTable;
  }

  public Object getUniqueIDFields() {
    return this.vals[1];
  }

  public void setUniqueIDFields(Object uniqueIDFields) {
    this.vals[1] = uniqueIDFields;
  }

  public Object getStartDateField() {
    return this.vals[2];
  }

  public void setStartDateField(Object startDateField) {
    this.vals[2] = startDateField;
  }

  public Object getEndDateField() {
    return this.vals[3];
  }

  public void setEndDateField(Object endDateField) {
    this.vals[3] = endDateField;
  }

  public Object getOutputTable() {
    return this.vals[4];
  }

  public String getToolName()
  {
    return "CalculateEndDate";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
