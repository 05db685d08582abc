/*
 * Holds the parameters of the geoprocessing tool named UpgradeSpatialReference, in the
 * "management" toolbox, in the inherited vals array. An input dataset is at slot 0, three
 * resolutions are stored as Double objects at slots 1 to 3, and an output is at slot 4.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class UpgradeSpatialReference extends AbstractGPTool {

	public UpgradeSpatialReference() {
		vals = new Object[5];
	}

	public UpgradeSpatialReference(Object inputDataset) {
		this();
		vals[0] = inputDataset;
	}

	public Object getInputDataset() { return vals[0]; }
	public void setInputDataset(Object inputDataset) { vals[0] = inputDataset; }
	/**
	 * Each resolution getter reads an unset slot as 0.0, so a caller cannot tell an unset value
	 * from an explicit set call with 0.0. Once a setter has run, the slot holds a boxed Double and
	 * is never null again.
	 */
	public double getXyResolution() { return vals[1]==null?0.0:((Double)vals[1]).doubleValue(); }
	public void setXyResolution(double xyResolution) { vals[1] = new Double(xyResolution); }
	public double getZResolution() { return vals[2]==null?0.0:((Double)vals[2]).doubleValue(); }
	public void setZResolution(double zResolution) { vals[2] = new Double(zResolution); }
	public double getMResolution() { return vals[3]==null?0.0:((Double)vals[3]).doubleValue(); }
	public void setMResolution(double mResolution) { vals[3] = new Double(mResolution); }

	//--Output methods--
	public Object getOutputDataset() { return vals[4]; }
	//--end of output methods--

	public String getToolName() { return "UpgradeSpatialReference"; }
	public String getToolboxName() { return "Data Management Tools"; }
	public String getToolboxAlias() { return "management"; }
}
