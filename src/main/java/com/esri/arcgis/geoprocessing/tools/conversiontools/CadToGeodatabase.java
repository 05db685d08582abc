/*
 * Holds the six parameters of the CadToGeodatabase tool by position in the inherited vals array,
 * and reports the tool and toolbox names. The reference scale is the one numeric slot: it is boxed
 * as a Double on write and unboxed on read, falling back to 0.0 when empty. Slot 5 is only read.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CadToGeodatabase extends AbstractGPTool {
	public CadToGeodatabase() {
		vals = new Object[6];
		// Only the dataset name gets a default, an empty string. The reference scale slot stays
		// null, so getReferenceScale returns 0.0 for a tool built this way.
		vals[2]= "";
	}

	public CadToGeodatabase(Object inputCadDatasets, Object outGdbPath,
			String outDatasetName, double referenceScale) {
		this();
		vals[0] = inputCadDatasets;
		vals[1] = outGdbPath;
		vals[2] = outDatasetName;
		// The primitive is boxed as a Double so that getReferenceScale can cast it back. For
		// example, 1000 is stored as 1000.0.
		vals[3] = new Double(referenceScale);
	}

	public Object getInputCadDatasets() {
		return vals[0];
	}

	public void setInputCadDatasets(Object inputCadDatasets) {
		vals[0]= inputCadDatasets;
	}

	public Object getOutGdbPath() {
		return vals[1];
	}

	public void setOutGdbPath(Object outGdbPath) {
		vals[1]= outGdbPath;
	}

	public String getOutDatasetName() {
		return (String)vals[2];
	}

	public void setOutDatasetName(String outDatasetName) {
		vals[2]= outDatasetName;
	}

	public double getReferenceScale() {
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	public void setReferenceScale(double referenceScale) {
		vals[3]= new Double(referenceScale);
	}

	public Object getSpatialReference() {
		return vals[4];
	}

	public void setSpatialReference(Object spatialReference) {
		vals[4]= spatialReference;
	}

	public Object getOutDataset() {
		return vals[5];
	}

	public String getToolName() {
		return "CadToGeodatabase";
	}

	public String getToolboxName() {
		return "Conversion Tools";
	}

	public String getToolboxAlias() {
		return "conversion";
	}
}
