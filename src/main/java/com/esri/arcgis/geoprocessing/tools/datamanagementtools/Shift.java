/*
 * Models the Shift raster tool as five vals slots: input raster, output raster, x and y offsets,
 * and snap raster. The offsets are boxed as Double on every write and read back as 0.0 when unset,
 * and neither constructor sets the snap raster.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Shift extends AbstractGPTool {
	public Shift() {
		vals = new Object[5];
	}

	public Shift(Object inRaster, Object outRaster, double xValue,
			double yValue) {
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		vals[2] = new Double(xValue);
		vals[3] = new Double(yValue);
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

	public double getXValue() {
		// Example: new Shift(in, out, 10.0, -5.0) gives getXValue() 10.0 and getYValue() -5.0,
		// while the no-arg constructor gives 0.0 for both.
		return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue();
	}

	public void setXValue(double xValue) {
		vals[2] = new Double(xValue);
	}

	public double getYValue() {
		return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue();
	}

	public void setYValue(double yValue) {
		vals[3] = new Double(yValue);
	}

	public Object getInSnapRaster() {
		return vals[4];
	}

	public void setInSnapRaster(Object inSnapRaster) {
		vals[4] = inSnapRaster;
	}

	public String getToolName() {
		return "Shift";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
