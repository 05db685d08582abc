/*
 * Describes the PointFileInformation tool of the "3D Analyst Tools" toolbox (alias "3d") as ten
 * positional values in the inherited vals array. The no-argument constructor stores defaults for
 * the file type, suffix, flags and decimal separator. The three-argument constructor chains to it
 * and then sets the input, output and file type, replacing the "LAS" default. String getters
 * return the stored text, and the numeric getter returns 0.0 for a null slot.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PointFileInformation extends AbstractGPTool {
	public PointFileInformation() {
		// Defaults: file type "LAS", suffix "", recursion, extrude and summarize flags "false",
		// separator "DECIMAL_POINT"; slots 4 and 9 start null.
		vals = new Object[10];
		vals[2] = "LAS";
		vals[3] = "";
		vals[5] = "false";
		vals[6] = "false";
		vals[7] = "DECIMAL_POINT";
		vals[8] = "false";
	}

	public PointFileInformation(Object input, Object outFeatureClass,
			String inFileType) {
		this();
		vals[0] = input;
		vals[1] = outFeatureClass;
		// The inFileType argument overwrites the "LAS" default; passing null leaves the slot null.
		vals[2] = inFileType;
	}

	public Object getInput() {
		return vals[0];
	}

	public void setInput(Object input) {
		vals[0] = input;
	}

	public Object getOutFeatureClass() {
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass) {
		vals[1] = outFeatureClass;
	}

	/**
	@return String
	*/
	public String getInFileType() {
		return (String) (vals[2] == null ? null : vals[2]);
	}

	/**
	@param inFileType
		String
	*/
	public void setInFileType(String inFileType) {
		vals[2] = inFileType;
	}

	/**
	@return String
	*/
	public String getFileSuffix() {
		// Returns "" after default construction rather than null.
		return (String) (vals[3] == null ? null : vals[3]);
	}

	/**
	@param fileSuffix
		String
	*/
	public void setFileSuffix(String fileSuffix) {
		vals[3] = fileSuffix;
	}

	public Object getInputCoordinateSystem() {
		return vals[4];
	}

	public void setInputCoordinateSystem(Object inputCoordinateSystem) {
		vals[4] = inputCoordinateSystem;
	}

	/**
	@return String
	*/
	public String getFolderRecursion() {
		return (String) (vals[5] == null ? null : vals[5]);
	}

	/**
	@param folderRecursion
		String
	*/
	public void setFolderRecursion(String folderRecursion) {
		vals[5] = folderRecursion;
	}

	/**
	@return String
	*/
	public String getExtrudeGeometry() {
		return (String) (vals[6] == null ? null : vals[6]);
	}

	/**
	@param extrudeGeometry
		String
	*/
	public void setExtrudeGeometry(String extrudeGeometry) {
		vals[6] = extrudeGeometry;
	}

	/**
	@return String
	*/
	public String getDecimalSeparator() {
		return (String) (vals[7] == null ? null : vals[7]);
	}

	/**
	@param decimalSeparator
		String
	*/
	public void setDecimalSeparator(String decimalSeparator) {
		vals[7] = decimalSeparator;
	}

	/**
	@return String
	*/
	public String getSummarizeByClassCode() {
		return (String) (vals[8] == null ? null : vals[8]);
	}

	/**
	@param summarizeByClassCode
		String
	*/
	public void setSummarizeByClassCode(String summarizeByClassCode) {
		vals[8] = summarizeByClassCode;
	}

	public double getMinPointSpacing() {
		double ret = (double) 0;
		// Slot 9 is written by neither constructor, so after construction this returns 0.0.
		if (vals[9] == null) {
			return ret;
		}
		ret = ((Double) vals[9]).doubleValue();
		return ret;
	}

	public String getToolName() {
		return "PointFileInformation";
	}

	public String getToolboxName() {
		return "3D Analyst Tools";
	}

	public String getToolboxAlias() {
		return "3d";
	}
}
