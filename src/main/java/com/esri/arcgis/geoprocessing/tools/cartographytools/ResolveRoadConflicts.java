/*
 * Holds the four parameter values of the ResolveRoadConflicts cartography tool in the inherited
 * vals array, read and written by fixed index; the hierarchy field defaults to the empty string.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ResolveRoadConflicts extends AbstractGPTool 
{
	public ResolveRoadConflicts()
	{
		vals = new Object[4];
		vals[1] = "";
	}

	/**
	 * Sets only slots 0 and 1, so the displacement output (slot 2) stays null until its setter is
	 * called; the output layers (slot 3) have no setter at all.
	 */
	public ResolveRoadConflicts(Object inLayers, String hierarchyField)
	{
		this();
		vals[0] = inLayers;
		vals[1] = hierarchyField;
	}

	public Object getInLayers()
	{
		return vals[0];
	}

	public void setInLayers(Object inLayers)
	{
		vals[0] = inLayers;
	}

	public String getHierarchyField()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setHierarchyField(String hierarchyField)
	{
		vals[1] = hierarchyField;
	}

	public Object getOutDisplacementFeatures()
	{
		return vals[2];
	}

	public void setOutDisplacementFeatures(Object outDisplacementFeatures)
	{
		vals[2] = outDisplacementFeatures;
	}

	public Object getOutLayers()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "ResolveRoadConflicts";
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
