/*
 * Holds the six CalculateField parameters in the inherited vals array. Table, field and expression
 * sit in slots 0 to 2 as untyped objects, expression type and code block are strings, and slot 5
 * is an output table that this class only reads.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateField extends AbstractGPTool
{
  public CalculateField()
  {
    this.vals = new Object[6];
    // Expression type defaults to the string "VB" and the code block to an empty string. The
    // three-argument constructor keeps both, because it writes only slots 0 to 2.
    this.vals[3] = "VB";
    this.vals[4] = "";
  }

  public CalculateField(Object inTable, Object field, Object expression)
  {
    this();
    this.vals[0] = inTable;
    this.vals[1] = field;
    this.vals[2] = expression;
  }

  public Object getInTable() {
    return this.vals[0];
  }

  public void setInTable(Object inTable) {
    this.vals[0] = inTable;
  }

  public Object getField() {
    return this.vals[1];
  }

  public void setField(Object field) {
    this.vals[1] = field;
  }

  public Object getExpression() {
    return this.vals[2];
  }

  public void setExpression(Object expression) {
    this.vals[2] = expression;
  }

  public String getExpressionType() {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setExpressionType(String expressionType) {
    this.vals[3] = expressionType;
  }

  public String getCodeBlock() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setCodeBlock(String codeBlock) {
    this.vals[4] = codeBlock;
  }

  public Object getOutTable() {
    return this.vals[5];
  }

  public String getToolName()
  {
    return "CalculateField";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
