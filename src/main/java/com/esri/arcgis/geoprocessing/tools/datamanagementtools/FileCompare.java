/*
 * Stores the six parameters of the FileCompare tool in the inherited vals array, defaulting the
 * file type at slot 2 to "ASCII" and the continue flag at slot 3 to "false". The constructor
 * taking two files fills slots 0 and 1 and keeps those defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FileCompare extends AbstractGPTool 
{

	public FileCompare() {
		vals = new Object[6];
		vals[2] = "ASCII";
		vals[3] = "false";
	}

	public FileCompare(Object inBaseFile, Object inTestFile) {
		this();
		vals[0] = inBaseFile;
		vals[1] = inTestFile;
	}

	public Object getInBaseFile() {
		return vals[0];
	}

	public void setInBaseFile(Object inBaseFile) {
		vals[0] = inBaseFile;
	}

	public Object getInTestFile() {
		return vals[1];
	}

	public void setInTestFile(Object inTestFile) {
		vals[1] = inTestFile;
	}

	public String getFileType() {
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setFileType(String fileType) {
		vals[2] = fileType;
	}

	public String getContinueCompare() {
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setContinueCompare(String continueCompare) {
		vals[3] = continueCompare;
	}

	public Object getOutCompareFile() {
		return vals[4];
	}

	public void setOutCompareFile(Object outCompareFile) {
		vals[4] = outCompareFile;
	}

	public String getCompareStatus() {
		// Slot 5 has no setter in this class, so on a freshly built object this returns null.
		return vals[5] == null ? null : (String)vals[5];
	}

	public String getToolName() {
		return "FileCompare";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
