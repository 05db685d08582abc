/*
 * Describes the RasterDomain tool of the "3D Analyst Tools" toolbox (alias "3d") as three
 * positional values in the inherited vals array. The no-argument constructor sets the geometry
 * type to "LINE", and the three-argument constructor chains to it and then overwrites all three
 * slots, including that default.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterDomain extends AbstractGPTool {
	public RasterDomain() {
		vals = new Object[3];
		vals[2] = "LINE";
	}

	public RasterDomain(Object inRaster, Object outFeatureClass,
			String outGeometryType) {
		this();
		vals[0] = inRaster;
		vals[1] = outFeatureClass;
		// The outGeometryType argument replaces the "LINE" default; passing null leaves the slot
		// null.
		vals[2] = outGeometryType;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/**
	@return String
	*/
	public String getOutGeometryType() {
		// Returns "LINE" after default construction, or whatever text the setter or constructor
		// stored.
		return (String) (vals[2] == null ? null : vals[2]);
	}

	/**
	@param outGeometryType
		String
	*/
	public void setOutGeometryType(String outGeometryType) {
		vals[2] = outGeometryType;
	}

	public String getToolName() {
		return "RasterDomain";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
