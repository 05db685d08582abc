/*
 * Describes the NaturalNeighbor tool of the "3D Analyst Tools" toolbox (alias "3d") as four
 * positional values in the inherited vals array. The three-argument constructor fills the point
 * features, Z field and output raster in slots 0 to 2. The cell size in slot 3 is set only through
 * its own setter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class NaturalNeighbor extends AbstractGPTool {
	public NaturalNeighbor() {
		// No defaults are stored; all four slots start null.
		vals = new Object[4];
	}

	public NaturalNeighbor(Object inPointFeatures, Object zField,
			Object outRaster) {
		this();
		vals[0] = inPointFeatures;
		vals[1] = zField;
		vals[2] = outRaster;
	}

	/**
	Input Point Features
	@return object
	*/
	public Object getInPointFeatures() {
		return vals[0];
	}

	/**
	Input Point Features
	@param inPointFeatures
		Object
	*/
	public void setInPointFeatures(Object inPointFeatures) {
		vals[0] = inPointFeatures;
	}

	public Object getZField() {
		return vals[1];
	}

	public void setZField(Object zField) {
		vals[1] = zField;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	/**
	 * The cell size is kept as a plain Object, so any value type passes through unchanged; it
	 * stays null unless set.
	 */
	public Object getCellSize() {
		return vals[3];
	}

	public void setCellSize(Object cellSize) {
		vals[3] = cellSize;
	}

	public String getToolName() {
		return "NaturalNeighbor";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
