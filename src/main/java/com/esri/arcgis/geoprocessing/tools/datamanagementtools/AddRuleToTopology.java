package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a rule to an existing topology. A rule defines the integrity relationship 
between feature classes participating in the topology.

 */
public class AddRuleToTopology extends AbstractGPTool {
	/**
	 * Seven slots. The rule type defaults to the full display text "Must Not Have Gaps (Area)",
	 * stored verbatim. Both subtypes start empty, and the second feature class stays null.
	 */
	public AddRuleToTopology() {
		vals = new Object[7];
		vals[1] = "Must Not Have Gaps (Area)";
		vals[3] = "";
		vals[5] = "";
	}

	/**
	 * Calls the default constructor first so the array exists and the subtypes keep their empty
	 * defaults. The given rule type replaces the default.
	 */
	public AddRuleToTopology(final Object inTopology, final String ruleType,
			final Object inFeatureclass) {
		this();
		vals[0] = inTopology;
		vals[1] = ruleType;
		vals[2] = inFeatureclass;
	}

	/** Gets the value of In Topology.

    @return The input topology to which a rule will be added. */
	public Object getInTopology() {
		return vals[0];
	}

	/** Sets the value of In Topology.

    @param inTopology The input topology to which a rule will be added. */
	public void setInTopology(final Object inTopology) {
		vals[0] = inTopology;
	}

	/** Gets the value of Rule Type.

    @return The topology rule to be added. */
	public String getRuleType() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	/** Sets the value of Rule Type.

    @param ruleType The topology rule to be added. */
	public void setRuleType(final String ruleType) {
		vals[1] = ruleType;
	}

	/** Gets the value of Feature Class to Add.

    @return The feature class to which the rule applies. */
	public Object getInFeatureclass() {
		return vals[2];
	}

	/** Sets the value of Feature Class to Add.

    @param inFeatureclass The feature class to which the rule applies. */
	public void setInFeatureclass(final Object inFeatureclass) {
		vals[2] = inFeatureclass;
	}

	/** Gets the value of Subtype.

    @return The subtype of the feature class. */
	public String getSubtype() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	/** Sets the value of Subtype.

    @param subtype The subtype of the feature class. */
	public void setSubtype(final String subtype) {
		vals[3] = subtype;
	}

	/** Gets the value of the second feature class.

    @return The second feature class, used for certain rule types. */
	public Object getInFeatureclass2() {
		// Slot 4 has no default, so this is null unless set. It applies to certain rule types
		// only.
		return vals[4];
	}

	/** Sets the value of the second feature class.

    @param inFeatureclass2 The second feature class, used for certain rule types. */
	public void setInFeatureclass2(final Object inFeatureclass2) {
		vals[4] = inFeatureclass2;
	}

	/** Gets the value of the second subtype.

    @return The subtype of the second feature class, used for certain rule types. */
	public String getSubtype2() {
		// Empty by default rather than null, unlike the second feature class.
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/** Sets the value of the second subtype.

    @param subtype2 The subtype of the second feature class, used for certain rule types. */
	public void setSubtype2(final String subtype2) {
		vals[5] = subtype2;
	}

	/** Gets the value of out_topology.

    @return The updated topology. */
	public Object getOutTopology() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[6];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddRuleToTopology";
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
