/*
 * Keeps the inputs of a map cache tile management tool in a thirteen-slot positional array
 * inherited as vals. The no-argument constructor seeds string defaults, and the six-argument
 * constructor overwrites slots 0 to 5. Each accessor pair owns one index, and slots 11 and 12 can
 * only be read. Constant methods return the tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ManageMapServerCacheTiles extends AbstractGPTool
{

	public ManageMapServerCacheTiles()
	{
		vals = new Object[13];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[5] = "";
		// Antialiasing defaults to "false" and ignore status to "true", and both are stored as
		// strings rather than Booleans.
		vals[8] = "false";
		vals[10] = "true";
	}

	public ManageMapServerCacheTiles(String serverName, String objectName, String dataFrame, Object layer, Object levels, String updateMode)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = dataFrame;
		vals[3] = layer;
		vals[4] = levels;
		// Slots 6 to 10 keep their defaults, so after this constructor getThreadCount returns 0,
		// getAntialiasing returns "false" and getIgnoreStatus returns "true".
		vals[5] = updateMode;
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

	public Object getLayer()
	{
		return vals[3];
	}

	public void setLayer(Object layer)
	{
		vals[3] = layer;
	}

	public Object getLevels()
	{
		return vals[4];
	}

	public void setLevels(Object levels)
	{
		vals[4] = levels;
	}

	public String getUpdateMode()
	{
		return vals[5] == null ? null : (String) vals[5];
	}

	public void setUpdateMode(String updateMode)
	{
		vals[5] = updateMode;
	}

	public Object getConstrainingExtent()
	{
		return vals[6];
	}

	public void setConstrainingExtent(Object constrainingExtent)
	{
		vals[6] = constrainingExtent;
	}

	public int getThreadCount()
	{
		// A null slot maps to 0; otherwise the Integer from setThreadCount is unboxed, giving 8
		// after setThreadCount(8).
		return vals[7] == null ? 0 : ((Integer) vals[7]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[7] = new Integer(threadCount);
	}

	public String getAntialiasing()
	{
		return vals[8] == null ? null : (String) vals[8];
	}

	public void setAntialiasing(String antialiasing)
	{
		vals[8] = antialiasing;
	}

	public Object getUpdateFeatureClass()
	{
		return vals[9];
	}

	public void setUpdateFeatureClass(Object updateFeatureClass)
	{
		vals[9] = updateFeatureClass;
	}

	public String getIgnoreStatus()
	{
		return vals[10] == null ? null : (String) vals[10];
	}

	public void setIgnoreStatus(String ignoreStatus)
	{
		vals[10] = ignoreStatus;
	}

	public String getOutServerName()
	{
		// Nothing in this class writes slot 11 or 12, so both output getters return null unless
		// those slots are filled elsewhere.
		return vals[11] == null ? null : (String) vals[11];
	}

	public String getOutObjectName()
	{
		return vals[12] == null ? null : (String) vals[12];
	}

	public String getToolName()
	{
		return "ManageMapServerCacheTiles";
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
