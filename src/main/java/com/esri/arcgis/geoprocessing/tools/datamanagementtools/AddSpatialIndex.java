package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Adds a spatial index to a feature class to speed access to the spatial 
component of the data.

 */
public class AddSpatialIndex extends AbstractGPTool {
	/** Initialize Add Spatial Index with default values. */
	public AddSpatialIndex() {
		// Five slots. All three grid sizes start at 0.0, and the input features and output stay
		// null.
		vals = new Object[5];
		vals[1] = new Double(0.0);
		vals[2] = new Double(0.0);
		vals[3] = new Double(0.0);
	}

	/** Initialize Add Spatial Index with required parameters. */
	public AddSpatialIndex(final Object inFeatures) {
		this();
		vals[0] = inFeatures;
	}

	/** Gets the value of Input Features.

    @return The point, line, or polygon feature class that will have a spatial index added to it. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Sets the value of Input Features.

    @param inFeatures The point, line, or polygon feature class that will have a spatial index added to it. */
	public void setInFeatures(final Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Gets the value of Layer 1.

    @return The size of grid 1 (smallest grid). The default is 0. */
	public double getSpatialGrid1() {
		// Unboxes a Double. It returns 0.0 both for the default and for a null slot, so an unset
		// grid and a zero grid look the same.
		return (vals[1] == null) ? 0.0 : ((Double) vals[1]).doubleValue();
	}

	/** Sets the value of Layer 1.

    @param spatialGrid1 The size of grid 1 (smallest grid). The default is 0. */
	public void setSpatialGrid1(final double spatialGrid1) {
		// Grid sizes are stored as given. This class does not check that grid 1 is smaller than
		// grid 2 or grid 3.
		vals[1] = new Double(spatialGrid1);
	}

	/** Gets the value of Layer 2.

    @return The size of grid 2 (medium grid). The default is 0. */
	public double getSpatialGrid2() {
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	/** Sets the value of Layer 2.

    @param spatialGrid2 The size of grid 2 (medium grid). The default is 0. */
	public void setSpatialGrid2(final double spatialGrid2) {
		vals[2] = new Double(spatialGrid2);
	}

	/** Gets the value of Layer 3.

    @return The size of grid 3 (largest grid). The default is 0. */
	public double getSpatialGrid3() {
		return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	/** Sets the value of Layer 3.

    @param spatialGrid3 The size of grid 3 (largest grid). The default is 0. */
	public void setSpatialGrid3(final double spatialGrid3) {
		vals[3] = new Double(spatialGrid3);
	}

	/** Gets the value of Output Feature Class.

    @return The feature class with the spatial index added. */
	public Object getOutFeatureClass() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[4];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AddSpatialIndex";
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
