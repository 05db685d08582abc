/*
 * Keeps the inputs of a globe cache tile management tool in an eight-slot positional array
 * inherited as vals. Defaults come from the no-argument constructor, the four-argument constructor
 * overwrites slots 0 to 3, and each accessor pair owns one index.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ManageGlobeServerCacheTiles extends AbstractGPTool
{

	public ManageGlobeServerCacheTiles()
	{
		vals = new Object[8];
		vals[0] = "";
		vals[1] = "";
		vals[3] = "";
		// Ignore status defaults to the string "true" and update mode to an empty string, while
		// slots 2, 4, 5 and 6 stay null.
		vals[7] = "true";
	}

	public ManageGlobeServerCacheTiles(String serverName, String objectName, Object inLayers, String updateMode)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = inLayers;
		// Slots 4 to 7 keep their defaults, so after this constructor getIgnoreStatus still
		// returns "true" and getThreadCount returns 0.
		vals[3] = updateMode;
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

	public Object getInLayers()
	{
		return vals[2];
	}

	public void setInLayers(Object inLayers)
	{
		vals[2] = inLayers;
	}

	public String getUpdateMode()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setUpdateMode(String updateMode)
	{
		vals[3] = updateMode;
	}

	public Object getUpdateExtent()
	{
		return vals[4];
	}

	public void setUpdateExtent(Object updateExtent)
	{
		vals[4] = updateExtent;
	}

	public int getThreadCount()
	{
		// A null slot maps to 0; otherwise the Integer written by setThreadCount is unboxed.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[5] = new Integer(threadCount);
	}

	public Object getUpdateFeatureClass()
	{
		return vals[6];
	}

	public void setUpdateFeatureClass(Object updateFeatureClass)
	{
		vals[6] = updateFeatureClass;
	}

	public String getIgnoreStatus()
	{
		return vals[7] == null ? null : (String) vals[7];
	}

	public void setIgnoreStatus(String ignoreStatus)
	{
		vals[7] = ignoreStatus;
	}

	public String getToolName()
	{
		return "ManageGlobeServerCacheTiles";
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
