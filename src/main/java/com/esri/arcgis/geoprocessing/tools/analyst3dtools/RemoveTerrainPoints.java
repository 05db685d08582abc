package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Removes the elevation data of terrain inside a polygon.</P>
*/
public class RemoveTerrainPoints extends AbstractGPTool 
{
	/**
	Required:
	Input Terrain
	Required:
	Data Source
	Required:
	AOI Extents
	*/
	public RemoveTerrainPoints()
	{
		// Four slots: terrain, data source, AOI extents, derived output terrain. No defaults are
		// set.
		vals = new Object[4];
	}
	/**
	Required:
	Input Terrain
	Required:
	Data Source
	Required:
	AOI Extents
	*/
	public RemoveTerrainPoints(Object inTerrain, Object dataSource, Object aoiExtents)
	{
		// Delegation only allocates the array, since there are no defaults to preserve.
		this();
		vals[0] = inTerrain;
		vals[1] = dataSource;
		vals[2] = aoiExtents;
	}

	public Object getInTerrain()
	{
		return vals[0];
	}

	public void setInTerrain(Object inTerrain)
	{
		vals[0] = inTerrain;
	}

	public Object getDataSource()
	{
		return vals[1];
	}

	public void setDataSource(Object dataSource)
	{
		vals[1] = dataSource;
	}

	public Object getAoiExtents()
	{
		return vals[2];
	}

	public void setAoiExtents(Object aoiExtents)
	{
		vals[2] = aoiExtents;
	}

	public Object getDerivedOutTerrain()
	{
		// Slot 3 is the derived output. No setter exists, so it stays null within this class.
		return vals[3];
	}

	public String getToolName()
	{
		return "RemoveTerrainPoints";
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
