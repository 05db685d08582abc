/*
 * Holds the five parameter values of the MergeDividedRoads cartography tool in the inherited vals
 * array, each read and written by fixed index through a getter and setter. No slot gets a default,
 * so every value is null until it is set.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MergeDividedRoads extends AbstractGPTool 
{
	public MergeDividedRoads()
	{
		vals = new Object[5];
	}

	public MergeDividedRoads(Object inFeatures, Object mergeField, Object mergeDistance, 
		Object outFeatures)
	{
		// Allocation runs first; slot 4, the displacement output, is not a constructor argument
		// and stays null until setOutDisplacementFeatures is called.
		this();
		vals[0] = inFeatures;
		vals[1] = mergeField;
		vals[2] = mergeDistance;
		vals[3] = outFeatures;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getMergeField()
	{
		return vals[1];
	}

	public void setMergeField(Object mergeField)
	{
		vals[1] = mergeField;
	}

	public Object getMergeDistance()
	{
		return vals[2];
	}

	public void setMergeDistance(Object mergeDistance)
	{
		vals[2] = mergeDistance;
	}

	public Object getOutFeatures()
	{
		return vals[3];
	}

	public void setOutFeatures(Object outFeatures)
	{
		vals[3] = outFeatures;
	}

	public Object getOutDisplacementFeatures()
	{
		return vals[4];
	}

	public void setOutDisplacementFeatures(Object outDisplacementFeatures)
	{
		vals[4] = outDisplacementFeatures;
	}

	public String getToolName()
	{
		return "MergeDividedRoads";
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
