/*
 * Stores the "CreateThiessenPolygons" tool's input features, output feature class and
 * fields-to-copy option in slots 0 to 2 of the inherited vals array.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateThiessenPolygons extends AbstractGPTool
{
	public CreateThiessenPolygons()
	{
		vals = new Object[3];
		// Preset so that getFieldsToCopy returns "ONLY_FID" until setFieldsToCopy changes it.
		vals[2] = "ONLY_FID";
	}

	public CreateThiessenPolygons(Object inFeatures, Object outFeatureClass)
	{
		// Chaining allocates vals first; writing slot 0 before that would throw
		// NullPointerException.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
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

	public String getFieldsToCopy()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setFieldsToCopy(String fieldsToCopy)
	{
		vals[2] = fieldsToCopy;
	}

	public String getToolName()
	{
		return "CreateThiessenPolygons";
	}

	public String getToolboxName()
	{
		return "Analysis Tools";
	}

	public String getToolboxAlias()
	{
		return "analysis";
	}
}
