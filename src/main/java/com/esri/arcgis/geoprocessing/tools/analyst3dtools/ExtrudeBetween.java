/*
 * Holds the four arguments of a tool that extrudes between two TINs in the inherited vals array
 * with no defaults: the two TINs at 0 and 1, the input feature class at 2 and the output feature
 * class at 3.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtrudeBetween extends AbstractGPTool
{
	public ExtrudeBetween()
	{
		vals = new Object[4];
	}

	public ExtrudeBetween(Object inTin1, Object inTin2, Object inFeatureClass, Object outFeatureClass)
	{
		// All four slots are filled here; the no-argument form leaves every slot null until the
		// setters run.
		this();
		vals[0] = inTin1;
		vals[1] = inTin2;
		vals[2] = inFeatureClass;
		vals[3] = outFeatureClass;
	}

	public Object getInTin1()
	{
		return vals[0];
	}

	public void setInTin1(Object inTin1)
	{
		vals[0] = inTin1;
	}

	public Object getInTin2()
	{
		return vals[1];
	}

	public void setInTin2(Object inTin2)
	{
		vals[1] = inTin2;
	}

	public Object getInFeatureClass()
	{
		return vals[2];
	}

	public void setInFeatureClass(Object inFeatureClass)
	{
		vals[2] = inFeatureClass;
	}

	public Object getOutFeatureClass()
	{
		return vals[3];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[3] = outFeatureClass;
	}

	public String getToolName()
	{
		return "ExtrudeBetween";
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
