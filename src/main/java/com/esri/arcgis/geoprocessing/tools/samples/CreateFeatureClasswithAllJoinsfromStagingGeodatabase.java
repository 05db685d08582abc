/*
 * Holds five parameters for building feature classes from a CAD staging geodatabase in the vals
 * array at indices 0 to 4: one input, then four outputs for text points, points, lines and areas.
 * No slot has a default, so the no-argument constructor leaves all five null and the five-argument
 * constructor fills every slot in that order.
 */
package com.esri.arcgis.geoprocessing.tools.samples;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFeatureClasswithAllJoinsfromStagingGeodatabase extends AbstractGPTool {
	public CreateFeatureClasswithAllJoinsfromStagingGeodatabase() {
		vals = new Object[5];
	}

	/**
	 * Argument order matches slot order: staging geodatabase to 0, text points to 1, points to 2,
	 * lines to 3 and areas to 4. Each argument is a plain Object, so swapping two arguments swaps
	 * the outputs with no error.
	 */
	public CreateFeatureClasswithAllJoinsfromStagingGeodatabase(Object inputCADStagingGeodatabase, Object outputCADTextPointFeatureClass, Object outputCADPointFeatureClass, Object outputCADLineFeatureClass, Object outputCADAreaFeatureClass) {
		this();
		vals[0] = inputCADStagingGeodatabase;
		vals[1] = outputCADTextPointFeatureClass;
		vals[2] = outputCADPointFeatureClass;
		vals[3] = outputCADLineFeatureClass;
		vals[4] = outputCADAreaFeatureClass;
	}

	public Object getInputCADStagingGeodatabase() {
		return vals[0];
	}

	public void setInputCADStagingGeodatabase(Object inputCADStagingGeodatabase) {
		vals[0] = inputCADStagingGeodatabase;
	}

	public Object getOutputCADTextPointFeatureClass() {
		return vals[1];
	}

	public void setOutputCADTextPointFeatureClass(Object outputCADTextPointFeatureClass) {
		vals[1] = outputCADTextPointFeatureClass;
	}

	public Object getOutputCADPointFeatureClass() {
		return vals[2];
	}

	public void setOutputCADPointFeatureClass(Object outputCADPointFeatureClass) {
		vals[2] = outputCADPointFeatureClass;
	}

	public Object getOutputCADLineFeatureClass() {
		return vals[3];
	}

	public void setOutputCADLineFeatureClass(Object outputCADLineFeatureClass) {
		vals[3] = outputCADLineFeatureClass;
	}

	public Object getOutputCADAreaFeatureClass() {
		return vals[4];
	}

	public void setOutputCADAreaFeatureClass(Object outputCADAreaFeatureClass) {
		vals[4] = outputCADAreaFeatureClass;
	}

	public String getToolName() {
		return "CreateFeatureClasswithAllJoinsfromStagingGeodatabase";
	}

	public String getToolboxName() {
		return "Samples";
	}

	public String getToolboxAlias() {
		return "samples";
	}
}
