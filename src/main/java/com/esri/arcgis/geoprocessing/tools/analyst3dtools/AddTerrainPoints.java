/*
 * Holds the five positional parameters of the AddTerrainPoints 3D tool in the inherited vals
 * array. The three-argument constructor fills slots 0 to 2 after the defaults are set, and slot 4
 * is a read-only derived output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddTerrainPoints extends AbstractGPTool
{
	
	public AddTerrainPoints() 
	{
		vals = new Object[5];
		//defaults
		vals[1] = "";
		vals[3] = "APPEND";
	}

	public AddTerrainPoints(Object inTerrain, String terrainFeatureClass, Object inFeatureClass) 
	{
		this();
		vals[0] = inTerrain;
		// This overwrites the empty-string default, so passing null here makes the getter return
		// null.
		vals[1] = terrainFeatureClass;
		vals[2] = inFeatureClass;
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public String getTerrainFeatureClass()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setTerrainFeatureClass(String terrainFeatureClass)
	{ vals[1] = terrainFeatureClass; }

	public Object getInFeatureClass()
	{ return vals[2]; }

	public void setInFeatureClass(Object inFeatureClass)
	{ vals[2] = inFeatureClass; }

	public String getMethod()
	{ return (vals[3] == null) ? null : (String) vals[3]; }

	public void setMethod(String method)
	{ vals[3] = method; }

	/**
	 * This class has no setter for slot 4.
	 */
	public Object getDerivedOutTerrain()
	{ return vals[4]; }



	public String getToolName() { return "AddTerrainPoints"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
