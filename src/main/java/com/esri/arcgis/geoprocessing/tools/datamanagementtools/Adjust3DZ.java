package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Transforms the z-coordinates of the vertices of multipatch, polyline, and/or 
polygon feature classes.

 */
public class Adjust3DZ extends AbstractGPTool {
	/**
	 * Six slots. The sign is left unchanged by default ("NO_REVERSE"), both unit strings start
	 * empty, and the adjust value has no default.
	 */
	public Adjust3DZ() {
		vals = new Object[6];
		vals[1] = "NO_REVERSE";
		vals[3] = "";
		vals[4] = "";
	}

	/**
	 * Only the features are required. The sign and unit defaults come from the default
	 * constructor.
	 */
	public Adjust3DZ(final Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}

	/** Gets the value of in_features.

    @return The input multipatch, polyline, or polygon feature class that will have its z-coordinates adjusted. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Sets the value of in_features.

    @param inFeatures The input multipatch, polyline, or polygon feature class that will have its z-coordinates adjusted. */
	public void setInFeatures(final Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Gets the value of reverse_sign.

    @return Options for adjusting the sign of the z-coordinates. The valid options are REVERSE and NO_REVERSE. REVERSE reverses the z-coordinate sign, whereas NO_REVERSE does not. */
	public String getReverseSign() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	/** Sets the value of reverse_sign.

    @param reverseSign Options for adjusting the sign of the z-coordinates. The valid options are REVERSE and NO_REVERSE. REVERSE reverses the z-coordinate sign, whereas NO_REVERSE does not. */
	public void setReverseSign(final String reverseSign) {
		// Stored as is. Nothing here restricts it to REVERSE or NO_REVERSE.
		vals[1] = reverseSign;
	}

	/** Gets the value of adjust_value.

    @return An additional value to offset or adjust the feature's z-coordinates. */
	public double getAdjustValue() {
		// Slot 2 starts null, so this returns 0.0 until set, the same as an explicit zero offset.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	/** Sets the value of adjust_value.

    @param adjustValue An additional value to offset or adjust the feature's z-coordinates. */
	public void setAdjustValue(final double adjustValue) {
		vals[2] = new Double(adjustValue);
	}

	/** Gets the value of in_unit.

    @return The linear unit of the input z-coordinates. */
	public String getFromUnits() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/** Sets the value of in_unit.

    @param fromUnits The linear unit of the input z-coordinates. */
	public void setFromUnits(final String fromUnits) {
		vals[3] = fromUnits;
	}

	/** Gets the value of out_unit.

    @return The linear unit of the output z-coordinates. */
	public String getToUnits() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	/** Sets the value of out_unit.

    @param toUnits The linear unit of the output z-coordinates. */
	public void setToUnits(final String toUnits) {
		vals[4] = toUnits;
	}

	/** Gets the value of out_feature_class.

    @return The result feature class that contains the adjusted z-coordinates. */
	public Object getOutFeatureClass() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[5];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "Adjust3DZ";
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
