/*
 * Holds the six parameter values of the SmoothLine cartography tool in the inherited vals array,
 * read and written by fixed index; unlike the simplify tools it has no output-only slot, since
 * every slot has a setter.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SmoothLine extends AbstractGPTool 
{
	public SmoothLine()
	{
		vals = new Object[6];
		// Defaults are a "PAEK" algorithm, an endpoint option of "true" and an error option of
		// "NO_CHECK"; the tolerance (slot 3) has none.
		vals[2] = "PAEK";
		vals[4] = "true";
		vals[5] = "NO_CHECK";
	}

	public SmoothLine(Object inFeatures, Object outFeatureClass, String algorithm, Object 
		tolerance)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		// Replaces the "PAEK" default with whatever is passed, null included.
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

	public String getEndpointOption()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setEndpointOption(String endpointOption)
	{
		vals[4] = endpointOption;
	}

	public String getErrorOption()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setErrorOption(String errorOption)
	{
		vals[5] = errorOption;
	}

	public String getToolName()
	{
		return "SmoothLine";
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
