/*
 * Holds the six parameters of the ExportCAD tool by position in the inherited vals array, and
 * reports the tool and toolbox names. Getters and setters read and write one fixed slot each, and
 * string flags are stored as text rather than Booleans.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportCAD extends AbstractGPTool {
	public ExportCAD() {
		vals = new Object[6];
		// The output type starts as "DWG_R2010". The two flags start as the strings "true" and
		// "false", and the seed file slot stays null.
		vals[1]= "DWG_R2010";
		vals[3]= "true";
		vals[4]= "false";
	}

	public ExportCAD(Object inFeatures, String outputType, Object outputFile) {
		// The outputType argument replaces the "DWG_R2010" default, even when it is null. The
		// flags in slots 3 and 4 keep their defaults.
		this();
		vals[0] = inFeatures;
		vals[1] = outputType;
		vals[2] = outputFile;
	}

	public Object getInFeatures() {
		return vals[0];
	}

	public void setInFeatures(Object inFeatures) {
		vals[0]= inFeatures;
	}

	public String getOutputType() {
		return (String)vals[1];
	}

	public void setOutputType(String outputType) {
		vals[1]= outputType;
	}

	public Object getOutputFile() {
		return vals[2];
	}

	public void setOutputFile(Object outputFile) {
		vals[2]= outputFile;
	}

	public String getIgnoreFileNames() {
		return (String)vals[3];
	}

	public void setIgnoreFileNames(String ignoreFileNames) {
		vals[3]= ignoreFileNames;
	}

	public String getAppendToExisting() {
		return (String)vals[4];
	}

	public void setAppendToExisting(String appendToExisting) {
		vals[4]= appendToExisting;
	}

	public Object getSeedFile() {
		return vals[5];
	}

	public void setSeedFile(Object seedFile) {
		vals[5]= seedFile;
	}

	public String getToolName() {
		return "ExportCAD";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
