/*
 * Keeps three values for the GetRasterProperties tool in the inherited vals array: the raster at
 * slot 0, the property type string at slot 1 defaulting to "MINIMUM", and a double at slot 2 that
 * has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GetRasterProperties extends AbstractGPTool 
{

	public GetRasterProperties() {
		vals = new Object[3];
		vals[1] = "MINIMUM";
	}

	public GetRasterProperties(Object inRaster) {
		this();
		vals[0] = inRaster;
	}

	public Object getInRaster() {
		return vals[0];
	}

	public void setInRaster(Object inRaster) {
		vals[0] = inRaster;
	}

	public String getPropertyType() {
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setPropertyType(String propertyType) {
		vals[1] = propertyType;
	}

	public double getProperty() {
		// A null slot reads as 0.0, and no setter in this class writes slot 2.
		return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}

	public String getToolName() {
		return "GetRasterProperties";
	}

	public String getToolboxName() {
		return "Data Management Tools";
	}

	public String getToolboxAlias() {
		return "management";
	}

}
