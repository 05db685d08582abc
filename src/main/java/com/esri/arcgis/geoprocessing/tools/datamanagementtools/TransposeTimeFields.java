package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Transposes time fields of a feature class or table into rows.
*/
public class TransposeTimeFields extends AbstractGPTool
{
/**
 * Six slots. The new field names default to "Time" and "Value"; the attribute fields start null.
 */
public TransposeTimeFields()
{
vals = new Object[6];
vals[3] = "Time";
vals[4] = "Value";
}
/**
This tool transposes fields based on time.

@param inputFeatureClassOrTable The input features or table that will be transposed.
@param fieldsToTranspose The fields to transpose.
@param outputFeatureClassOrTable The output features or table.
@param timeFieldName The name of the new time field. The default is 'Time'.
@param valueFieldName The name of the field that will contain the transposed values. The default is 'Value'.
*/
public TransposeTimeFields(Object inputFeatureClassOrTable, Object fieldsToTranspose, Object outputFeatureClassOrTable, String timeFieldName, String valueFieldName)
{
// The arguments replace both defaults. To keep "Time" or "Value", pass them explicitly, since a
// null argument overwrites them too.
this();
vals[0] = inputFeatureClassOrTable;
vals[1] = fieldsToTranspose;
vals[2] = outputFeatureClassOrTable;
vals[3] = timeFieldName;
vals[4] = valueFieldName;
}

/**Returns the value of the <b>Input Feature Class or Table</b> parameter*/
public Object getInputFeatureClassOrTable()
{
return vals[0];
}

/**Sets the value of the <b>Input Feature Class or Table</b> parameter.  Input Feature Class or Table must currently be of type: Object*/
public void setInputFeatureClassOrTable(Object inputFeatureClassOrTable)
{
vals[0] = inputFeatureClassOrTable;
}

/**Returns the value of the <b>Fields to Transpose</b> parameter*/
public Object getFieldsToTranspose()
{
return vals[1];
}

/**Sets the value of the <b>Fields to Transpose</b> parameter.  Fields to Transpose must currently be of type: Object*/
public void setFieldsToTranspose(Object fieldsToTranspose)
{
vals[1] = fieldsToTranspose;
}

/**Returns the value of the <b>Output Feature Class or Table</b> parameter*/
public Object getOutputFeatureClassOrTable()
{
return vals[2];
}

/**Sets the value of the <b>Output Feature Class or Table</b> parameter.  Output Feature Class or Table must currently be of type: Object*/
public void setOutputFeatureClassOrTable(Object outputFeatureClassOrTable)
{
vals[2] = outputFeatureClassOrTable;
}

/**Returns the value of the <b>Time Field Name</b> parameter*/
public String getTimeFieldName()
{
// Reads "Time" when neither the constructor nor the setter has changed slot 3.
return (String) vals[3];
}

/**Sets the value of the <b>Time Field Name</b> parameter.  Time Field Name must currently be of type: String*/
public void setTimeFieldName(String timeFieldName)
{
vals[3] = timeFieldName;
}

/**Returns the value of the <b>Value Field Name</b> parameter*/
public String getValueFieldName()
{
// Reads "Value" when slot 4 was left at its default, and null if null was passed in.
return (String) vals[4];
}

/**Sets the value of the <b>Value Field Name</b> parameter.  Value Field Name must currently be of type: String*/
public void setValueFieldName(String valueFieldName)
{
vals[4] = valueFieldName;
}

/**Returns the value of the <b>Attribute Fields</b> parameter*/
public Object getAttributeFields()
{
return vals[5];
}

/**Sets the value of the <b>Attribute Fields</b> parameter.  Attribute Fields must currently be of type: Object*/
public void setAttributeFields(Object attributeFields)
{
vals[5] = attributeFields;
}

public String getToolName()
{
return "TransposeTimeFields";
}

public String getToolboxName()
{
return "Data Management Tools";
}

public String getToolboxAlias()
{
return "management";
}
}
