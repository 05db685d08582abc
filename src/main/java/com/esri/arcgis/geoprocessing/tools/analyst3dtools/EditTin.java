/*
 * Carries a TIN editing tool's four arguments in the inherited vals array: the TIN and input
 * features from the constructor, a constrained-Delaunay flag defaulting to the string "false", and
 * a derived output TIN at slot 3 with only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EditTin extends AbstractGPTool
{
	public EditTin()
	{
		vals = new Object[4];
		vals[2] = "false";
	}

	public EditTin(Object inTin, Object inFeatures)
	{
		this();
		vals[0] = inTin;
		vals[1] = inFeatures;
	}

	public Object getInTin()
	{
		return vals[0];
	}

	public void setInTin(Object inTin)
	{
		vals[0] = inTin;
	}

	public Object getInFeatures()
	{
		return vals[1];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[1] = inFeatures;
	}

	public String getConstrainedDelaunay()
	{
		// Gives "false" on a fresh instance and null only if null was set.
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setConstrainedDelaunay(String constrainedDelaunay)
	{
		vals[2] = constrainedDelaunay;
	}

	public Object getDerivedOutTin()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "EditTin";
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
