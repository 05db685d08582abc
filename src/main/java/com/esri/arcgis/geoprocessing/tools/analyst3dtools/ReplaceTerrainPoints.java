package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Replaces the points of an input feature class in a terrain.</P>
*/
public class ReplaceTerrainPoints extends AbstractGPTool 
{
	/**
	Required:
	Input Terrain
	Required:
	Terrain Feature Class
	Required:
	Input Point Features
	Optional:
	Polygon Features or Extent
	*/
	public ReplaceTerrainPoints()
	{
		// Five slots: terrain, feature class name, point features, polygon or extent, derived
		// output terrain.
		vals = new Object[5];
		// The feature class name defaults to an empty string, not null.
		vals[1] = "";
	}
	/**
	Required:
	Input Terrain
	Required:
	Terrain Feature Class
	Required:
	Input Point Features
	Optional:
	Polygon Features or Extent
	*/
	public ReplaceTerrainPoints(Object inTerrain, String terrainFeatureClass, Object inPointFeatures)
	{
		// Slots 0 to 2 are filled after delegation. The optional polygon or extent in slot 3 stays
		// null.
		this();
		vals[0] = inTerrain;
		vals[1] = terrainFeatureClass;
		vals[2] = inPointFeatures;
	}

	public Object getInTerrain()
	{
		return vals[0];
	}

	public void setInTerrain(Object inTerrain)
	{
		vals[0] = inTerrain;
	}

	public String getTerrainFeatureClass()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setTerrainFeatureClass(String terrainFeatureClass)
	{
		vals[1] = terrainFeatureClass;
	}

	public Object getInPointFeatures()
	{
		return vals[2];
	}

	public void setInPointFeatures(Object inPointFeatures)
	{
		vals[2] = inPointFeatures;
	}

	public Object getPolygonFeaturesOrExtent()
	{
		// Null means no polygon or extent was given.
		return vals[3];
	}

	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent)
	{
		vals[3] = polygonFeaturesOrExtent;
	}

	public Object getDerivedOutTerrain()
	{
		// Slot 4 is the derived output and has no setter.
		return vals[4];
	}

	public String getToolName()
	{
		return "ReplaceTerrainPoints";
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
