package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Use the Add Coded Value To Domain tool to add code and description pairs to an 
existing domain.

 */
public class AddCodedValueToDomain extends AbstractGPTool {
	/** Initialize Add Coded Value To Domain with default values. */
	public AddCodedValueToDomain() {
		// Five slots, one per parameter. Slot 4 holds the updated geodatabase and has no setter
		// here. Slot 0 stays null until a workspace is given.
		vals = new Object[5];
		// Name, code and description start as empty strings rather than null, so their getters
		// return "" on a fresh instance.
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
	}

	/** Initialize Add Coded Value To Domain with required parameters. */
	public AddCodedValueToDomain(final Object inWorkspace,
			final String domainName, final String code,
			final String codeDescription) {
		// Runs the default constructor first so the array exists before the required slots are
		// overwritten. Without it the assignments would throw NullPointerException.
		this();
		vals[0] = inWorkspace;
		vals[1] = domainName;
		vals[2] = code;
		vals[3] = codeDescription;
	}

	/** Gets the value of In Workspace.

    @return A string representing the path of the geodatabase or feature dataset. */
	public Object getInWorkspace() {
		return vals[0];
	}

	/** Sets the value of In Workspace.

    @param inWorkspace A string representing the path of the geodatabase or feature dataset. */
	public void setInWorkspace(final Object inWorkspace) {
		vals[0] = inWorkspace;
	}

	/** Gets the value of Domain Name.

    @return The name of the domain to which the code will be added. */
	public String getDomainName() {
		// A null passed to setDomainName comes back as null. Only the defaults are empty.
		return (vals[1] == null) ? null : (String) vals[1];
	}

	/** Sets the value of Domain Name.

    @param domainName The name of the domain to which the code will be added. */
	public void setDomainName(final String domainName) {
		vals[1] = domainName;
	}

	/** Gets the value of Code.

    @return A valid code value that matches the field type of the domain. */
	public String getCode() {
		return (vals[2] == null) ? null : (String) vals[2];
	}

	/** Sets the value of Code.

    @param code A valid code value that matches the field type of the domain. */
	public void setCode(final String code) {
		vals[2] = code;
	}

	/** Gets the value of Code Description.

    @return The description of the domain code. */
	public String getCodeDescription() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/** Sets the value of Code Description.

    @param codeDescription The description of the domain code. */
	public void setCodeDescription(final String codeDescription) {
		vals[3] = codeDescription;
	}

	/** Gets the value of Updated Geodatabase.

    @return The path of the geodatabase that contains the updated domain. */
	public Object getOutWorkspace() {
		return vals[4];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddCodedValueToDomain";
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
