package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Removes one of the input feature classes previously used to create a terrain.</P>
*/
public class RemoveFeatureClassFromTerrain extends AbstractGPTool 
{
	/**
	Required:
	Input Terrain
	Required:
	Feature Class To Remove From Terrain
	*/
	public RemoveFeatureClassFromTerrain()
	{
		// Three slots: terrain, feature class name, derived output terrain. The last has no
		// setter.
		vals = new Object[3];
		// The feature class name starts as an empty string rather than null.
		vals[1] = "";
	}
	/**
	Required:
	Input Terrain
	Required:
	Feature Class To Remove From Terrain
	*/
	public RemoveFeatureClassFromTerrain(Object inTerrain, String featureClass)
	{
		// The constructor argument replaces the empty-string default, including with null if null
		// is passed.
		this();
		vals[0] = inTerrain;
		vals[1] = featureClass;
	}

	public Object getInTerrain()
	{
		return vals[0];
	}

	public void setInTerrain(Object inTerrain)
	{
		vals[0] = inTerrain;
	}

	public String getFeatureClass()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setFeatureClass(String featureClass)
	{
		vals[1] = featureClass;
	}

	public Object getDerivedOutTerrain()
	{
		// The derived slot is never written by this class and stays null here.
		return vals[2];
	}

	public String getToolName()
	{
		return "RemoveFeatureClassFromTerrain";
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
