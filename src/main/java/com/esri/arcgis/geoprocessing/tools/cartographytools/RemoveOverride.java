/*
 * Holds the four parameter values of the RemoveOverride cartography tool in the inherited vals
 * array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RemoveOverride extends AbstractGPTool 
{
	public RemoveOverride()
	{
		vals = new Object[4];
		// The representation starts as the empty string and the remove option as "BOTH"; the
		// two-argument constructor replaces only the representation, so "BOTH" survives it.
		vals[1] = "";
		vals[2] = "BOTH";
	}

	public RemoveOverride(Object inFeatures, String representation)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = representation;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public String getRepresentation()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setRepresentation(String representation)
	{
		vals[1] = representation;
	}

	public String getRemoveOption()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setRemoveOption(String removeOption)
	{
		vals[2] = removeOption;
	}

	/**
	 * Read-only slot 3: nothing in this class writes it.
	 */
	public Object getOutFeatures()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "RemoveOverride";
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
