package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Transposes columns of a table into rows.
*/
public class TransposeFields extends AbstractGPTool
{
/**
 * Six slots. Only the two new field names have defaults, both empty strings. The attribute fields
 * start null.
 */
public TransposeFields()
{
vals = new Object[6];
vals[3] = "";
vals[4] = "";
}
/**
This tool transposes columns of a table into rows.

@param inTable Input table whose columns will be transposed to rows.
@param inField The fields to be transposed.
@param outTable The output table.
@param inTransposedFieldName The name of the field that stores the transposed field names.
@param inValueFieldName The name of the field that stores the transposed values.
*/
public TransposeFields(Object inTable, Object inField, Object outTable, String inTransposedFieldName, String inValueFieldName)
{
// Sets slots 0 to 4. The attribute fields in slot 5 stay null until setAttributeFields is called.
this();
vals[0] = inTable;
vals[1] = inField;
vals[2] = outTable;
vals[3] = inTransposedFieldName;
vals[4] = inValueFieldName;
}

/**Returns the value of the <b>Input Table</b> parameter*/
public Object getInTable()
{
return vals[0];
}

/**Sets the value of the <b>Input Table</b> parameter.  Input Table must currently be of type: Object*/
public void setInTable(Object inTable)
{
vals[0] = inTable;
}

/**Returns the value of the <b>Input Field</b> parameter*/
public Object getInField()
{
return vals[1];
}

/**Sets the value of the <b>Input Field</b> parameter.  Input Field must currently be of type: Object*/
public void setInField(Object inField)
{
vals[1] = inField;
}

/**Returns the value of the <b>Output Table</b> parameter*/
public Object getOutTable()
{
return vals[2];
}

/**Sets the value of the <b>Output Table</b> parameter.  Output Table must currently be of type: Object*/
public void setOutTable(Object outTable)
{
vals[2] = outTable;
}

/**Returns the value of the <b>Input Transposed Field Name</b> parameter*/
public String getInTransposedFieldName()
{
// Returns an empty string, not null, when the name was never set. It returns null if the
// constructor or the setter was given null.
return (String) vals[3];
}

/**Sets the value of the <b>Input Transposed Field Name</b> parameter.  Input Transposed Field Name must currently be of type: String*/
public void setInTransposedFieldName(String inTransposedFieldName)
{
vals[3] = inTransposedFieldName;
}

/**Returns the value of the <b>Input Value Field Name</b> parameter*/
public String getInValueFieldName()
{
return (String) vals[4];
}

/**Sets the value of the <b>Input Value Field Name</b> parameter.  Input Value Field Name must currently be of type: String*/
public void setInValueFieldName(String inValueFieldName)
{
vals[4] = inValueFieldName;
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
return "TransposeFields";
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
