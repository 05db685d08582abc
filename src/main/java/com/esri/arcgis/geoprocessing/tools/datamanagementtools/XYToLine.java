/*
 * Holds the nine parameters of the geoprocessing tool named XYToLine, in the "management" toolbox,
 * in the inherited vals array. The table and output are at slots 0 and 1, four coordinate field
 * names at slots 2 to 5, and a line type string at slot 6, followed by an id field and a spatial
 * reference. There is no output getter, because the output feature class is a settable parameter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class XYToLine extends AbstractGPTool {
	public static int counter;
	public static int b;

	public XYToLine() {
		vals = new Object[9];
		// The line type defaults to the string "0". The seven-argument constructor overwrites it,
		// so passing null there leaves the line type null.
		vals[6] = "0";
	}

	public XYToLine(Object inTable,Object outFeatureclass,Object startxField,Object startyField,Object endxField,Object endyField,String lineType) {
		this();
		vals[0] = inTable;
		vals[1] = outFeatureclass;
		vals[2] = startxField;
		vals[3] = startyField;
		vals[4] = endxField;
		vals[5] = endyField;
		vals[6] = lineType;
	}

	public Object getInTable() { return vals[0]; }
	public void setInTable(Object inTable) { vals[0] = inTable; }
	public Object getOutFeatureclass() { return vals[1]; }
	public void setOutFeatureclass(Object outFeatureclass) { vals[1] = outFeatureclass; }
	public Object getStartxField() { return vals[2]; }
	public void setStartxField(Object startxField) { vals[2] = startxField; }
	public Object getStartyField() { return vals[3]; }
	public void setStartyField(Object startyField) { vals[3] = startyField; }
	public Object getEndxField() { return vals[4]; }
	public void setEndxField(Object endxField) { vals[4] = endxField; }
	public Object getEndyField() { return vals[5]; }
	public void setEndyField(Object endyField) { vals[5] = endyField; }
	public String getLineType() { return vals[6]==null?null:(String)vals[6]; }
	public void setLineType(String lineType) { vals[6] = lineType; }
	public Object getIdField() { return vals[7]; }
	public void setIdField(Object idField) { vals[7] = idField; }
	public Object getSpatialReference() { return vals[8]; }
	public void setSpatialReference(Object spatialReference) { vals[8] = spatialReference; }

	public String getToolName() { return "XYToLine"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
