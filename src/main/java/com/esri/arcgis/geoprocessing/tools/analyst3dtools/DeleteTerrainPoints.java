/*
 * Keeps the four arguments of a terrain point deletion tool in the inherited vals array with no
 * defaults. Terrain, data source and polygon-or-extent go in slots 0 to 2 through the constructor
 * or setters, and a derived output terrain sits in slot 3.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DeleteTerrainPoints extends AbstractGPTool
{
	public DeleteTerrainPoints()
	{
		vals = new Object[4];
	}

	public DeleteTerrainPoints(Object inTerrain, Object dataSource, Object polygonFeaturesOrExtent)
	{
		this();
		vals[0] = inTerrain;
		vals[1] = dataSource;
		vals[2] = polygonFeaturesOrExtent;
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

	public Object getPolygonFeaturesOrExtent()
	{
		return vals[2];
	}

	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent)
	{
		vals[2] = polygonFeaturesOrExtent;
	}

	public Object getDerivedOutTerrain()
	{
		// Has no setter and no code in this class writes slot 3, so it reads null unless something
		// beyond these accessors fills it.
		return vals[3];
	}

	public String getToolName()
	{
		return "DeleteTerrainPoints";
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
