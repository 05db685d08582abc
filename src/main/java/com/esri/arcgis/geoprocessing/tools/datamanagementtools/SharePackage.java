/*
 * Models the SharePackage tool as four vals slots: input file, username, password and a string
 * result. The username defaults to an empty string, and the result slot has no setter in this
 * class.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SharePackage extends AbstractGPTool {
	public SharePackage() {
		vals = new Object[4];
		vals[1] = "";
	}

	public SharePackage(Object inputFile, String username, Object password) {
		this();
		vals[0] = inputFile;
		vals[1] = username;
		vals[2] = password;
	}

	public Object getInputFile() {
		return vals[0];
	}

	public void setInputFile(Object inputFile) {
		vals[0] = inputFile;
	}

	public String getUsername() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setUsername(String username) {
		vals[1] = username;
	}

	public Object getPassword() {
		return vals[2];
	}

	public void setPassword(Object password) {
		vals[2] = password;
	}

	public String getOutResults() {
		// Casts to String, so any non-String object placed at index 3 would raise
		// ClassCastException here.
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public String getToolName() {
		return "SharePackage";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
