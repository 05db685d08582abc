/*
 * Holds the eight parameter values of the SimplifyPolygon cartography tool in the inherited vals
 * array, read and written by fixed index. The four-argument constructor runs the no-argument one
 * first and then replaces slots 0 to 3, leaving the later defaults in place.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyPolygon extends AbstractGPTool 
{
	public SimplifyPolygon()
	{
		vals = new Object[8];
		// Defaults are a "POINT_REMOVE" algorithm, a "NO_CHECK" error option and a collapsed-point
		// flag of "true"; the minimum area (slot 4) stays null.
		vals[2] = "POINT_REMOVE";
		vals[5] = "NO_CHECK";
		vals[6] = "true";
	}

	public SimplifyPolygon(Object inFeatures, Object outFeatureClass, String algorithm, Object tolerance)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		// Overwrites the "POINT_REMOVE" default, null included.
		vals[2] = algorithm;
		vals[3] = tolerance;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public String getAlgorithm()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setAlgorithm(String algorithm)
	{
		vals[2] = algorithm;
	}

	public Object getTolerance()
	{
		return vals[3];
	}

	public void setTolerance(Object tolerance)
	{
		vals[3] = tolerance;
	}

	public Object getMinimumArea()
	{
		return vals[4];
	}

	public void setMinimumArea(Object minimumArea)
	{
		vals[4] = minimumArea;
	}

	public String getErrorOption()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setErrorOption(String errorOption)
	{
		vals[5] = errorOption;
	}

	public String getCollapsedPointOption()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setCollapsedPointOption(String collapsedPointOption)
	{
		vals[6] = collapsedPointOption;
	}

	/**
	 * Slot 7 has no setter and is never written in this class.
	 */
	public Object getOutPointFeatureClass()
	{
		return vals[7];
	}

	public String getToolName()
	{
		return "SimplifyPolygon";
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
