/*
 * Holds the six positional parameters of the ChangeTerrainResolutionBounds 3D tool in the
 * inherited vals array. The two resolutions are boxed as Double on write and unboxed on read, and
 * a null slot reads as 0.0. Slot 5 is a read-only derived output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ChangeTerrainResolutionBounds extends AbstractGPTool
{
	
	public ChangeTerrainResolutionBounds() 
	{
		vals = new Object[6];
		//defaults
		vals[1] = "";
		// The overview flag is stored as the string "true", which matches getOverview's cast to
		// String.
		vals[4] = "true";
	}

	public ChangeTerrainResolutionBounds(Object inTerrain, String featureClass, double lowerPyramidResolution, double upperPyramidResolution) 
	{
		this();
		vals[0] = inTerrain;
		vals[1] = featureClass;
		// Both bounds are boxed here, and nothing in this class compares them, so values such as
		// 10.0 and 2.0 are stored exactly as given.
		vals[2] = new Double(lowerPyramidResolution);
		vals[3] = new Double(upperPyramidResolution);
	}

	public Object getInTerrain()
	{ return vals[0]; }

	public void setInTerrain(Object inTerrain)
	{ vals[0] = inTerrain; }

	public String getFeatureClass()
	{ return (vals[1] == null) ? null : (String) vals[1]; }

	public void setFeatureClass(String featureClass)
	{ vals[1] = featureClass; }

	public double getLowerPyramidResolution()
	{ return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue(); }

	public void setLowerPyramidResolution(double lowerPyramidResolution)
	{ vals[2] = new Double(lowerPyramidResolution); }

	public double getUpperPyramidResolution()
	{ return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue(); }

	public void setUpperPyramidResolution(double upperPyramidResolution)
	{ vals[3] = new Double(upperPyramidResolution); }

	public String getOverview()
	{ return (vals[4] == null) ? null : (String) vals[4]; }

	public void setOverview(String overview)
	{ vals[4] = overview; }

	public Object getDerivedOutTerrain()
	{ return vals[5]; }



	public String getToolName() { return "ChangeTerrainResolutionBounds"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
