package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Joins a table to a layer or table view based on a common field.

 */
public class AddJoin extends AbstractGPTool {
	/** Initialize Add Join with default values. */
	public AddJoin() {
		// Six slots. Only the join type has a default, the string "true". The getter returns that
		// string as is, with no mapping to a named join type.
		vals = new Object[6];
		vals[4] = "true";
	}

	/** Initialize Add Join with required parameters. */
	public AddJoin(final Object inLayerOrView, final Object inField,
			final Object joinTable, final Object joinField) {
		// Defaults first, so the join type keeps "true". The four required slots are then
		// overwritten.
		this();
		vals[0] = inLayerOrView;
		vals[1] = inField;
		vals[2] = joinTable;
		vals[3] = joinField;
	}

	/** Gets the value of Input Layer or Table View.

    @return The layer or table view on which fields will be joined. */
	public Object getInLayerOrView() {
		return vals[0];
	}

	/** Sets the value of Input Layer or Table View.

    @param inLayerOrView The layer or table view on which fields will be joined. */
	public void setInLayerOrView(final Object inLayerOrView) {
		vals[0] = inLayerOrView;
	}

	/** Gets the value of Layer Field.

    @return The field in the layer that the join will be based on. */
	public Object getInField() {
		// Fields and join table are Objects, stored exactly as passed. Nothing here checks that
		// the layer field and table field belong to the inputs given.
		return vals[1];
	}

	/** Sets the value of Layer Field.

    @param inField The field in the layer that the join will be based on. */
	public void setInField(final Object inField) {
		vals[1] = inField;
	}

	/** Gets the value of Join Table.

    @return The table or feature class that will be joined to the input. */
	public Object getJoinTable() {
		return vals[2];
	}

	/** Sets the value of Join Table.

    @param joinTable The table or feature class that will be joined to the input. */
	public void setJoinTable(final Object joinTable) {
		vals[2] = joinTable;
	}

	/** Gets the value of Table Field.

    @return The field in the join table that the join will be based on. */
	public Object getJoinField() {
		return vals[3];
	}

	/** Sets the value of Table Field.

    @param joinField The field in the join table that the join will be based on. */
	public void setJoinField(final Object joinField) {
		vals[3] = joinField;
	}

	/** Gets the value of Join Type.

    @return Specifies how unmatched records from the layer and join table are handled. */
	public String getJoinType() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/** Sets the value of Join Type.

    @param joinType Specifies how unmatched records from the layer and join table are handled. */
	public void setJoinType(final String joinType) {
		vals[4] = joinType;
	}

	/** Gets the value of Output Layer or Table View.

    @return The layer or table view with the join applied. */
	public Object getOutLayerOrView() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[5];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddJoin";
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
