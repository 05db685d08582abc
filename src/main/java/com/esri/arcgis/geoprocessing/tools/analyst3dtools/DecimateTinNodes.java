/*
 * Holds a TIN decimation tool's four arguments in the inherited vals array: input and output TIN,
 * a method object of any type, and a copy-breaklines flag that defaults to the string "false".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DecimateTinNodes extends AbstractGPTool
{
	public DecimateTinNodes()
	{
		vals = new Object[4];
		vals[3] = "false";
	}

	public DecimateTinNodes(Object inTin, Object outTin, Object method)
	{
		this();
		vals[0] = inTin;
		vals[1] = outTin;
		vals[2] = method;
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

	public Object getMethod()
	{
		return vals[2];
	}

	public void setMethod(Object method)
	{
		// The method is untyped, so any object may be stored and the same reference is read back;
		// no conversion happens here.
		vals[2] = method;
	}

	public String getCopyBreaklines()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setCopyBreaklines(String copyBreaklines)
	{
		vals[3] = copyBreaklines;
	}

	public String getToolName()
	{
		return "DecimateTinNodes";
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
