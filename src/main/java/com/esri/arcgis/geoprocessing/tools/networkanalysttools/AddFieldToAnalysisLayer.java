/*
 * Holds the parameters of the AddFieldToAnalysisLayer tool in the inherited vals array, one fixed
 * slot per parameter, and returns fixed tool and toolbox names. The four-argument constructor runs
 * the no-argument one first, so the defaults are in place before the required slots are
 * overwritten.
 */
package com.esri.arcgis.geoprocessing.tools.networkanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddFieldToAnalysisLayer extends AbstractGPTool
{
  public AddFieldToAnalysisLayer()
  {
    // Slots: 0 layer, 1 sub-layer, 2 field name, 3 field type, 4 to 6 precision, scale and length,
    // 7 alias, 8 nullable flag, 9 output layer.
    this.vals = new Object[10];
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "LONG";
    this.vals[7] = "";
    // Flags are kept as the strings "true" or "false", not as Boolean objects.
    this.vals[8] = "true";
  }

  public AddFieldToAnalysisLayer(Object inNetworkAnalysisLayer, String subLayer, String fieldName, String fieldType)
  {
    this();
    this.vals[0] = inNetworkAnalysisLayer;
    this.vals[1] = subLayer;
    this.vals[2] = fieldName;
    this.vals[3] = fieldType;
  }

  public Object getInNetworkAnalysisLayer()
  {
    return this.vals[0];
  }

  public void setInNetworkAnalysisLayer(Object inNetworkAnalysisLayer)
  {
    this.vals[0] = inNetworkAnalysisLayer;
  }

  public String getSubLayer()
  {
    return this.vals[1] == null ? null : (String)this.vals[1];
  }

  public void setSubLayer(String subLayer)
  {
    this.vals[1] = subLayer;
  }

  public String getFieldName()
  {
    return this.vals[2] == null ? null : (String)this.vals[2];
  }

  public void setFieldName(String fieldName)
  {
    this.vals[2] = fieldName;
  }

  public String getFieldType()
  {
    return this.vals[3] == null ? null : (String)this.vals[3];
  }

  public void setFieldType(String fieldType)
  {
    this.vals[3] = fieldType;
  }

  public int getFieldPrecision()
  {
    // Slots 4 to 6 start null, so an unset precision reads as 0 and cannot be told apart from one
    // set to 0.
    return this.vals[4] == null ? 0 : ((Integer)this.vals[4]).intValue();
  }

  public void setFieldPrecision(int fieldPrecision)
  {
    this.vals[4] = new Integer(fieldPrecision);
  }

  public int getFieldScale()
  {
    return this.vals[5] == null ? 0 : ((Integer)this.vals[5]).intValue();
  }

  public void setFieldScale(int fieldScale)
  {
    this.vals[5] = new Integer(fieldScale);
  }

  public int getFieldLength()
  {
    return this.vals[6] == null ? 0 : ((Integer)this.vals[6]).intValue();
  }

  public void setFieldLength(int fieldLength)
  {
    this.vals[6] = new Integer(fieldLength);
  }

  public String getFieldAlias()
  {
    return this.vals[7] == null ? null : (String)this.vals[7];
  }

  public void setFieldAlias(String fieldAlias)
  {
    this.vals[7] = fieldAlias;
  }

  public String getFieldIsNullable()
  {
    return this.vals[8] == null ? null : (String)this.vals[8];
  }

  public void setFieldIsNullable(String fieldIsNullable)
  {
    this.vals[8] = fieldIsNullable;
  }

  public Object getOutputLayer()
  {
    // No method here writes slot 9, so it reads null unless vals is written elsewhere.
    return this.vals[9];
  }

  public String getToolName()
  {
    return "AddFieldToAnalysisLayer";
  }

  public String getToolboxName() {
    return "Network Analyst Tools";
  }

  public String getToolboxAlias() {
    return "na";
  }
}
