package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
The Add Global IDs tool adds Global IDs to geodatabase feature classes and tables (object classes). 

 */
public class AddGlobalIDs extends AbstractGPTool {
	/** Initialize Add Global IDs with default values. */
	public AddGlobalIDs() {
		// Two slots: the input datasets and the output. Neither has a default.
		vals = new Object[2];
	}

	/** Initialize Add Global IDs with required parameters. */
	public AddGlobalIDs(final Object inDatasets) {
		this();
		// Held as Object. This class neither checks nor converts what is passed.
		vals[0] = inDatasets;
	}

	/** Gets the value of Layers and Table Views.

    @return The layers and table views that will have a Global ID added to them. */
	public Object getInDatasets() {
		return vals[0];
	}

	/** Sets the value of Layers and Table Views.

    @param inDatasets The layers and table views that will have a Global ID added to them. */
	public void setInDatasets(final Object inDatasets) {
		vals[0] = inDatasets;
	}

	/** Gets the value of out_datasets.

    @return The value that will be passed to the output parameter of this tool in geoprocessing scripting. */
	public Object getOutDatasets() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[1];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddGlobalIDs";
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
