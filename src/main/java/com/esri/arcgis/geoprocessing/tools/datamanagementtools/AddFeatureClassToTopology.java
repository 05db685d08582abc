package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a feature class to an existing topology and assigns cluster tolerance 
ranks.

 */
public class AddFeatureClassToTopology extends AbstractGPTool {
	/** Initialize Add Feature Class To Topology with default values. */
	public AddFeatureClassToTopology() {
		// Five slots. Both ranks default to 1, so the int getters return 1, not 0, on a fresh
		// instance.
		vals = new Object[5];
		vals[2] = new Integer(1);
		vals[3] = new Integer(1);
	}

	/** Initialize Add Feature Class To Topology with required parameters. */
	public AddFeatureClassToTopology(final Object inTopology,
			final Object inFeatureclass, final int xyRank, final int zRank) {
		this();
		vals[0] = inTopology;
		vals[1] = inFeatureclass;
		// Ranks are boxed because the slots are Object. The int parameters cannot be null, so the
		// required constructor always leaves both rank slots filled.
		vals[2] = new Integer(xyRank);
		vals[3] = new Integer(zRank);
	}

	/** Gets the value of In Topology.

    @return The input topology to which a feature class will be added. */
	public Object getInTopology() {
		return vals[0];
	}

	/** Sets the value of In Topology.

    @param inTopology The input topology to which a feature class will be added. */
	public void setInTopology(final Object inTopology) {
		vals[0] = inTopology;
	}

	/** Gets the value of Feature Class to Add.

    @return The feature class to add to the topology. */
	public Object getInFeatureclass() {
		return vals[1];
	}

	/** Sets the value of Feature Class to Add.

    @param inFeatureclass The feature class to add to the topology. */
	public void setInFeatureclass(final Object inFeatureclass) {
		vals[1] = inFeatureclass;
	}

	/** Gets the value of Rank XY.

    @return The x,y rank of the feature class in the topology. */
	public int getXyRank() {
		// The 0 fallback only shows if the slot was nulled outside setXyRank, since the defaults
		// and the setter always store an Integer.
		return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
	}

	/** Sets the value of Rank XY.

    @param xyRank The x,y rank of the feature class in the topology. */
	public void setXyRank(final int xyRank) {
		vals[2] = new Integer(xyRank);
	}

	/** Gets the value of Rank Z.

    @return The z rank of the feature class in the topology. */
	public int getZRank() {
		return (vals[3] == null) ? 0 : ((Integer) vals[3]).intValue();
	}

	/** Sets the value of Rank Z.

    @param zRank The z rank of the feature class in the topology. */
	public void setZRank(final int zRank) {
		vals[3] = new Integer(zRank);
	}

	/** Gets the value of out_topology.

    @return The updated topology. */
	public Object getOutTopology() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[4];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddFeatureClassToTopology";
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
