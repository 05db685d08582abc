package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Create a subtype in an existing feature class or object class.

 */
public class AddSubtype extends AbstractGPTool {
	/**
	 * Four slots. The subtype code (slot 1) has no default, so getSubtypeCode returns 0 on a fresh
	 * instance. The description starts empty.
	 */
	public AddSubtype() {
		vals = new Object[4];
		vals[2] = "";
	}

	public AddSubtype(final Object inTable, final int subtypeCode,
			final String subtypeDescription) {
		this();
		vals[0] = inTable;
		// Boxed into the Object slot. The int parameter cannot be null, so after this constructor
		// the code slot is always set.
		vals[1] = new Integer(subtypeCode);
		vals[2] = subtypeDescription;
	}

	/** Gets the value of Table.

    @return The feature class or object class in which you wish to create a subtype. */
	public Object getInTable() {
		return vals[0];
	}

	/** Sets the value of Table.

    @param inTable The feature class or object class in which you wish to create a subtype. */
	public void setInTable(final Object inTable) {
		vals[0] = inTable;
	}

	/** Gets the value of Subtype Code.

    @return The coded value for the subtype. */
	public int getSubtypeCode() {
		return (vals[1] == null) ? 0 : ((Integer) vals[1]).intValue();
	}

	/** Sets the value of Subtype Code.

    @param subtypeCode The coded value for the subtype. */
	public void setSubtypeCode(final int subtypeCode) {
		vals[1] = new Integer(subtypeCode);
	}

	/** Gets the value of Subtype Description.

    @return The description of the new subtype. */
	public String getSubtypeDescription() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/** Sets the value of Subtype Description.

    @param subtypeDescription The description of the new subtype. */
	public void setSubtypeDescription(final String subtypeDescription) {
		vals[2] = subtypeDescription;
	}

	/** Gets the value of Updated Table.

    @return The value that will be passed to the output parameter of this tool in geoprocessing scripting. */
	public Object getOutTable() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[3];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddSubtype";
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
