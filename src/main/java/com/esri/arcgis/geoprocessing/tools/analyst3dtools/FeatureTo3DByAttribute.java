/*
 * Keeps a feature-to-3D tool's four arguments in the inherited vals array with no defaults: input
 * features, output feature class, a height field, and an optional second height field at slot 3.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class FeatureTo3DByAttribute extends AbstractGPTool
{
	public FeatureTo3DByAttribute()
	{
		vals = new Object[4];
	}

	public FeatureTo3DByAttribute(Object inFeatures, Object outFeatureClass, Object heightField)
	{
		// The second height field is left out here; slot 3 stays null unless setToHeightField is
		// called.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = heightField;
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

	public Object getHeightField()
	{
		return vals[2];
	}

	public void setHeightField(Object heightField)
	{
		vals[2] = heightField;
	}

	public Object getToHeightField()
	{
		// Returns null when only the first height field was given.
		return vals[3];
	}

	public void setToHeightField(Object toHeightField)
	{
		vals[3] = toHeightField;
	}

	public String getToolName()
	{
		return "FeatureTo3DByAttribute";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
