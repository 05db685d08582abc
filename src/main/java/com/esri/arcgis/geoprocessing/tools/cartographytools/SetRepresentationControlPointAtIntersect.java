/*
 * Holds the three parameter values of the SetRepresentationControlPointAtIntersect cartography
 * tool in the inherited vals array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetRepresentationControlPointAtIntersect extends AbstractGPTool 
{
	public SetRepresentationControlPointAtIntersect()
	{
		vals = new Object[3];
	}

	public SetRepresentationControlPointAtIntersect(Object inLineOrPolygonFeatures)
	{
		// Only the line or polygon input is a constructor argument; the second feature input (slot
		// 1) stays null until setInFeatures is called, and the output representations (slot 2)
		// have no setter.
		this();
		vals[0] = inLineOrPolygonFeatures;
	}

	public Object getInLineOrPolygonFeatures()
	{
		return vals[0];
	}

	public void setInLineOrPolygonFeatures(Object inLineOrPolygonFeatures)
	{
		vals[0] = inLineOrPolygonFeatures;
	}

	public Object getInFeatures()
	{
		return vals[1];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[1] = inFeatures;
	}

	public Object getOutRepresentations()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "SetRepresentationControlPointAtIntersect";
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
