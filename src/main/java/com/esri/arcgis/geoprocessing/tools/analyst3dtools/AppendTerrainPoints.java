/*
 * Holds the five positional parameters of the AppendTerrainPoints 3D tool in the inherited vals
 * array. The three-argument constructor fills slots 0 to 2 after this() sets the empty-string
 * default. Slot 3 is optional and stays null until its setter runs, and slot 4 is a read-only
 * derived output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class AppendTerrainPoints extends AbstractGPTool
{
	
	public AppendTerrainPoints() 
	{
		vals = new Object[5];
		//defaults
		vals[1] = "";
	}

	public AppendTerrainPoints(Object inTerrain, String terrainFeatureClass, Object inPointFeatures) 
	{
		this();
		vals[0] = inTerrain;
		vals[1] = terrainFeatureClass;
		vals[2] = inPointFeatures;
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public String getTerrainFeatureClass()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setTerrainFeatureClass(String terrainFeatureClass)
	{ vals[1] = terrainFeatureClass; }

	public Object getInPointFeatures()
	{ return vals[2]; }

	public void setInPointFeatures(Object inPointFeatures)
	{ vals[2] = inPointFeatures; }

	/**
	 * Declared as Object, so whatever value the setter received is returned as is, with no cast.
	 */
	public Object getPolygonFeaturesOrExtent()
	{ return vals[3]; }

	public void setPolygonFeaturesOrExtent(Object polygonFeaturesOrExtent)
	{ vals[3] = polygonFeaturesOrExtent; }

	public Object getDerivedOutTerrain()
	{ return vals[4]; }



	public String getToolName() { return "AppendTerrainPoints"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
