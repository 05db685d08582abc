package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds an attribute index to an existing table, geodatabase table, or feature class. 
An attribute index speeds access to the data on the indexed attribute field when 
querying, relating, editing, and viewing a layer from the attribute table.

 */
public class AddIndex extends AbstractGPTool {
	/** Initialize Add Index with default values. */
	public AddIndex() {
		// Six slots. Fields (slot 1) has no default and stays null until set. The index name
		// starts empty, and both flags start as "false": not unique and not stored ascending.
		vals = new Object[6];
		vals[2] = "";
		vals[3] = "false";
		vals[4] = "false";
	}

	/** Initialize Add Index with required parameters. */
	public AddIndex(final Object inTable, final Object fields) {
		this();
		vals[0] = inTable;
		// Fields is an Object, so one field or several can be passed as given. Nothing is
		// validated here.
		vals[1] = fields;
	}

	/** Gets the value of Input Table.

    @return The input table or feature class that will have an attribute index added to it. */
	public Object getInTable() {
		return vals[0];
	}

	/** Sets the value of Input Table.

    @param inTable The input table or feature class that will have an attribute index added to it. */
	public void setInTable(final Object inTable) {
		vals[0] = inTable;
	}

	/** Gets the value of Fields.

    @return The field or fields on which attribute indexes will be created. */
	public Object getFields() {
		return vals[1];
	}

	/** Sets the value of Fields.

    @param fields The field or fields on which attribute indexes will be created. */
	public void setFields(final Object fields) {
		vals[1] = fields;
	}

	/** Gets the value of Index Name.

    @return The name of the attribute index for the specified field (optional). */
	public String getIndexName() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/** Sets the value of Index Name.

    @param indexName The name of the attribute index for the specified field (optional). */
	public void setIndexName(final String indexName) {
		vals[2] = indexName;
	}

	/** Gets the value of Do not allow duplicates.

    @return Specifies whether the values in the index must be unique. */
	public String getUnique() {
		// Returns the string flag, not a boolean. It is "false" by default and null only if set to
		// null.
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/** Sets the value of Do not allow duplicates.

    @param unique Specifies whether the values in the index must be unique. */
	public void setUnique(final String unique) {
		vals[3] = unique;
	}

	/** Gets the value of Indexing sort order.

    @return Specifies whether the index is stored in ascending order. */
	public String getAscending() {
		// Same string form as getUnique. A fresh instance returns "false" here, so ascending order
		// is off unless set.
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/** Sets the value of Indexing sort order.

    @param ascending Specifies whether the index is stored in ascending order. */
	public void setAscending(final String ascending) {
		vals[4] = ascending;
	}

	/** Gets the value of Output Table.

    @return The output table or feature class that will have an attribute index. */
	public Object getOutTable() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[5];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddIndex";
	}

	/** Returns the name of the toolbox containing the tool. */
	public String getToolboxName() {
		return "Data Management Tools";
	}

	/** Returns the alias of the toolbox containing the tool. */
	public String getToolboxAlias() {
		return "management";
	}
}
