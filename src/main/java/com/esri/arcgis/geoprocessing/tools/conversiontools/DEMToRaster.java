/*
 * Holds the four parameters of the DEMToRaster tool by position in the inherited vals array, and
 * reports the tool and toolbox names. The data type is a plain string, while the Z factor is boxed
 * as a Double and unboxed on read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DEMToRaster extends AbstractGPTool {
	public DEMToRaster() {
		vals = new Object[4];
		vals[2]= "FLOAT";
		// The Z factor starts as a boxed 1.0, so getZFactor returns 1.0 rather than the 0.0 null
		// fallback. The data type starts as "FLOAT".
		vals[3]= new Double(1.0);
	}

	public DEMToRaster(Object inDemFile, Object outRaster) {
		this();
		vals[0] = inDemFile;
		vals[1] = outRaster;
	}

	public Object getInDemFile() {
		return vals[0];
	}

	public void setInDemFile(Object inDemFile) {
		vals[0]= inDemFile;
	}

	public Object getOutRaster() {
		return vals[1];
	}

	public void setOutRaster(Object outRaster) {
		vals[1]= outRaster;
	}

	public String getDataType() {
		return (String)vals[2];
	}

	public void setDataType(String dataType) {
		vals[2]= dataType;
	}

	public double getZFactor() {
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor) {
		vals[3]= new Double(zFactor);
	}

	public String getToolName() {
		return "DEMToRaster";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
