/*
 * Holds the four parameters of the ESRITranslator tool by position in the inherited vals array,
 * all starting null, and reports the tool and toolbox names. Every slot here has both a getter and
 * a setter.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ESRITranslator extends AbstractGPTool {
	public ESRITranslator() {
		vals = new Object[4];
	}

	public ESRITranslator(Object source, Object translator) {
		this();
		vals[0] = source;
		// The output and logfile slots, 2 and 3, stay null until their setters run.
		vals[1] = translator;
	}

	public Object getSource() {
		return vals[0];
	}

	public void setSource(Object source) {
		vals[0]= source;
	}

	public Object getTranslator() {
		return vals[1];
	}

	public void setTranslator(Object translator) {
		vals[1]= translator;
	}

	public Object getOutput() {
		return vals[2];
	}

	public void setOutput(Object output) {
		vals[2]= output;
	}

	public Object getLogfile() {
		return vals[3];
	}

	public void setLogfile(Object logfile) {
		vals[3]= logfile;
	}

	public String getToolName() {
		return "ESRITranslator";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
