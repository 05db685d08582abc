/*
 * Stores the inputs of a map cache import tool in a ten-slot positional array inherited as vals.
 * The constructors seed the leading slots and then overwrite them, and each accessor pair maps a
 * name to a fixed index. Slots 8 and 9 are exposed through getters only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ImportMapServerCache extends AbstractGPTool
{

	public ImportMapServerCache()
	{
		// Only the server, object and data frame names get empty-string defaults; slots 3 to 9
		// start null.
		vals = new Object[10];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
	}

	public ImportMapServerCache(String serverName, String objectName, String dataFrame, Object sourceCacheDataset, int threadCount)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = sourceCacheDataset;
		// The thread count argument is boxed into slot 4. The extent, levels and feature class in
		// slots 5 to 7 stay null until their setters run.
		vals[4] = new Integer(threadCount);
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

	public Object getSourceCacheDataset()
	{
		return vals[3];
	}

	public void setSourceCacheDataset(Object sourceCacheDataset)
	{
		vals[3] = sourceCacheDataset;
	}

	public int getThreadCount()
	{
		return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[4] = new Integer(threadCount);
	}

	public Object getImportExtent()
	{
		return vals[5];
	}

	public void setImportExtent(Object importExtent)
	{
		vals[5] = importExtent;
	}

	public Object getLevels()
	{
		return vals[6];
	}

	public void setLevels(Object levels)
	{
		vals[6] = levels;
	}

	public Object getImportFeatureClass()
	{
		return vals[7];
	}

	public void setImportFeatureClass(Object importFeatureClass)
	{
		vals[7] = importFeatureClass;
	}

	public String getOutServerName()
	{
		// No setter here writes slot 8 or 9, so both output getters return null unless those slots
		// are filled elsewhere.
		return vals[8] == null ? null : (String) vals[8];
	}

	public String getOutObjectName()
	{
		return vals[9] == null ? null : (String) vals[9];
	}

	public String getToolName()
	{
		return "ImportMapServerCache";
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
