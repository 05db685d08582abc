/*
 * Holds the four parameters of the Watershed tool in the inherited vals array: flow direction
 * raster, pour point data, output raster and pour point field. The three-argument constructor
 * fills slots 0 to 2. The pour point field in slot 3 has no default and is set only through its
 * setter.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Watershed extends AbstractGPTool {
	public Watershed() {
		vals = new Object[4];
	}

	public Watershed(Object inFlowDirectionRaster, Object inPourPointData,
			Object outRaster) {
		this();
		vals[0] = inFlowDirectionRaster;
		vals[1] = inPourPointData;
		vals[2] = outRaster;
	}

	public Object getInFlowDirectionRaster() {
		return vals[0];
	}

	public void setInFlowDirectionRaster(Object inFlowDirectionRaster) {
		vals[0] = inFlowDirectionRaster;
	}

	public Object getInPourPointData() {
		return vals[1];
	}

	public void setInPourPointData(Object inPourPointData) {
		vals[1] = inPourPointData;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public Object getPourPointField() {
		return vals[3];
	}

	public void setPourPointField(Object pourPointField) {
		vals[3] = pourPointField;
	}

	public String getToolName() {
		return "Watershed";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
