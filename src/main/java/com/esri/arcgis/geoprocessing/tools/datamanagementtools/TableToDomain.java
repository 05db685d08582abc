package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Converts a table to a domain.
*/
public class TableToDomain extends AbstractGPTool
{
/**
 * Eight slots. The domain name and description default to empty strings and the update option to
 * APPEND. Slot 7, the output workspace, has no setter.
 */
public TableToDomain()
{
vals = new Object[8];
vals[4] = "";
vals[5] = "";
vals[6] = "APPEND";
}
/**
This tool creates a domain from a table.

@param inTable The input table containing the domain values.
@param codeField The field in the input table that contains the domain codes.
@param descriptionField The field in the input table that contains the code descriptions.
@param inWorkspace The workspace where the domain will be stored.
@param domainName The name of the domain.
*/
public TableToDomain(Object inTable, Object codeField, Object descriptionField, Object inWorkspace, String domainName)
{
// Overwrites slots 0 to 4 after the defaults are set. A null domainName replaces the empty-string
// default, so getDomainName can then return null.
this();
vals[0] = inTable;
vals[1] = codeField;
vals[2] = descriptionField;
vals[3] = inWorkspace;
vals[4] = domainName;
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

/**Returns the value of the <b>Code Field</b> parameter*/
public Object getCodeField()
{
return vals[1];
}

/**Sets the value of the <b>Code Field</b> parameter.  Code Field must currently be of type: Object*/
public void setCodeField(Object codeField)
{
vals[1] = codeField;
}

/**Returns the value of the <b>Description Field</b> parameter*/
public Object getDescriptionField()
{
return vals[2];
}

/**Sets the value of the <b>Description Field</b> parameter.  Description Field must currently be of type: Object*/
public void setDescriptionField(Object descriptionField)
{
vals[2] = descriptionField;
}

/**Returns the value of the <b>Workspace</b> parameter*/
public Object getInWorkspace()
{
return vals[3];
}

/**Sets the value of the <b>Workspace</b> parameter.  Workspace must currently be of type: Object*/
public void setInWorkspace(Object inWorkspace)
{
vals[3] = inWorkspace;
}

/**Returns the value of the <b>Domain Name</b> parameter*/
public String getDomainName()
{
return (String) vals[4];
}

/**Sets the value of the <b>Domain Name</b> parameter.  Domain Name must currently be of type: String*/
public void setDomainName(String domainName)
{
vals[4] = domainName;
}

/**Returns the value of the <b>Domain Description</b> parameter*/
public String getDomainDescription()
{
return (String) vals[5];
}

/**Sets the value of the <b>Domain Description</b> parameter.  Domain Description must currently be of type: String*/
public void setDomainDescription(String domainDescription)
{
vals[5] = domainDescription;
}

/**Returns the value of the <b>Update Option</b> parameter*/
public String getUpdateOption()
{
return (String) vals[6];
}

/**Sets the value of the <b>Update Option</b> parameter.  Update Option must currently be of type: String*/
public void setUpdateOption(String updateOption)
{
vals[6] = updateOption;
}

/**Returns the value of the <b>Output Workspace</b> parameter*/
public Object getOutWorkspace()
{
// Read-only in this class; stays null unless slot 7 is written elsewhere.
return vals[7];
}

public String getToolName()
{
return "TableToDomain";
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
