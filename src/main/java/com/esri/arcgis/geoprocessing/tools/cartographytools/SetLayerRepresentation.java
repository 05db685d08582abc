/*
 * Holds the three parameter values of the SetLayerRepresentation cartography tool in the inherited
 * vals array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetLayerRepresentation extends AbstractGPTool 
{
	public SetLayerRepresentation()
	{
		vals = new Object[3];
		// The representation starts as the empty string, so getRepresentation returns "" rather
		// than null until it is set; the output layer in slot 2 is never written here.
		vals[1] = "";
	}

	public SetLayerRepresentation(Object inLayer, String representation)
	{
		this();
		vals[0] = inLayer;
		vals[1] = representation;
	}

	public Object getInLayer()
	{
		return vals[0];
	}

	public void setInLayer(Object inLayer)
	{
		vals[0] = inLayer;
	}

	public String getRepresentation()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setRepresentation(String representation)
	{
		vals[1] = representation;
	}

	public Object getOutLayer()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "SetLayerRepresentation";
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
