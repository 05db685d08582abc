/*
 * Holds the "GenerateNearTable" tool's eight parameters in the inherited vals array: features,
 * near features, output table and search radius in slots 0 to 3, three flag strings in slots 4 to
 * 6 and an integer count in slot 7. The three-argument constructor chains to the no-argument one,
 * which allocates and presets slots 4 to 7, and then fills slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class GenerateNearTable extends AbstractGPTool
{
	public GenerateNearTable()
	{
		vals = new Object[8];
		// Flags are kept as the text "true" or "false", not as Boolean objects, and their setters
		// accept any String.
		vals[4] = "false";
		vals[5] = "false";
		vals[6] = "true";
		vals[7] = new Integer(0);
	}

	public GenerateNearTable(Object inFeatures, Object nearFeatures, Object outTable)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = nearFeatures;
		vals[2] = outTable;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getNearFeatures()
	{
		return vals[1];
	}

	public void setNearFeatures(Object nearFeatures)
	{
		vals[1] = nearFeatures;
	}

	public Object getOutTable()
	{
		return vals[2];
	}

	public void setOutTable(Object outTable)
	{
		vals[2] = outTable;
	}

	public Object getSearchRadius()
	{
		return vals[3];
	}

	public void setSearchRadius(Object searchRadius)
	{
		vals[3] = searchRadius;
	}

	public String getLocation()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setLocation(String location)
	{
		vals[4] = location;
	}

	public String getAngle()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setAngle(String angle)
	{
		vals[5] = angle;
	}

	public String getClosest()
	{
		return vals[6] == null ? null : (String)vals[6];
	}

	public void setClosest(String closest)
	{
		vals[6] = closest;
	}

	public int getClosestCount()
	{
		// Slot 7 holds a boxed Integer, and a null slot reads as 0; after setClosestCount(3),
		// which stores Integer 3, this returns 3.
		return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
	}

	public void setClosestCount(int closestCount)
	{
		vals[7] = new Integer(closestCount);
	}

	public String getToolName()
	{
		return "GenerateNearTable";
	}

	public String getToolboxName()
	{
		return "Analysis Tools";
	}

	public String getToolboxAlias()
	{
		return "analysis";
	}
}
