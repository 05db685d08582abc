/*
 * Stores the eight parameter values of the MapServerCacheTilingSchemeToPolygons cartography tool
 * in the inherited vals array and reads and writes them by fixed index. The no-argument
 * constructor lays down defaults. The six-argument constructor runs it and then overwrites slots 0
 * to 5, so only antialiasing (slot 6) and levels (slot 7) keep their constructed state.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MapServerCacheTilingSchemeToPolygons extends AbstractGPTool 
{
	public MapServerCacheTilingSchemeToPolygons()
	{
		vals = new Object[8];
		// The data frame defaults to the empty string, not null, so getDataFrame on a new instance
		// returns "".
		vals[1] = "";
		// Flags are kept as the strings "true" and "false": a new instance uses the map extent and
		// clips to the horizon, but has antialiasing off.
		vals[4] = "true";
		vals[5] = "true";
		vals[6] = "false";
	}

	public MapServerCacheTilingSchemeToPolygons(Object mapDocument, String dataFrame, Object tilingScheme, 
		Object outputFeatureClass, String useMapExtent, String clipToHorizon)
	{
		this();
		vals[0] = mapDocument;
		vals[1] = dataFrame;
		vals[2] = tilingScheme;
		vals[3] = outputFeatureClass;
		vals[4] = useMapExtent;
		vals[5] = clipToHorizon;
	}

	public Object getMapDocument()
	{
		return vals[0];
	}

	public void setMapDocument(Object mapDocument)
	{
		vals[0] = mapDocument;
	}

	public String getDataFrame()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[1] = dataFrame;
	}

	public Object getTilingScheme()
	{
		return vals[2];
	}

	public void setTilingScheme(Object tilingScheme)
	{
		vals[2] = tilingScheme;
	}

	public Object getOutputFeatureClass()
	{
		return vals[3];
	}

	public void setOutputFeatureClass(Object outputFeatureClass)
	{
		vals[3] = outputFeatureClass;
	}

	public String getUseMapExtent()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setUseMapExtent(String useMapExtent)
	{
		vals[4] = useMapExtent;
	}

	public String getClipToHorizon()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setClipToHorizon(String clipToHorizon)
	{
		vals[5] = clipToHorizon;
	}

	public String getAntialiasing()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setAntialiasing(String antialiasing)
	{
		vals[6] = antialiasing;
	}

	public Object getLevels()
	{
		return vals[7];
	}

	public void setLevels(Object levels)
	{
		vals[7] = levels;
	}

	public String getToolName()
	{
		return "MapServerCacheTilingSchemeToPolygons";
	}

	public String getToolboxName()
	{
		return	"Cartography Tools";
	}

	public String getToolboxAlias()
	{
		return "cartography";
	}
}
