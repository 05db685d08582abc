/*
 * Collects the parameters of a map cache generation tool in a 21-slot positional array inherited
 * as vals. The no-argument constructor seeds defaults, and the ten-argument constructor writes the
 * first ten parameters on top of them. Each accessor pair reads and writes one fixed index. Slots
 * 19 and 20 have getters only, and the three constant name methods identify the tool and its
 * toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateMapServerCache extends AbstractGPTool
{

	public GenerateMapServerCache()
	{
		super();
		boolean flag = UpdateMapServerCache.b;
		// Indexes 0 to 20 are fixed parameter positions, so adding a parameter means growing this
		// array and keeping every accessor index in step with it.
		vals = new Object[21];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "NEW";
		vals[5] = "STANDARD";
		// The numeric defaults are boxed Integers: 96 for dpi and 512 by 512 for the tile size.
		// These are the values that getDpi, getTileWidth and getTileHeight unbox.
		vals[7] = new Integer(96);
		vals[8] = new Integer(512);
		vals[9] = new Integer(512);
		vals[10] = "FUSED";
		// Antialiasing is kept as the string "false", not as a Boolean, so getAntialiasing can
		// cast it to String.
		vals[16] = "false";
		vals[17] = "PNG24";
		// Slots not assigned here, such as 6 and 11 to 15, stay null. Their int getters then
		// report 0 and their object getters report null.
		vals[18] = new Integer(0);
		// toggles the shared flag when Dispatch.D is set
		if (Dispatch.D != 0)
		{
			UpdateMapServerCache.b = !flag;
		}
	}

	public GenerateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int dpi, int tileWidth, int tileHeight)
	{
		// this() must run first because it allocates the array and sets the defaults. The ten
		// assignments below then overwrite slots 0 to 9, while slots 10 to 18 keep their defaults.
		// For example, the cache format stays "PNG24" unless setCacheFormat is called.
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = outFolder;
		vals[4] = tilingSchemeType;
		vals[5] = scalesType;
		vals[6] = new Integer(numOfScales);
		vals[7] = new Integer(dpi);
		vals[8] = new Integer(tileWidth);
		vals[9] = new Integer(tileHeight);
	}

	public String getServerName()
	{
		return vals[0] == null ? null : (String) vals[0];
	}

	public void setServerName(String serverName)
	{
		vals[0] = serverName;
	}

	public String getObjectName()
	{
		return vals[1] == null ? null : (String) vals[1];
	}

	public void setObjectName(String objectName)
	{
		vals[1] = objectName;
	}

	public String getDataFrame()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setDataFrame(String dataFrame)
	{
		vals[2] = dataFrame;
	}

	public String getOutFolder()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setOutFolder(String outFolder)
	{
		vals[3] = outFolder;
	}

	public String getTilingSchemeType()
	{
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setTilingSchemeType(String tilingSchemeType)
	{
		vals[4] = tilingSchemeType;
	}

	public String getScalesType()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setScalesType(String scalesType)
	{
		vals[5] = scalesType;
	}

	public int getNumOfScales()
	{
		// Unboxes the stored Integer, or yields 0 for a null slot. A null slot is the case right
		// after the no-argument constructor, because slot 6 has no default.
		return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
	}

	public void setNumOfScales(int numOfScales)
	{
		vals[6] = new Integer(numOfScales);
	}

	public int getDpi()
	{
		return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
	}

	public void setDpi(int dpi)
	{
		vals[7] = new Integer(dpi);
	}

	public int getTileWidth()
	{
		return vals[8] == null ? 0 : ((Integer) vals[8]).intValue();
	}

	public void setTileWidth(int tileWidth)
	{
		vals[8] = new Integer(tileWidth);
	}

	public int getTileHeight()
	{
		return vals[9] == null ? 0 : ((Integer) vals[9]).intValue();
	}

	public void setTileHeight(int tileHeight)
	{
		vals[9] = new Integer(tileHeight);
	}

	public String getMapOrLayers()
	{
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setMapOrLayers(String mapOrLayers)
	{
		vals[10] = mapOrLayers;
	}

	public Object getTilingSchema()
	{
		return vals[11];
	}

	public void setTilingSchema(Object tilingSchema)
	{
		vals[11] = tilingSchema;
	}

	public Object getTileOrigin()
	{
		return vals[12];
	}

	public void setTileOrigin(Object tileOrigin)
	{
		vals[12] = tileOrigin;
	}

	public Object getLevels()
	{
		return vals[13];
	}

	public void setLevels(Object levels)
	{
		vals[13] = levels;
	}

	public Object getLayer()
	{
		return vals[14];
	}

	public void setLayer(Object layer)
	{
		vals[14] = layer;
	}

	public int getThreadCount()
	{
		return vals[15] == null ? 0 : ((Integer) vals[15]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[15] = new Integer(threadCount);
	}

	public String getAntialiasing()
	{
		return vals[16] == null ? null : (String) vals[16];
	}

	public void setAntialiasing(String antialiasing)
	{
		vals[16] = antialiasing;
	}

	public String getCacheFormat()
	{
		return vals[17] == null ? null : (String) vals[17];
	}

	public void setCacheFormat(String cacheFormat)
	{
		vals[17] = cacheFormat;
	}

	public int getTileCompressionQuality()
	{
		return vals[18] == null ? 0 : ((Integer) vals[18]).intValue();
	}

	public void setTileCompressionQuality(int tileCompressionQuality)
	{
		vals[18] = new Integer(tileCompressionQuality);
	}

	public String getOutServerName()
	{
		// No setter in this class writes slot 19, so this returns null unless the slot is filled
		// outside these accessors.
		return vals[19] == null ? null : (String) vals[19];
	}

	public String getOutObjectName()
	{
		return vals[20] == null ? null : (String) vals[20];
	}

	public String getToolName()
	{
		return "GenerateMapServerCache";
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
