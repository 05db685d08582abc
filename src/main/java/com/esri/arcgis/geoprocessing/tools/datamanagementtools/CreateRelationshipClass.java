/*
 * Collects the thirteen values of a relationship class creation call in the inherited vals array,
 * one fixed index per parameter. Slots 0 to 2 hold untyped table and output references, and slots
 * 3 to 12 hold strings. The eleven-argument constructor runs the defaulting constructor and then
 * overwrites slots 0 to 10. Only the destination key slots 11 and 12 keep their empty-string
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRelationshipClass extends AbstractGPTool
{
	public CreateRelationshipClass()
	{
		vals = new Object[13];
		// The defaults describe a simple, non-attributed one-to-one relationship with no message
		// direction and with empty labels and keys.
		vals[3] = "SIMPLE";
		vals[4] = "";
		vals[5] = "";
		vals[6] = "NONE";
		vals[7] = "ONE_TO_ONE";
		// Attributed is a string flag, "false" by default, not a Boolean.
		vals[8] = "false";
		vals[9] = "";
		vals[10] = "";
		vals[11] = "";
		vals[12] = "";

	}

	/**
	 * Every string argument replaces its default even when it is null, so passing null for a label
	 * or key leaves that slot null rather than empty.
	 */
	public CreateRelationshipClass(Object originTable, Object destinationTable, Object outRelationshipClass, String relationshipType, String forwardLabel, String backwardLabel, String messageDirection, String cardinality, String attributed, String originPrimaryKey, String originForeignKey)
	{
		this();
		vals[0] = originTable;
		vals[1] = destinationTable;
		vals[2] = outRelationshipClass;
		vals[3] = relationshipType;
		vals[4] = forwardLabel;
		vals[5] = backwardLabel;
		vals[6] = messageDirection;
		vals[7] = cardinality;
		vals[8] = attributed;
		vals[9] = originPrimaryKey;
		vals[10] = originForeignKey;
	}

	public Object getOriginTable()
	{ return vals[0]; }

	public void setOriginTable(Object originTable)
	{ vals[0] = originTable; }

	public Object getDestinationTable()
	{ return vals[1]; }

	public void setDestinationTable(Object destinationTable)
	{ vals[1] = destinationTable; }

	public Object getOutRelationshipClass()
	{ return vals[2]; }

	public void setOutRelationshipClass(Object outRelationshipClass)
	{ vals[2] = outRelationshipClass; }

	public String getRelationshipType()
	{ return vals[3] == null ? null : (String)vals[3]; }

	public void setRelationshipType(String relationshipType)
	{ vals[3] = relationshipType; }

	public String getForwardLabel()
	{ return vals[4] == null ? null : (String)vals[4]; }

	public void setForwardLabel(String forwardLabel)
	{ vals[4] = forwardLabel; }

	public String getBackwardLabel()
	{ return vals[5] == null ? null : (String)vals[5]; }

	public void setBackwardLabel(String backwardLabel)
	{ vals[5] = backwardLabel; }

	public String getMessageDirection()
	{ return vals[6] == null ? null : (String)vals[6]; }

	public void setMessageDirection(String messageDirection)
	{ vals[6] = messageDirection; }

	public String getCardinality()
	{ return vals[7] == null ? null : (String)vals[7]; }

	public void setCardinality(String cardinality)
	{ vals[7] = cardinality; }

	public String getAttributed()
	{ return vals[8] == null ? null : (String)vals[8]; }

	public void setAttributed(String attributed)
	{ vals[8] = attributed; }

	public String getOriginPrimaryKey()
	{ return vals[9] == null ? null : (String)vals[9]; }

	public void setOriginPrimaryKey(String originPrimaryKey)
	{ vals[9] = originPrimaryKey; }

	public String getOriginForeignKey()
	{ return vals[10] == null ? null : (String)vals[10]; }

	public void setOriginForeignKey(String originForeignKey)
	{ vals[10] = originForeignKey; }

	/**
	 * Destination keys can only be set through their setters, because no constructor argument maps
	 * to slots 11 and 12.
	 */
	public String getDestinationPrimaryKey()
	{ return vals[11] == null ? null : (String)vals[11]; }

	public void setDestinationPrimaryKey(String destinationPrimaryKey)
	{ vals[11] = destinationPrimaryKey; }

	public String getDestinationForeignKey()
	{ return vals[12] == null ? null : (String)vals[12]; }

	public void setDestinationForeignKey(String destinationForeignKey)
	{ vals[12] = destinationForeignKey; }

	public String getToolName()
	{ return "CreateRelationshipClass"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
