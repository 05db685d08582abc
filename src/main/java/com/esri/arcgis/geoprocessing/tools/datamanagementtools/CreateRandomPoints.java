/*
 * Collects the nine values of a random-point tool call in the inherited vals array, one fixed
 * index per parameter. The two-argument constructor sets only the output location and name,
 * leaving the constraints, the point count and the distance null.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRandomPoints extends AbstractGPTool
{
	public CreateRandomPoints()
	{
		vals = new Object[9];
		vals[1] = "";
		// Multipoint output is off by default, kept as the string "false", with a default
		// multipoint size of 10.
		vals[6] = "false";
		vals[7] = new Integer(10);

	}

	public CreateRandomPoints(Object outPath, String outName)
	{
		this();
		vals[0] = outPath;
		vals[1] = outName;
	}

	public Object getOutPath()
	{ return vals[0]; }

	public void setOutPath(Object outPath)
	{ vals[0] = outPath; }

	public String getOutName()
	{ return vals[1] == null ? null : (String)vals[1]; }

	public void setOutName(String outName)
	{ vals[1] = outName; }

	public Object getConstrainingFeatureClass()
	{ return vals[2]; }

	public void setConstrainingFeatureClass(Object constrainingFeatureClass)
	{ vals[2] = constrainingFeatureClass; }

	public Object getConstrainingExtent()
	{ return vals[3]; }

	public void setConstrainingExtent(Object constrainingExtent)
	{ vals[3] = constrainingExtent; }

	/**
	 * The slot is typed as Object, so either a count or a field reference can be stored here
	 * unchanged.
	 */
	public Object getNumberOfPointsOrField()
	{ return vals[4]; }

	public void setNumberOfPointsOrField(Object numberOfPointsOrField)
	{ vals[4] = numberOfPointsOrField; }

	public Object getMinimumAllowedDistance()
	{ return vals[5]; }

	public void setMinimumAllowedDistance(Object minimumAllowedDistance)
	{ vals[5] = minimumAllowedDistance; }

	public String getCreateMultipointOutput()
	{ return vals[6] == null ? null : (String)vals[6]; }

	public void setCreateMultipointOutput(String createMultipointOutput)
	{ vals[6] = createMultipointOutput; }

	/**
	 * The default of 10 is returned until it is changed, and a null slot would read as 0.
	 */
	public int getMultipointSize()
	{ return vals[7] == null ? 0 : ((Integer)vals[7]).intValue(); }

	public void setMultipointSize(int multipointSize)
	{ vals[7] = new Integer(multipointSize); }

	/**
	 * Slot 8 is read-only in this class, because no method here writes it.
	 */
	public Object getOutFeatureClass()
	{ return vals[8]; }

	public String getToolName()
	{ return "CreateRandomPoints"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
