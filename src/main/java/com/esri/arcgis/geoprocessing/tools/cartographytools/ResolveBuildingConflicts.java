/*
 * Holds the seven parameter values of the ResolveBuildingConflicts cartography tool in the
 * inherited vals array, read and written by fixed index. The five-argument constructor fills slots
 * 0 to 4 after the defaults are laid down, so the hierarchy field keeps its default and the output
 * slot stays empty.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ResolveBuildingConflicts extends AbstractGPTool 
{
	public ResolveBuildingConflicts()
	{
		vals = new Object[7];
		// Both optional field-name slots, invisibility (1) and hierarchy (5), start as the empty
		// string rather than null.
		vals[1] = "";
		vals[5] = "";
	}

	public ResolveBuildingConflicts(Object inBuildings, String invisibilityField, Object 
		inBarriers, Object buildingGap, Object minimumSize)
	{
		this();
		vals[0] = inBuildings;
		vals[1] = invisibilityField;
		vals[2] = inBarriers;
		vals[3] = buildingGap;
		vals[4] = minimumSize;
	}

	public Object getInBuildings()
	{
		return vals[0];
	}

	public void setInBuildings(Object inBuildings)
	{
		vals[0] = inBuildings;
	}

	public String getInvisibilityField()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setInvisibilityField(String invisibilityField)
	{
		vals[1] = invisibilityField;
	}

	public Object getInBarriers()
	{
		return vals[2];
	}

	public void setInBarriers(Object inBarriers)
	{
		vals[2] = inBarriers;
	}

	public Object getBuildingGap()
	{
		return vals[3];
	}

	public void setBuildingGap(Object buildingGap)
	{
		vals[3] = buildingGap;
	}

	public Object getMinimumSize()
	{
		return vals[4];
	}

	public void setMinimumSize(Object minimumSize)
	{
		vals[4] = minimumSize;
	}

	public String getHierarchyField()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setHierarchyField(String hierarchyField)
	{
		vals[5] = hierarchyField;
	}

	/**
	 * Slot 6 has no setter and is never written in this class.
	 */
	public Object getOutLayers()
	{
		return vals[6];
	}

	public String getToolName()
	{
		return "ResolveBuildingConflicts";
	}

	public String getToolboxName()
	{
		return	"Cartography Tools";
	}

	public String getToolboxAlias()
	{
		return "cartography";
	}
}
