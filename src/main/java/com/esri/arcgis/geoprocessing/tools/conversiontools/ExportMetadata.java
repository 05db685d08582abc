/*
 * Holds the three parameters of the ExportMetadata tool by position in the inherited vals array,
 * all starting null, and reports the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportMetadata extends AbstractGPTool {
	public ExportMetadata() {
		vals = new Object[3];
	}

	public ExportMetadata(Object sourceMetadata, Object translator) {
		// The output file, slot 2, stays null until setOutputFile is called.
		this();
		vals[0] = sourceMetadata;
		vals[1] = translator;
	}

	public Object getSourceMetadata() {
		return vals[0];
	}

	public void setSourceMetadata(Object sourceMetadata) {
		vals[0]= sourceMetadata;
	}

	public Object getTranslator() {
		return vals[1];
	}

	public void setTranslator(Object translator) {
		vals[1]= translator;
	}

	public Object getOutputFile() {
		return vals[2];
	}

	public void setOutputFile(Object outputFile) {
		vals[2]= outputFile;
	}

	public String getToolName() {
		return "ExportMetadata";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
