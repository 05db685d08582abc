/*
 * Stores a TIN data-area tool's arguments in the inherited vals array: the TIN at 0, the maximum
 * edge length at 1 boxed as a Double, a method string at 2 defaulting to "PERIMETER_ONLY", and a
 * derived output at 3 exposed only through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class DelineateTinDataArea extends AbstractGPTool
{
	public DelineateTinDataArea()
	{
		vals = new Object[4];
		vals[2] = "PERIMETER_ONLY";
	}

	public DelineateTinDataArea(Object inTin, double maxEdgeLength)
	{
		this();
		vals[0] = inTin;
		vals[1] = new Double(maxEdgeLength);
	}

	public Object getInTin()
	{
		return vals[0];
	}

	public void setInTin(Object inTin)
	{
		vals[0] = inTin;
	}

	public double getMaxEdgeLength()
	{
		// Until a length is given through the constructor or setter, slot 1 is null and this
		// returns 0.
		return vals[1] == null ? 0 : ((Double)vals[1]).doubleValue();
	}

	public void setMaxEdgeLength(double maxEdgeLength)
	{
		vals[1] = new Double(maxEdgeLength);
	}

	public String getMethod()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setMethod(String method)
	{
		vals[2] = method;
	}

	public Object getDerivedOutTin()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "DelineateTinDataArea";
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
