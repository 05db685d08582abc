/*
 * Holds the six parameters of the TabulateArea tool as positional slots of the inherited vals
 * array: zone data, zone field, class data, class field, output table and processing cell size.
 * The five-argument constructor fills slots 0 to 4. The cell size in slot 5 is set only through
 * its setter and has no default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class TabulateArea extends AbstractGPTool {
	public TabulateArea() {
		vals = new Object[6];
	}

	public TabulateArea(Object inZoneData, Object zoneField, Object inClassData,
			Object classField, Object outTable) {
		// Allocates the six-slot array first; without it the assignments below would throw
		// NullPointerException.
		this();
		vals[0] = inZoneData;
		vals[1] = zoneField;
		vals[2] = inClassData;
		vals[3] = classField;
		vals[4] = outTable;
	}

	public Object getInZoneData() {
		return vals[0];
	}

	public void setInZoneData(Object inZoneData) {
		vals[0] = inZoneData;
	}

	public Object getZoneField() {
		return vals[1];
	}

	public void setZoneField(Object zoneField) {
		vals[1] = zoneField;
	}

	public Object getInClassData() {
		return vals[2];
	}

	public void setInClassData(Object inClassData) {
		vals[2] = inClassData;
	}

	public Object getClassField() {
		return vals[3];
	}

	public void setClassField(Object classField) {
		vals[3] = classField;
	}

	public Object getOutTable() {
		return vals[4];
	}

	public void setOutTable(Object outTable) {
		vals[4] = outTable;
	}

	public Object getProcessingCellSize() {
		return vals[5];
	}

	public void setProcessingCellSize(Object processingCellSize) {
		vals[5] = processingCellSize;
	}

	public String getToolName() {
		return "TabulateArea";
	}

	public String getToolboxName() {
		return "Spatial Analyst Tools";
	}

	public String getToolboxAlias() {
		return "sa";
	}
}
