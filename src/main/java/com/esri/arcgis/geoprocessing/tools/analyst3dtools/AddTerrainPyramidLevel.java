/*
 * Holds the four positional parameters of the AddTerrainPyramidLevel 3D tool in the inherited vals
 * array, with slot 3 as a read-only derived output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AddTerrainPyramidLevel extends AbstractGPTool
{
	
	public AddTerrainPyramidLevel() 
	{
		vals = new Object[4];
		//defaults
		vals[1] = "";
	}

	public AddTerrainPyramidLevel(Object inTerrain, Object pyramidLevelDefinition) 
	{
		this();
		vals[0] = inTerrain;
		// Slot 1 is skipped, so the pyramid type keeps its empty-string default from this(); the
		// level definition goes into slot 2, not slot 1.
		vals[2] = pyramidLevelDefinition;
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public String getPyramidType()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setPyramidType(String pyramidType)
	{ vals[1] = pyramidType; }

	public Object getPyramidLevelDefinition()
	{ return vals[2]; }

	public void setPyramidLevelDefinition(Object pyramidLevelDefinition)
	{ vals[2] = pyramidLevelDefinition; }

	public Object getDerivedOutTerrain()
	{ return vals[3]; }



	public String getToolName() { return "AddTerrainPyramidLevel"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
