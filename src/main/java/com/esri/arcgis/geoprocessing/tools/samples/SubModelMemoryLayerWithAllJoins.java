/*
 * Holds the inputs of a submodel tool in a three-slot vals array: the staging geodatabase in slot
 * 0 and the geometry type in slot 1, preset to Line.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SubModelMemoryLayerWithAllJoins extends AbstractGPTool {
	public SubModelMemoryLayerWithAllJoins() {
		vals = new Object[3];
		vals[1] = "Line";
	}

	public SubModelMemoryLayerWithAllJoins(Object inputCADStagingGeodatabase) {
		this();
		vals[0] = inputCADStagingGeodatabase;
	}

	public Object getInputCADStagingGeodatabase() {
		return vals[0];
	}

	public void setInputCADStagingGeodatabase(Object inputCADStagingGeodatabase) {
		vals[0] = inputCADStagingGeodatabase;
	}

	public String getSelectGeometryType() {
		return (vals[1] == null) ? null : (String) vals[1];
	}

	public void setSelectGeometryType(String selectGeometryType) {
		vals[1] = selectGeometryType;
	}

	/**
	 * Slot 2 has no setter and no constructor here writes it, so this returns null unless the
	 * array is filled elsewhere.
	 */
	public Object getMemoryLayerWithJoins() {
		return vals[2];
	}

	public String getToolName() {
		return "SubModelMemoryLayerWithAllJoins";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
