package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Add X and Y coordinate values of the points (or centroids of an area feature) 
to its attribute table.

 */
public class AddXY extends AbstractGPTool {
	/**
	 * Two slots: input features and output. Neither has a default.
	 */
	public AddXY() {
		vals = new Object[2];
	}

	public AddXY(final Object inFeatures) {
		// Allocates the array before the input is stored. Without it the assignment would throw
		// NullPointerException.
		this();
		vals[0] = inFeatures;
	}

	/** Gets the value of in_features.

    @return Point or area with which the coordinate values are associated with. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Sets the value of in_features.

    @param inFeatures Point or area with which the coordinate values are associated with. */
	public void setInFeatures(final Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Gets the value of out_feature_class.

    @return The value that will be passed to the output parameter of this tool in geoprocessing scripting. */
	public Object getOutFeatures() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[1];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddXY";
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
