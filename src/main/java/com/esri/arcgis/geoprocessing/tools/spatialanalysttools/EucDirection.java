package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Five slots: 0 source, 1 direction output, 2 maximum distance, 3 cell size, 4 optional distance
 * output.
 */
public class EucDirection extends AbstractGPTool {
	public EucDirection() {
		vals = new Object[5];
	}

	public EucDirection(Object inSourceData, Object outDirectionRaster) {
		this();
		vals[0] = inSourceData;
		vals[1] = outDirectionRaster;
	}

	public Object getInSourceData() {
		return vals[0];
	}

	public void setInSourceData(Object inSourceData) {
		vals[0] = inSourceData;
	}

	public Object getOutDirectionRaster() {
		return vals[1];
	}

	public void setOutDirectionRaster(Object outDirectionRaster) {
		vals[1] = outDirectionRaster;
	}

	public double getMaximumDistance() {
		// An unset slot returns 0.0, just like a stored value of 0.0.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setMaximumDistance(double maximumDistance) {
		// Must stay a Double to match the cast in the getter.
		vals[2] = new Double(maximumDistance);
	}

	public Object getCellSize() {
		return vals[3];
	}

	public void setCellSize(Object cellSize) {
		vals[3] = cellSize;
	}

	public Object getOutDistanceRaster() {
		return vals[4];
	}

	public void setOutDistanceRaster(Object outDistanceRaster) {
		vals[4] = outDistanceRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "EucDirection";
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
