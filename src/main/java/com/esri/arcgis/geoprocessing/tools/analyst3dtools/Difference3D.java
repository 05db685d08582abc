/*
 * Holds a three-dimensional difference tool's three arguments in the inherited vals array with no
 * defaults: the features subtracted from at 0, the features subtracted at 1, and the output
 * feature class at 2.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Difference3D extends AbstractGPTool
{
	public Difference3D()
	{
		vals = new Object[3];
	}

	public Difference3D(Object inFeaturesMinuend, Object inFeaturesSubtrahend, Object outFeatureClass)
	{
		// Argument order matters: swapping minuend and subtrahend swaps which input is taken away
		// from which.
		this();
		vals[0] = inFeaturesMinuend;
		vals[1] = inFeaturesSubtrahend;
		vals[2] = outFeatureClass;
	}

	public Object getInFeaturesMinuend()
	{
		return vals[0];
	}

	public void setInFeaturesMinuend(Object inFeaturesMinuend)
	{
		vals[0] = inFeaturesMinuend;
	}

	public Object getInFeaturesSubtrahend()
	{
		return vals[1];
	}

	public void setInFeaturesSubtrahend(Object inFeaturesSubtrahend)
	{
		vals[1] = inFeaturesSubtrahend;
	}

	public Object getOutFeatureClass()
	{
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[2] = outFeatureClass;
	}

	public String getToolName()
	{
		return "Difference3D";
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
