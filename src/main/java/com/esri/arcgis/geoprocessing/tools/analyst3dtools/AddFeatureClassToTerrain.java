/*
 * Holds the parameters of the AddFeatureClassToTerrain 3D tool in a three-slot vals array: two
 * inputs that callers set, and a derived output terrain in slot 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddFeatureClassToTerrain extends AbstractGPTool
{
	
	public AddFeatureClassToTerrain() 
	{
		vals = new Object[3];
	}

	public AddFeatureClassToTerrain(Object inTerrain, Object inFeatures) 
	{
		this();
		vals[0] = inTerrain;
		vals[1] = inFeatures;
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public Object getInFeatures()
	{ return vals[1]; }

	public void setInFeatures(Object inFeatures)
	{ vals[1] = inFeatures; }

	/**
	 * Slot 2 has no setter and this class never writes it, so it reads null unless vals[2] is
	 * filled elsewhere.
	 */
	public Object getDerivedOutTerrain()
	{ return vals[2]; }



	public String getToolName() { return "AddFeatureClassToTerrain"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
