/*
 * Carries the inputs of a tiling scheme generation tool as a nine-slot positional array inherited
 * as vals. The no-argument constructor supplies defaults and the full constructor overwrites every
 * slot. There is one accessor pair per slot, plus constant tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateMapServerCacheTilingScheme extends AbstractGPTool
{

	public GenerateMapServerCacheTilingScheme()
	{
		// Slot 1 starts empty, cache levels at 0, dpi at 96 and tiles at 512 by 512; slots 0, 2, 3
		// and 5 stay null.
		vals = new Object[9];
		vals[1] = "";
		vals[4] = new Integer(0);
		vals[6] = new Integer(96);
		vals[7] = new Integer(512);
		vals[8] = new Integer(512);
	}

	public GenerateMapServerCacheTilingScheme(Object mapDocument, String dataFrame, Object tileOrigin, Object tilingSchema, int cacheLevels, Object levels, int dpi, int tileWidth, int tileHeight)
	{
		// Every slot is reassigned below, so from this() only the allocated array matters. The int
		// arguments are boxed to Integer so the getters can unbox them.
		this();
		vals[0] = mapDocument;
		vals[1] = dataFrame;
		vals[2] = tileOrigin;
		vals[3] = tilingSchema;
		vals[4] = new Integer(cacheLevels);
		vals[5] = levels;
		vals[6] = new Integer(dpi);
		vals[7] = new Integer(tileWidth);
		vals[8] = new Integer(tileHeight);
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
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[1] = dataFrame;
	}

	public Object getTileOrigin()
	{
		return vals[2];
	}

	public void setTileOrigin(Object tileOrigin)
	{
		vals[2] = tileOrigin;
	}

	public Object getTilingSchema()
	{
		return vals[3];
	}

	public void setTilingSchema(Object tilingSchema)
	{
		vals[3] = tilingSchema;
	}

	public int getCacheLevels()
	{
		// Returns 0 both for a null slot and for the default, so a caller cannot tell an unset
		// count from an explicit 0.
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setCacheLevels(int cacheLevels)
	{
		vals[4] = new Integer(cacheLevels);
	}

	public Object getLevels()
	{
		return vals[5];
	}

	public void setLevels(Object levels)
	{
		vals[5] = levels;
	}

	public int getDpi()
	{
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	public void setDpi(int dpi)
	{
		vals[6] = new Integer(dpi);
	}

	public int getTileWidth()
	{
		return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
	}

	public void setTileWidth(int tileWidth)
	{
		vals[7] = new Integer(tileWidth);
	}

	public int getTileHeight()
	{
		return vals[8] == null ? 0 : ((Integer) vals[8]).intValue();
	}

	public void setTileHeight(int tileHeight)
	{
		vals[8] = new Integer(tileHeight);
	}

	public String getToolName()
	{
		return "GenerateMapServerCacheTilingScheme";
	}

	public String getToolboxName()
	{
		return "Server Tools";
	}

	public String getToolboxAlias()
	{
		return "server";
	}
}
