package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Compares two tables.
*/
public class TableCompare extends AbstractGPTool
{
/**
 * Ten slots. Only the compare type (ALL) and continue-compare (the text "false") have defaults.
 * Ignore options, tolerances, omit field, output file and status start null.
 */
public TableCompare()
{
vals = new Object[10];
vals[3] = "ALL";
vals[7] = "false";
}
/**
This tool compares two tables.

@param inBaseTable The base table.
@param inTestTable The table that is compared with the base table.
@param sortField The field used to sort the base and test tables.
*/
public TableCompare(Object inBaseTable, Object inTestTable, Object sortField)
{
// This constructor fills slots 0 to 2 only. Slots 3 to 8 keep their defaults or stay null until a
// setter is called.
this();
vals[0] = inBaseTable;
vals[1] = inTestTable;
vals[2] = sortField;
}

/**Returns the value of the <b>Input Base Table</b> parameter*/
public Object getInBaseTable()
{
return vals[0];
}

/**Sets the value of the <b>Input Base Table</b> parameter.  Input Base Table must currently be of type: Object*/
public void setInBaseTable(Object inBaseTable)
{
vals[0] = inBaseTable;
}

/**Returns the value of the <b>Input Test Table</b> parameter*/
public Object getInTestTable()
{
return vals[1];
}

/**Sets the value of the <b>Input Test Table</b> parameter.  Input Test Table must currently be of type: Object*/
public void setInTestTable(Object inTestTable)
{
vals[1] = inTestTable;
}

/**Returns the value of the <b>Sort Field</b> parameter*/
public Object getSortField()
{
return vals[2];
}

/**Sets the value of the <b>Sort Field</b> parameter.  Sort Field must currently be of type: Object*/
public void setSortField(Object sortField)
{
vals[2] = sortField;
}

/**Returns the value of the <b>Compare Type</b> parameter*/
public String getCompareType()
{
return (String) vals[3];
}

/**Sets the value of the <b>Compare Type</b> parameter.  Compare Type must currently be of type: String*/
public void setCompareType(String compareType)
{
vals[3] = compareType;
}

/**Returns the value of the <b>Ignore Options</b> parameter*/
public Object getIgnoreOptions()
{
return vals[4];
}

/**Sets the value of the <b>Ignore Options</b> parameter.  Ignore Options must currently be of type: Object*/
public void setIgnoreOptions(Object ignoreOptions)
{
vals[4] = ignoreOptions;
}

/**Returns the value of the <b>Attribute Tolerances</b> parameter*/
public Object getAttributeTolerances()
{
return vals[5];
}

/**Sets the value of the <b>Attribute Tolerances</b> parameter.  Attribute Tolerances must currently be of type: Object*/
public void setAttributeTolerances(Object attributeTolerances)
{
vals[5] = attributeTolerances;
}

/**Returns the value of the <b>Omit Field</b> parameter*/
public Object getOmitField()
{
return vals[6];
}

/**Sets the value of the <b>Omit Field</b> parameter.  Omit Field must currently be of type: Object*/
public void setOmitField(Object omitField)
{
vals[6] = omitField;
}

/**Returns the value of the <b>Continue Compare</b> parameter*/
public String getContinueCompare()
{
return (String) vals[7];
}

/**Sets the value of the <b>Continue Compare</b> parameter.  Continue Compare must currently be of type: String*/
public void setContinueCompare(String continueCompare)
{
vals[7] = continueCompare;
}

/**Returns the value of the <b>Output Compare File</b> parameter*/
public Object getOutCompareFile()
{
return vals[8];
}

/**Sets the value of the <b>Output Compare File</b> parameter.  Output Compare File must currently be of type: Object*/
public void setOutCompareFile(Object outCompareFile)
{
vals[8] = outCompareFile;
}

/**Returns the value of the <b>Compare Status</b> parameter*/
public String getCompareStatus()
{
// Slot 9 is read-only in this class. The cast fails if anything other than a String or null is
// stored there.
return (String) vals[9];
}

public String getToolName()
{
return "TableCompare";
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
