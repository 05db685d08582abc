/*
 * Holds the inputs of a globe cache generation tool in a seven-slot positional array inherited as
 * vals. Constructors seed defaults, each accessor pair maps a named parameter to a fixed index,
 * and three constant methods name the tool and its toolbox.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateGlobeServerCache extends AbstractGPTool
{

	public GenerateGlobeServerCache()
	{
		// Slots 0 to 4 start as empty strings, so their getters return "" rather than null; slots
		// 5 and 6 start null.
		vals = new Object[7];
		vals[0] = "";
		vals[1] = "";
		vals[2] = "";
		vals[3] = "";
		vals[4] = "";
	}

	public GenerateGlobeServerCache(String serverName, String objectName, String outFolder, String lodFrom, String lodTo, Object layer)
	{
		this();
		vals[0] = serverName;
		vals[1] = objectName;
		vals[2] = outFolder;
		vals[3] = lodFrom;
		vals[4] = lodTo;
		// Slot 5 is not among the constructor arguments, so the thread count stays null and
		// getThreadCount reports 0 until setThreadCount is called.
		vals[6] = layer;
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

	public String getOutFolder()
	{
		return vals[2] == null ? null : (String) vals[2];
	}

	public void setOutFolder(String outFolder)
	{
		vals[2] = outFolder;
	}

	public String getLodFrom()
	{
		return vals[3] == null ? null : (String) vals[3];
	}

	public void setLodFrom(String lodFrom)
	{
		vals[3] = lodFrom;
	}

	public String getLodTo()
	{
		return vals[4] == null ? null : (String) vals[4];
	}

	public void setLodTo(String lodTo)
	{
		vals[4] = lodTo;
	}

	public int getThreadCount()
	{
		// A null slot maps to 0; otherwise the stored Integer is unboxed, so after
		// setThreadCount(4) this returns 4.
		return vals[5] == null ? 0 : ((Integer) vals[5]).intValue();
	}

	public void setThreadCount(int threadCount)
	{
		vals[5] = new Integer(threadCount);
	}

	public Object getLayer()
	{
		return vals[6];
	}

	public void setLayer(Object layer)
	{
		vals[6] = layer;
	}

	public String getToolName()
	{
		return "GenerateGlobeServerCache";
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
