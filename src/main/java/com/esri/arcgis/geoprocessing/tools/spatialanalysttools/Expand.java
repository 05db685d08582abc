package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Slots: 0 input raster, 1 output raster, 2 cell count, 3 zone values. No slot has a default, so
 * the no-argument form leaves the cell count null.
 */
public class Expand extends AbstractGPTool {
	public Expand() {
		vals = new Object[4];
	}

	public Expand(Object inRaster, Object outRaster, int numberCells,
			Object zoneValues) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		// Boxed as an Integer because getNumberCells casts to Integer.
		vals[2] = new Integer(numberCells);
		vals[3] = zoneValues;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1] = outRaster;
	}

	public int getNumberCells() {
		// A null slot, as left by the no-argument constructor, reads as 0.
		return (vals[2] == null) ? 0 : ((Integer) vals[2]).intValue();
	}

	public void setNumberCells(int numberCells) {
		vals[2] = new Integer(numberCells);
	}

	public Object getZoneValues() {
		return vals[3];
	}

	public void setZoneValues(Object zoneValues) {
		vals[3] = zoneValues;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "Expand";
	}

	/** Returns the name of the toolbox containing this tool.*/
	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	/** Returns the alias of the toolbox containing this tool.*/
	public String getToolboxAlias() {
		return "sa";
	}
}
