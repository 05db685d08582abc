/*
 * Keeps the parameters of the tool that removes a terrain pyramid level in the inherited vals
 * array: slot 0 holds the terrain, slot 1 holds the resolution boxed as a Double, and slot 2 is
 * only read.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Removes a pyramid level from a terrain.</P>
*/
public class RemoveTerrainPyramidLevel extends AbstractGPTool 
{
	/**
	Required:
	Input Terrain
	Required:
	Pyramid Level Resolution
	*/
	public RemoveTerrainPyramidLevel()
	{
		// No method here writes slot 2, so it stays null from this allocation.
		vals = new Object[3];
	}
	/**
	Required:
	Input Terrain
	Required:
	Pyramid Level Resolution
	*/
	public RemoveTerrainPyramidLevel(Object inTerrain, double pyramidLevelResolution)
	{
		// this() must run first so vals exists before slots 0 and 1 are written.
		this();
		vals[0] = inTerrain;
		vals[1] = new Double(pyramidLevelResolution);
	}

	public Object getInTerrain()
	{
		return vals[0];
	}

	public void setInTerrain(Object inTerrain)
	{
		vals[0] = inTerrain;
	}

	public double getPyramidLevelResolution()
	{
		// A null slot reads as 0, so a fresh no-argument instance returns 0.0 before any setter
		// runs.
		return vals[1] == null ? 0 : ((Double)vals[1]).doubleValue();
	}

	public void setPyramidLevelResolution(double pyramidLevelResolution)
	{
		vals[1] = new Double(pyramidLevelResolution);
	}

	public Object getDerivedOutTerrain()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "RemoveTerrainPyramidLevel";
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
