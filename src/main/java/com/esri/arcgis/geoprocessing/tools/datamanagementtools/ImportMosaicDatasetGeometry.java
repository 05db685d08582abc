/*
 * Stores the six parameters of the ImportMosaicDatasetGeometry tool in the inherited vals array.
 * The target feature class type at slot 1 defaults to "FOOTPRINT", and slot 5 is exposed only
 * through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMosaicDatasetGeometry extends AbstractGPTool 
{

	public ImportMosaicDatasetGeometry() {
		vals = new Object[6];
		vals[1] = "FOOTPRINT";
	}

	public ImportMosaicDatasetGeometry(Object inMosaicDataset, String targetFeatureclassType, Object targetJoinField, Object inputFeatureclass, Object inputJoinField) {
		// this() sets the "FOOTPRINT" default, but the next lines overwrite slots 0 to 4. Through
		// this constructor, slot 1 therefore holds whatever targetFeatureclassType was passed,
		// including null.
		this();
		vals[0] = inMosaicDataset;
		vals[1] = targetFeatureclassType;
		vals[2] = targetJoinField;
		vals[3] = inputFeatureclass;
		vals[4] = inputJoinField;
	}

	public Object getInMosaicDataset() {
		return vals[0];
	}

	public void setInMosaicDataset(Object inMosaicDataset) {
		vals[0] = inMosaicDataset;
	}

	public String getTargetFeatureclassType() {
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setTargetFeatureclassType(String targetFeatureclassType) {
		vals[1] = targetFeatureclassType;
	}

	public Object getTargetJoinField() {
		return vals[2];
	}

	public void setTargetJoinField(Object targetJoinField) {
		vals[2] = targetJoinField;
	}

	public Object getInputFeatureclass() {
		return vals[3];
	}

	public void setInputFeatureclass(Object inputFeatureclass) {
		vals[3] = inputFeatureclass;
	}

	public Object getInputJoinField() {
		return vals[4];
	}

	public void setInputJoinField(Object inputJoinField) {
		vals[4] = inputJoinField;
	}

	public Object getOutMosaicDataset() {
		// Slot 5 is never written in this class, so this returns null on a freshly built object.
		return vals[5];
	}

	public String getToolName() {
		return "ImportMosaicDatasetGeometry";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
