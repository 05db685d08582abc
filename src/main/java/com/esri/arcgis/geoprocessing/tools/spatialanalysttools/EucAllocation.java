/*
 * Stores eight positional parameters for a Euclidean allocation tool call in the inherited vals
 * array: source data, allocation output, maximum distance, value raster, cell size, source field,
 * and distance and direction outputs. Only the two-argument constructor and the setters write
 * slots, so any parameter never set stays null. Getters return a slot as stored, and three methods
 * return fixed tool and toolbox identifiers.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EucAllocation extends AbstractGPTool {
	public EucAllocation() {
		vals = new Object[8];
	}

	public EucAllocation(Object inSourceData, Object outAllocationRaster) {
		this();
		vals[0] = inSourceData;
		vals[1] = outAllocationRaster;
	}

	public Object getInSourceData() {
		return vals[0];
	}

	public void setInSourceData(Object inSourceData) {
		vals[0] = inSourceData;
	}

	public Object getOutAllocationRaster() {
		return vals[1];
	}

	public void setOutAllocationRaster(Object outAllocationRaster) {
		vals[1] = outAllocationRaster;
	}

	public double getMaximumDistance() {
		// A null slot reads as 0.0, so an unset distance and an explicit 0.0 look the same to
		// callers; the cast relies on setMaximumDistance being the only writer of slot 2.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setMaximumDistance(double maximumDistance) {
		vals[2] = new Double(maximumDistance);
	}

	public Object getInValueRaster() {
		return vals[3];
	}

	public void setInValueRaster(Object inValueRaster) {
		vals[3] = inValueRaster;
	}

	public Object getCellSize() {
		return vals[4];
	}

	public void setCellSize(Object cellSize) {
		vals[4] = cellSize;
	}

	public Object getSourceField() {
		return vals[5];
	}

	public void setSourceField(Object sourceField) {
		vals[5] = sourceField;
	}

	public Object getOutDistanceRaster() {
		return vals[6];
	}

	public void setOutDistanceRaster(Object outDistanceRaster) {
		vals[6] = outDistanceRaster;
	}

	public Object getOutDirectionRaster() {
		return vals[7];
	}

	public void setOutDirectionRaster(Object outDirectionRaster) {
		vals[7] = outDirectionRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "EucAllocation";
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
