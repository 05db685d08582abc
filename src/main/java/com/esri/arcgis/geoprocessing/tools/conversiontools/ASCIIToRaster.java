/*
 * Holds the three parameters of the ASCIIToRaster tool by position in the inherited vals array,
 * with the data type defaulting to "INTEGER", and reports the tool name and its "conversion"
 * toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ASCIIToRaster extends AbstractGPTool {
	public ASCIIToRaster() {
		vals = new Object[3];
		vals[2]= "INTEGER";
	}

	public ASCIIToRaster(Object inAsciiFile, Object outRaster) {
		// The two-argument constructor leaves the data type at its "INTEGER" default, so callers
		// change it only through setDataType.
		this();
		vals[0] = inAsciiFile;
		vals[1] = outRaster;
	}

	public Object getInAsciiFile() {
		return vals[0];
	}

	public void setInAsciiFile(Object inAsciiFile) {
		vals[0]= inAsciiFile;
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

	public String getToolName() {
		return "ASCIIToRaster";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
