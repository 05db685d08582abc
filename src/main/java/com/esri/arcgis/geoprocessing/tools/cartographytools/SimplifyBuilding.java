/*
 * Holds the five parameter values of the SimplifyBuilding cartography tool in the inherited vals
 * array, read and written by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SimplifyBuilding extends AbstractGPTool 
{
	public SimplifyBuilding()
	{
		vals = new Object[5];
		// The conflict option defaults to the string "false"; the three-argument constructor sets
		// only slots 0 to 2, so this default and the null minimum area (slot 3) survive it.
		vals[4] = "false";
	}

	public SimplifyBuilding(Object inFeatures, Object outFeatureClass, Object simplificationTolerance)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = simplificationTolerance;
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

	public Object getSimplificationTolerance()
	{
		return vals[2];
	}

	public void setSimplificationTolerance(Object simplificationTolerance)
	{
		vals[2] = simplificationTolerance;
	}

	public Object getMinimumArea()
	{
		return vals[3];
	}

	public void setMinimumArea(Object minimumArea)
	{
		vals[3] = minimumArea;
	}

	public String getConflictOption()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setConflictOption(String conflictOption)
	{
		vals[4] = conflictOption;
	}

	public String getToolName()
	{
		return "SimplifyBuilding";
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
