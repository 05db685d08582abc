/*
 * Keeps the five parameters of the FindIdentical tool in the inherited vals array. The defaulting
 * constructor sets the Z tolerance at slot 4 to 0.0, and the three-argument constructor then fills
 * the input dataset, output dataset and fields at slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FindIdentical extends AbstractGPTool 
{

	public FindIdentical() {
		vals = new Object[5];
		vals[4] = new Double(0.0);
	}

	public FindIdentical(Object inDataset, Object outDataset, Object fields) {
		this();
		vals[0] = inDataset;
		vals[1] = outDataset;
		vals[2] = fields;
	}

	public Object getInDataset() {
		return vals[0];
	}

	public void setInDataset(Object inDataset) {
		vals[0] = inDataset;
	}

	public Object getOutDataset() {
		return vals[1];
	}

	public void setOutDataset(Object outDataset) {
		vals[1] = outDataset;
	}

	public Object getFields() {
		return vals[2];
	}

	public void setFields(Object fields) {
		vals[2] = fields;
	}

	public Object getXyTolerance() {
		return vals[3];
	}

	public void setXyTolerance(Object xyTolerance) {
		vals[3] = xyTolerance;
	}

	public double getZTolerance() {
		// Unboxes the stored Double. A null slot also reads as 0.0, so it cannot be told apart
		// from the default tolerance.
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	public void setZTolerance(double zTolerance) {
		vals[4] = new Double(zTolerance);
	}

	public String getToolName() {
		return "FindIdentical";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
