package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Aggregates adjacent or nearby polygon features based on a specified distance 
(the Aggregation Distance parameter value).

 */
public class AggregatePolygons extends AbstractGPTool {
	/** Initialize Aggregate Polygons with default values. */
	public AggregatePolygons() {
		// Seven slots. Only the orthogonality option has a default, "false". Minimum area and
		// minimum hole size stay null until set.
		vals = new Object[7];
		vals[5] = "false";
	}

	/** Initialize Aggregate Polygons with required parameters. */
	public AggregatePolygons(final Object inFeatures,
			final Object outFeatureClass, final Object aggregationDistance) {
		this();
		vals[0] = inFeatures;
		// The output feature class is a settable slot here. Only slot 6, the table, has no setter.
		vals[1] = outFeatureClass;
		// Distance, area and hole size are held as Object, not double, so they are stored as
		// passed with no numeric default or fallback.
		vals[2] = aggregationDistance;
	}

	/** Gets the value of in_features.

    @return A polygon feature class to be aggregated. */
	public Object getInFeatures() {
		return vals[0];
	}

	/** Sets the value of in_features.

    @param inFeatures A polygon feature class to be aggregated. */
	public void setInFeatures(final Object inFeatures) {
		vals[0] = inFeatures;
	}

	/** Gets the value of out_feature_class.

    @return The output polygon feature class to contain the aggregated polygons. */
	public Object getOutFeatureClass() {
		return vals[1];
	}

	/** Sets the value of out_feature_class.

    @param outFeatureClass The output polygon feature class to contain the aggregated polygons. */
	public void setOutFeatureClass(final Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/** Gets the value of aggregation_distance.

    @return Polygons within this distance of each other will be aggregated. */
	public Object getAggregationDistance() {
		return vals[2];
	}

	/** Sets the value of aggregation_distance.

    @param aggregationDistance Polygons within this distance of each other will be aggregated. */
	public void setAggregationDistance(final Object aggregationDistance) {
		vals[2] = aggregationDistance;
	}

	/** Gets the value of minimum_area.

    @return Polygons with an area smaller than the specified area will be eliminated. */
	public Object getMinimumArea() {
		// Returns null on a fresh instance, as no default is set.
		return vals[3];
	}

	/** Sets the value of minimum_area.

    @param minimumArea Polygons with an area smaller than the specified area will be eliminated. */
	public void setMinimumArea(final Object minimumArea) {
		vals[3] = minimumArea;
	}

	/** Gets the value of minimum_hole_size.

    @return Holes smaller than the specified area will be removed from the aggregated output. */
	public Object getMinimumHoleSize() {
		return vals[4];
	}

	/** Sets the value of minimum_hole_size.

    @param minimumHoleSize Holes smaller than the specified area will be removed from the aggregated output. */
	public void setMinimumHoleSize(final Object minimumHoleSize) {
		vals[4] = minimumHoleSize;
	}

	/** Gets the value of orthogonality_option.

    @return Specifies whether orthogonal shapes will be preserved in the aggregated output. */
	public String getOrthogonalityOption() {
		// A string flag. It is "false" by default and null only if set to null.
		return (vals[5] == null) ? null : (String) vals[5];
	}

	/** Sets the value of orthogonality_option.

    @param orthogonalityOption Specifies whether orthogonal shapes will be preserved in the aggregated output. */
	public void setOrthogonalityOption(final String orthogonalityOption) {
		vals[5] = orthogonalityOption;
	}

	/** Gets the value of out_table.

    @return A table that identifies the input features that contribute to each aggregated polygon in the output feature class. */
	public Object getOutTable() {
		// Never written here. It is null unless filled outside these accessors.
		return vals[6];
	}

	/** Returns the name of the tool. */
	public String getToolName() {
		return "AggregatePolygons";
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
