/*
 * Holds the seven parameters of the AddCADFields tool by position in the inherited vals array, and
 * reports the tool and toolbox names. Slot 0 takes the input table, slots 1 to 5 hold string
 * flags, and slot 6 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddCADFields extends AbstractGPTool {
	public AddCADFields() {
		// Slots 1 to 5 start as the string "true". Slot 6 is never written in this class and is
		// only read by getOutTable.
		vals = new Object[7];
		vals[1]= "true";
		vals[2]= "true";
		vals[3]= "true";
		vals[4]= "true";
		vals[5]= "true";
	}

	public AddCADFields(Object inputTable, String entities) {
		// The entities argument replaces slot 1's "true" default, while the four property flags
		// keep theirs.
		this();
		vals[0] = inputTable;
		vals[1] = entities;
	}

	public Object getInputTable() {
		return vals[0];
	}

	public void setInputTable(Object inputTable) {
		vals[0]= inputTable;
	}

	public String getEntities() {
		return (String)vals[1];
	}

	public void setEntities(String entities) {
		vals[1]= entities;
	}

	public String getLayerProps() {
		return (String)vals[2];
	}

	public void setLayerProps(String layerProps) {
		vals[2]= layerProps;
	}

	public String getTextProps() {
		return (String)vals[3];
	}

	public void setTextProps(String textProps) {
		vals[3]= textProps;
	}

	public String getDocProps() {
		return (String)vals[4];
	}

	public void setDocProps(String docProps) {
		vals[4]= docProps;
	}

	public String getXDataProps() {
		return (String)vals[5];
	}

	public void setXDataProps(String xDataProps) {
		vals[5]= xDataProps;
	}

	public Object getOutTable() {
		return vals[6];
	}

	public String getToolName() {
		return "AddCADFields";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
