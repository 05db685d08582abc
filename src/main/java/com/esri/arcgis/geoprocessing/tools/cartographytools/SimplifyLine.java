/*
 * Holds the eight parameter values of the SimplifyLine cartography tool in the inherited vals
 * array, read and written by fixed index. The no-argument constructor lays down the defaults. The
 * four-argument constructor runs it and then replaces slots 0 to 3, including the algorithm
 * default.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyLine extends AbstractGPTool 
{
	public SimplifyLine()
	{
		vals = new Object[8];
		// The algorithm defaults to "POINT_REMOVE"; the flag slots hold strings, with error
		// resolving off and the collapsed-point and error-checking options on.
		vals[2] = "POINT_REMOVE";
		vals[4] = "false";
		vals[5] = "true";
		vals[6] = "true";
	}

	public SimplifyLine(Object inFeatures, Object outFeatureClass, String algorithm, Object tolerance)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		// Overwrites the "POINT_REMOVE" default, so passing null leaves the algorithm null instead
		// of falling back.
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

	public String getErrorResolvingOption()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setErrorResolvingOption(String errorResolvingOption)
	{
		vals[4] = errorResolvingOption;
	}

	public String getCollapsedPointOption()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setCollapsedPointOption(String collapsedPointOption)
	{
		vals[5] = collapsedPointOption;
	}

	public String getErrorCheckingOption()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setErrorCheckingOption(String errorCheckingOption)
	{
		vals[6] = errorCheckingOption;
	}

	/**
	 * Slot 7 has no setter and is never written here.
	 */
	public Object getOutPointFeatureClass()
	{
		return vals[7];
	}

	public String getToolName()
	{
		return "SimplifyLine";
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
