/*
 * Wraps a TIN copy tool's three arguments in the inherited vals array: input TIN at 0, output TIN
 * at 1, and a version string at 2 that defaults to "CURRENT".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CopyTin extends AbstractGPTool
{
	public CopyTin()
	{
		vals = new Object[3];
		vals[2] = "CURRENT";
	}

	public CopyTin(Object inTin, Object outTin)
	{
		this();
		vals[0] = inTin;
		vals[1] = outTin;
	}

	public Object getInTin()
	{
		return vals[0];
	}

	public void setInTin(Object inTin)
	{
		vals[0] = inTin;
	}

	public Object getOutTin()
	{
		return vals[1];
	}

	public void setOutTin(Object outTin)
	{
		vals[1] = outTin;
	}

	public String getVersion()
	{
		// Returns null only if setVersion(null) replaced the default.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setVersion(String version)
	{
		vals[2] = version;
	}

	public String getToolName()
	{
		return "CopyTin";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
