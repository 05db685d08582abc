/*
 * Holds the MinimumBoundingGeometry tool's six parameters in the inherited vals array: 0 input
 * features, 1 output feature class, 2 geometry type, 3 group option, 4 group field, 5 fields
 * option. Slots 2, 3 and 5 are Strings with defaults; the others start null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MinimumBoundingGeometry extends AbstractGPTool
{

	public MinimumBoundingGeometry()
	{
		vals = new Object[6];
		vals[2] = "CONVEX_HULL";
		vals[3] = "NONE";
		// The fields option is the string "false", not a Boolean, so getMbgFieldsOption casts it
		// without error.
		vals[5] = "false";
	}

	/**
	 * Keeps the CONVEX_HULL, NONE and "false" defaults and fills only the input and output slots.
	 */
	public MinimumBoundingGeometry(Object inFeatures, Object outFeatureClass)
	{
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

	public String getGeometryType()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setGeometryType(String geometryType)
	{
		vals[2] = geometryType;
	}

	public String getGroupOption()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setGroupOption(String groupOption)
	{
		vals[3] = groupOption;
	}

	public Object getGroupField()
	{
		return vals[4];
	}

	public void setGroupField(Object groupField)
	{
		vals[4] = groupField;
	}

	public String getMbgFieldsOption()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setMbgFieldsOption(String mbgFieldsOption)
	{
		vals[5] = mbgFieldsOption;
	}

	public String getToolName()
	{
		return "MinimumBoundingGeometry";
	}

	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	public String getToolboxAlias()
	{
		return "management";
	}
}
