/*
 * Holds the inputs of a map cache scale management tool in a five-slot positional array inherited
 * as vals. Slots 0 to 2 are writable inputs, and slots 3 and 4 have getters only.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ManageMapServerCacheScales extends AbstractGPTool
{

	public ManageMapServerCacheScales()
	{
		// The names start as empty strings, while the levels and both output slots start null.
		vals = new Object[5];
		vals[0] = "";
		vals[1] = "";
	}

	public ManageMapServerCacheScales(String serverName, String objectName, Object levels)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = levels;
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

	public Object getLevels()
	{
		return vals[2];
	}

	public void setLevels(Object levels)
	{
		vals[2] = levels;
	}

	public String getOutServerName()
	{
		// No setter here writes slot 3 or 4, so these getters return null unless the slots are
		// filled elsewhere.
		return vals[3] == null ? null : (String) vals[3];
	}

	public String getOutObjectName()
	{
		return vals[4] == null ? null : (String) vals[4];
	}

	public String getToolName()
	{
		return "ManageMapServerCacheScales";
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
