package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Five slots: 0 source, 1 distance output, 2 maximum distance, 3 cell size, 4 optional direction
 * output.
 */
public class EucDistance extends AbstractGPTool {
	public EucDistance() {
		vals = new Object[5];
	}

	public EucDistance(Object inSourceData, Object outDistanceRaster) {
		this();
		vals[0] = inSourceData;
		vals[1] = outDistanceRaster;
	}

	public Object getInSourceData() {
		return vals[0];
	}

	public void setInSourceData(Object inSourceData) {
		vals[0] = inSourceData;
	}

	public Object getOutDistanceRaster() {
		return vals[1];
	}

	public void setOutDistanceRaster(Object outDistanceRaster) {
		vals[1] = outDistanceRaster;
	}

	public double getMaximumDistance() {
		// A null slot yields 0.0, which cannot be told apart from an explicit zero.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setMaximumDistance(double maximumDistance) {
		// Boxed as a Double so the getter's cast succeeds.
		vals[2] = new Double(maximumDistance);
	}

	public Object getCellSize() {
		return vals[3];
	}

	public void setCellSize(Object cellSize) {
		vals[3] = cellSize;
	}

	public Object getOutDirectionRaster() {
		return vals[4];
	}

	public void setOutDirectionRaster(Object outDirectionRaster) {
		vals[4] = outDirectionRaster;
	}

	/** Returns the name of the tool represented by this class.*/
	public String getToolName() {
		return "EucDistance";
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
