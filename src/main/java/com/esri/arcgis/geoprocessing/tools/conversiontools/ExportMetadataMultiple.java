/*
 * Holds the four parameters of the ExportMetadataMultiple tool by position in the inherited vals
 * array, all starting null, and reports the tool and toolbox names. Slots 0 to 2 have both getters
 * and setters, while slot 3 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExportMetadataMultiple extends AbstractGPTool {
	public ExportMetadataMultiple() {
		vals = new Object[4];
	}

	public ExportMetadataMultiple(Object sourceMetadata, Object translator,
			Object outputFolder) {
		this();
		vals[0] = sourceMetadata;
		vals[1] = translator;
		vals[2] = outputFolder;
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

	public Object getOutputFolder() {
		return vals[2];
	}

	public void setOutputFolder(Object outputFolder) {
		vals[2]= outputFolder;
	}

	public Object getOutputFiles() {
		// No method here writes slot 3; it is only read.
		return vals[3];
	}

	public String getToolName() {
		return "ExportMetadataMultiple";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
