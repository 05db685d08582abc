/*
 * Holds the five parameters of the CreateCADXData tool by position in the inherited vals array,
 * and reports the tool and toolbox names. Slots 0 to 3 have both getters and setters, while slot 4
 * is only read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateCADXData extends AbstractGPTool {
	public CreateCADXData() {
		vals = new Object[5];
		// The defaults "ArcGIS" and "ADE" remain only when the no-argument constructor is used
		// alone. The four-argument constructor replaces both, even with null.
		vals[2]= "ArcGIS";
		vals[3]= "ADE";
	}

	public CreateCADXData(Object inTable, Object fields, String regApp,
			String outputType) {
		this();
		vals[0] = inTable;
		vals[1] = fields;
		vals[2] = regApp;
		vals[3] = outputType;
	}

	public Object getInTable() {
		return vals[0];
	}

	public void setInTable(Object inTable) {
		vals[0]= inTable;
	}

	public Object getFields() {
		return vals[1];
	}

	public void setFields(Object fields) {
		vals[1]= fields;
	}

	public String getRegApp() {
		return (String)vals[2];
	}

	public void setRegApp(String regApp) {
		vals[2]= regApp;
	}

	public String getOutputType() {
		return (String)vals[3];
	}

	public void setOutputType(String outputType) {
		vals[3]= outputType;
	}

	public Object getOutTable() {
		// No method here writes slot 4; it is only read.
		return vals[4];
	}

	public String getToolName() {
		return "CreateCADXData";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
