/*
 * Holds the three parameter values of the SelectFeatureByOverride cartography tool in the
 * inherited vals array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SelectFeatureByOverride extends AbstractGPTool 
{
	public SelectFeatureByOverride()
	{
		vals = new Object[3];
		// The select option defaults to "BOTH", and the one-argument constructor keeps it; slot 2,
		// the output, has no setter.
		vals[1] = "BOTH";
	}

	public SelectFeatureByOverride(Object inFeatures)
	{
		this();
		vals[0] = inFeatures;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public String getSelectOption()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setSelectOption(String selectOption)
	{
		vals[1] = selectOption;
	}

	public Object getOutFeatures()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "SelectFeatureByOverride";
	}

	public String getToolboxName()
	{
		return	"Cartography Tools";
	}

	public String getToolboxAlias()
	{
		return "cartography";
	}
}
