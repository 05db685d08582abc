/*
 * Stores the eight positional parameters of the "TigerTool" tool in the inherited vals array, with
 * each parameter getter and setter tied to a fixed index. The no-argument constructor fills the
 * defaults, keeping flags as the strings "true" or "false". The two-argument form runs it before
 * writing both prefixes. Each construction may also raise the shared VPFTile.constructCount.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class TigerTool extends AbstractGPTool
{
	public TigerTool()
	{
		// The counter is read before the defaults are written and is stored back only inside the
		// check, so with counting off the static field is left untouched.
		int count = VPFTile.constructCount;
		vals = new Object[8];
		
		vals[0] = "";	// Prefix name
		vals[1] = "";	// Coverage name
		vals[2] = "false";	// Join polygon attribute
		vals[3] = "";	// Projection file
		
		// Slot 4 stays null, so getZoneNumber reads 0 until setZoneNumber is called.
		vals[5] = "1995";	// TIGER version
		vals[6] = "false";	// Restart
		
		// Count constructions only while counting is switched on
		if (Dispatch.constructCounting != 0)
		{
			count++;
			VPFTile.constructCount = count;
		}
	}

	public TigerTool(String inTigerFilePrefix, String outCoverPrefix)
	{
		this();
		
		vals[0] = inTigerFilePrefix;
		vals[1] = outCoverPrefix;
		
	}

	public String getInTigerFilePrefix()
	{
		return vals[0] == null ? null : (String)vals[0];
	}

	public void setInTigerFilePrefix(String inTigerFilePrefix)
	{
		vals[0] = inTigerFilePrefix;
	}

	public String getOutCoverPrefix()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setOutCoverPrefix(String outCoverPrefix)
	{
		vals[1] = outCoverPrefix;
	}

	public String getJoinAttributes()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setJoinAttributes(String joinAttributes)
	{
		vals[2] = joinAttributes;
	}

	public String getProjection()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setProjection(String projection)
	{
		vals[3] = projection;
	}

	public int getZoneNumber()
	{
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setZoneNumber(int zoneNumber)
	{
		vals[4] = new Integer(zoneNumber);
	}

	public String getTigerVersion()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setTigerVersion(String tigerVersion)
	{
		vals[5] = tigerVersion;
	}

	public String getRestart()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setRestart(String restart)
	{
		vals[6] = restart;
	}

	public Object getOutWorkspace()
	{
		// Slot 7 has neither a default nor a setter here, so a new instance returns null.
		return vals[7];
	}
	public String getToolName()
	{
		return "TigerTool";
	}

	public String getToolboxName()
	{
		return "Coverage Tools";
	}

	public String getToolboxAlias()
	{
		return "arc";
	}

}
