/*
 * Four-slot parameter holder for CalculateValue: the expression in slot 0, a code block and a data
 * type name as strings in slots 1 and 2, and the computed value in slot 3, which has a getter but
 * no setter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CalculateValue extends AbstractGPTool
{
  public CalculateValue()
  {
    this.vals = new Object[4];
    // Code block defaults to an empty string and data type to "Variant", and the one-argument
    // constructor leaves both as set here.
    this.vals[1] = "";
    this.vals[2] = "Variant";
  }

  public CalculateValue(Object expression) {
    this();
    this.vals[0] = expression;
  }

  public Object getExpression() {
    return this.vals[0];
  }

  public void setExpression(Object expression) {
    this.vals[0] = expression;
  }

  public String getCodeBlock() {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setCodeBlock(String codeBlock) {
    this.vals[1] = codeBlock;
  }

  public String getDataType() {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setDataType(String dataType) {
    this.vals[2] = dataType;
  }

  public Object getValue() {
    return this.vals[3];
  }

  public String getToolName()
  {
    return "CalculateValue";
  }
  public String getToolboxName() {
    return "Data Management Tools";
  }

  public String getToolboxAlias() {
    return "management";
  }
}
