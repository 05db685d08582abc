package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/**
Creates a relationship class from an origin table to a destination table.
*/
public class TableToRelationshipClass extends AbstractGPTool
{
/**
 * Fourteen slots, all of them inputs with setters. The defaults are SIMPLE type, NONE message
 * direction and ONE_TO_ONE cardinality, with empty labels and empty key names in slots 10 to 13.
 * Relationship table and attribute fields start null.
 */
public TableToRelationshipClass()
{
vals = new Object[14];
vals[3] = "SIMPLE";
vals[4] = "";
vals[5] = "";
vals[6] = "NONE";
vals[7] = "ONE_TO_ONE";
vals[10] = "";
vals[11] = "";
vals[12] = "";
vals[13] = "";
}
/**
This tool creates a relationship class from a table.

@param originTable The origin table of the relationship.
@param destinationTable The destination table of the relationship.
@param outRelationshipClass The relationship class that will be created.
@param relationshipType The type of the relationship. The default is SIMPLE.
@param forwardLabel Label describing the relationship from the origin to the destination.
@param backwardLabel Label describing the relationship from the destination to the origin.
@param messageDirection The direction of messages across the relationship. The default is NONE.
@param cardinality The cardinality of the relationship class. The default is ONE_TO_ONE.
@param relationshipTable The table that defines the relationship between the origin and destination tables.
@param attributeFields The attribute fields to transfer to the relationship class.
@param originPrimaryKey The primary key field in the origin table.
@param originForeignKey The foreign key field referencing the origin table.
@param destinationPrimaryKey The primary key field in the destination table.
@param destinationForeignKey The foreign key field referencing the destination table.
*/
public TableToRelationshipClass(Object originTable, Object destinationTable, Object outRelationshipClass, String relationshipType, String forwardLabel, String backwardLabel, String messageDirection, String cardinality, Object relationshipTable, Object attributeFields, String originPrimaryKey, String originForeignKey, String destinationPrimaryKey, String destinationForeignKey)
{
// Every slot from 0 to 13 is overwritten, so a default survives only when the same value is passed
// in. A null argument leaves null, not the default, for example a null cardinality instead of
// ONE_TO_ONE.
this();
vals[0] = originTable;
vals[1] = destinationTable;
vals[2] = outRelationshipClass;
vals[3] = relationshipType;
vals[4] = forwardLabel;
vals[5] = backwardLabel;
vals[6] = messageDirection;
vals[7] = cardinality;
// The relationship table and the attribute fields are Object slots that accept null, the same as
// their starting value.
vals[8] = relationshipTable;
vals[9] = attributeFields;
// The key names are plain strings, unlike the table and field slots, which take any Object. The
// getters cast slots 10 to 13 to String, so only Strings or null may be stored there.
vals[10] = originPrimaryKey;
vals[11] = originForeignKey;
vals[12] = destinationPrimaryKey;
vals[13] = destinationForeignKey;
XYToLine.counter = Dispatch.D != 0 ? ++XYToLine.counter : XYToLine.counter;
}

/**Returns the value of the <b>Origin Table</b> parameter*/
public Object getOriginTable()
{
return vals[0];
}

/**Sets the value of the <b>Origin Table</b> parameter.  Origin Table must currently be of type: Object*/
public void setOriginTable(Object originTable)
{
vals[0] = originTable;
}

/**Returns the value of the <b>Destination Table</b> parameter*/
public Object getDestinationTable()
{
return vals[1];
}

/**Sets the value of the <b>Destination Table</b> parameter.  Destination Table must currently be of type: Object*/
public void setDestinationTable(Object destinationTable)
{
vals[1] = destinationTable;
}

/**Returns the value of the <b>Output Relationship Class</b> parameter*/
public Object getOutRelationshipClass()
{
return vals[2];
}

/**Sets the value of the <b>Output Relationship Class</b> parameter.  Output Relationship Class must currently be of type: Object*/
public void setOutRelationshipClass(Object outRelationshipClass)
{
vals[2] = outRelationshipClass;
}

/**Returns the value of the <b>Relationship Type</b> parameter*/
public String getRelationshipType()
{
// This cast holds only while every write to slot 3 stores a String or null. The constructor and
// the setter accept nothing else.
return (String) vals[3];
}

/**Sets the value of the <b>Relationship Type</b> parameter.  Relationship Type must currently be of type: String*/
public void setRelationshipType(String relationshipType)
{
vals[3] = relationshipType;
}

/**Returns the value of the <b>Forward Path Label</b> parameter*/
public String getForwardLabel()
{
return (String) vals[4];
}

/**Sets the value of the <b>Forward Path Label</b> parameter.  Forward Path Label must currently be of type: String*/
public void setForwardLabel(String forwardLabel)
{
vals[4] = forwardLabel;
}

/**Returns the value of the <b>Backward Path Label</b> parameter*/
public String getBackwardLabel()
{
return (String) vals[5];
}

/**Sets the value of the <b>Backward Path Label</b> parameter.  Backward Path Label must currently be of type: String*/
public void setBackwardLabel(String backwardLabel)
{
vals[5] = backwardLabel;
}

/**Returns the value of the <b>Message Direction</b> parameter*/
public String getMessageDirection()
{
return (String) vals[6];
}

/**Sets the value of the <b>Message Direction</b> parameter.  Message Direction must currently be of type: String*/
public void setMessageDirection(String messageDirection)
{
vals[6] = messageDirection;
}

/**Returns the value of the <b>Cardinality</b> parameter*/
public String getCardinality()
{
return (String) vals[7];
}

/**Sets the value of the <b>Cardinality</b> parameter.  Cardinality must currently be of type: String*/
public void setCardinality(String cardinality)
{
vals[7] = cardinality;
}

/**Returns the value of the <b>Relationship Table</b> parameter*/
public Object getRelationshipTable()
{
return vals[8];
}

/**Sets the value of the <b>Relationship Table</b> parameter.  Relationship Table must currently be of type: Object*/
public void setRelationshipTable(Object relationshipTable)
{
vals[8] = relationshipTable;
}

/**Returns the value of the <b>Attribute Fields</b> parameter*/
public Object getAttributeFields()
{
return vals[9];
}

/**Sets the value of the <b>Attribute Fields</b> parameter.  Attribute Fields must currently be of type: Object*/
public void setAttributeFields(Object attributeFields)
{
vals[9] = attributeFields;
}

/**Returns the value of the <b>Origin Primary Key</b> parameter*/
public String getOriginPrimaryKey()
{
return (String) vals[10];
}

/**Sets the value of the <b>Origin Primary Key</b> parameter.  Origin Primary Key must currently be of type: String*/
public void setOriginPrimaryKey(String originPrimaryKey)
{
vals[10] = originPrimaryKey;
}

/**Returns the value of the <b>Origin Foreign Key</b> parameter*/
public String getOriginForeignKey()
{
return (String) vals[11];
}

/**Sets the value of the <b>Origin Foreign Key</b> parameter.  Origin Foreign Key must currently be of type: String*/
public void setOriginForeignKey(String originForeignKey)
{
vals[11] = originForeignKey;
}

/**Returns the value of the <b>Destination Primary Key</b> parameter*/
public String getDestinationPrimaryKey()
{
return (String) vals[12];
}

/**Sets the value of the <b>Destination Primary Key</b> parameter.  Destination Primary Key must currently be of type: String*/
public void setDestinationPrimaryKey(String destinationPrimaryKey)
{
vals[12] = destinationPrimaryKey;
}

/**Returns the value of the <b>Destination Foreign Key</b> parameter*/
public String getDestinationForeignKey()
{
return (String) vals[13];
}

/**Sets the value of the <b>Destination Foreign Key</b> parameter.  Destination Foreign Key must currently be of type: String*/
public void setDestinationForeignKey(String destinationForeignKey)
{
vals[13] = destinationForeignKey;
}

public String getToolName()
{
return "TableToRelationshipClass";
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
