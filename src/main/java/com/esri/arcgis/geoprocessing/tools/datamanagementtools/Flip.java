/*
 * Holds the two parameters of the Flip tool, the input and output raster, in slots 0 and 1 of the
 * inherited vals array. Neither slot has a default, so both read null until they are set through a
 * setter or the two-argument constructor.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Flip extends AbstractGPTool 
{

	public Flip() {
		vals = new Object[2];
	}

	public Flip(Object inRaster, Object outRaster) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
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

	public String getToolName() {
		return "Flip";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
