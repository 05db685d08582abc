/*
 * Stores the four positional parameters of the "Transform" tool in the inherited vals array by
 * fixed index. The two-argument constructor keeps the "AFFINE" default from this() and adds the
 * input and output covers.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Transform extends AbstractGPTool
{
	public Transform()
	{
		vals = new Object[4];
		
		vals[2] = "AFFINE";	// Transformation Type
		
	}

	public Transform(Object inCover, Object outCover)
	{
		this();
		
		vals[0] = inCover;
		vals[1] = outCover;
		
	}

	public Object getInCover()
	{
		return vals[0];
	}

	public void setInCover(Object inCover)
	{
		vals[0] = inCover;
	}

	public Object getOutCover()
	{
		return vals[1];
	}

	public void setOutCover(Object outCover)
	{
		vals[1] = outCover;
	}

	public String getTransformType()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setTransformType(String transformType)
	{
		vals[2] = transformType;
	}

	public Object getOutCoverage()
	{
		// Slot 3 has no setter or default here, so a new instance returns null.
		return vals[3];
	}
	public String getToolName()
	{
		return "Transform";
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
