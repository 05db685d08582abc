/*
 * Keeps the ExtractPackage parameters in a two-slot array, with the input file at index 0 and the
 * output folder at index 1, read and written by fixed index, and returns literal tool and toolbox
 * names.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractPackage extends AbstractGPTool {
	public ExtractPackage() {
		// With no defaults, both getters return null until a setter or the two-argument
		// constructor runs.
		vals = new Object[2];
	}
	public ExtractPackage(Object inputFile, Object outputFolder) {
		this();
		vals[0] = inputFile;
		vals[1] = outputFolder;
	}
	public Object getInputFile() {
		return vals[0];
	}
	public void setInputFile(Object inputFile) {
		vals[0] = inputFile;
	}
	public Object getOutputFolder() {
		return vals[1];
	}
	public void setOutputFolder(Object outputFolder) {
		vals[1] = outputFolder;
	}
	public String getToolName() {
		return "ExtractPackage";
	}
	public String getToolboxName() {
		return "Data Management Tools";
	}
	public String getToolboxAlias() {
		return "management";
	}
}
