/*
 * Stores the inputs of the BatchDefine tool in a five-slot vals array, and each accessor reads or
 * writes one fixed index. Slots 0 to 2 take inputs and have getters and setters, while slots 3 and
 * 4 have only getters.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BatchDefine extends AbstractGPTool {
	public BatchDefine() {
		vals = new Object[5];
	}

	public BatchDefine(Object inputDatasets) {
		this();
		vals[0] = inputDatasets;
	}

	public Object getInputDatasets() {
		return vals[0];
	}

	public void setInputDatasets(Object inputDatasets) {
		vals[0] = inputDatasets;
	}

	public Object getCoordinateSystem() {
		return vals[1];
	}

	public void setCoordinateSystem(Object coordinateSystem) {
		vals[1] = coordinateSystem;
	}

	public Object getTemplateDataset() {
		return vals[2];
	}

	public void setTemplateDataset(Object templateDataset) {
		vals[2] = templateDataset;
	}

	/**
	 * Slots 3 and 4 start null and nothing in this class writes them, so this getter and getError
	 * return null until something else fills them.
	 */
	public String getCompleted() {
		return (vals[3] == null) ? null : (String) vals[3];
	}

	public String getError() {
		return (vals[4] == null) ? null : (String) vals[4];
	}

	public String getToolName() {
		return "BatchDefine";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
