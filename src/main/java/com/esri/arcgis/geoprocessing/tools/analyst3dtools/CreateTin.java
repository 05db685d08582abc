/*
 * Holds the four arguments of a TIN creation tool in the inherited vals array. Only the output TIN
 * comes from the constructor; spatial reference and input features stay null until set, and the
 * constrained-Delaunay flag defaults to the string "false".
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateTin extends AbstractGPTool
{
	public CreateTin()
	{
		vals = new Object[4];
		// The flag is the text "false", not a Boolean, matching the String cast in
		// getConstrainedDelaunay.
		vals[3] = "false";
	}

	public CreateTin(Object outTin)
	{
		this();
		vals[0] = outTin;
	}

	public Object getOutTin()
	{
		return vals[0];
	}

	public void setOutTin(Object outTin)
	{
		vals[0] = outTin;
	}

	public Object getSpatialReference()
	{
		return vals[1];
	}

	public void setSpatialReference(Object spatialReference)
	{
		vals[1] = spatialReference;
	}

	public Object getInFeatures()
	{
		return vals[2];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[2] = inFeatures;
	}

	public String getConstrainedDelaunay()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setConstrainedDelaunay(String constrainedDelaunay)
	{
		vals[3] = constrainedDelaunay;
	}

	public String getToolName()
	{
		return "CreateTin";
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
