/*
 * Holds the three positional parameters of the BuildTerrain 3D tool in the inherited vals array:
 * the input terrain, an update-extent option that defaults to NO_UPDATE_EXTENT, and a derived
 * output terrain that has no setter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class BuildTerrain extends AbstractGPTool
{
	
	public BuildTerrain() 
	{
		vals = new Object[3];
		//defaults
		vals[1] = "NO_UPDATE_EXTENT";
	}

	public BuildTerrain(Object inTerrain) 
	{
		// Chaining to this() keeps the update-extent default while the terrain is filled in.
		this();
		vals[0] = inTerrain;
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public String getUpdateExtent()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setUpdateExtent(String updateExtent)
	{ vals[1] = updateExtent; }

	public Object getDerivedOutTerrain()
	{ return vals[2]; }



	public String getToolName() { return "BuildTerrain"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
