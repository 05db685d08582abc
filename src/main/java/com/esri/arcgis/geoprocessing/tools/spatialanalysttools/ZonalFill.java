/*
 * Holds the three parameters of the ZonalFill tool in the inherited vals array: the zone raster in
 * slot 0, the weight raster in slot 1 and the output raster in slot 2. All three are untyped and
 * start null, and the constructor with arguments fills every slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ZonalFill extends AbstractGPTool {
	public ZonalFill() {
		vals = new Object[3];
	}

	public ZonalFill(Object inZoneRaster, Object inWeightRaster, Object outRaster) {
		this();
		vals[0] = inZoneRaster;
		vals[1] = inWeightRaster;
		vals[2] = outRaster;
	}

	public Object getInZoneRaster() {
		return vals[0];
	}

	public void setInZoneRaster(Object inZoneRaster) {
		vals[0] = inZoneRaster;
	}

	public Object getInWeightRaster() {
		return vals[1];
	}

	public void setInWeightRaster(Object inWeightRaster) {
		vals[1] = inWeightRaster;
	}

	public Object getOutRaster() {
		return vals[2];
	}

	public void setOutRaster(Object outRaster) {
		vals[2] = outRaster;
	}

	public String getToolName() {
		return "ZonalFill";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
