/*
 * Holds the four parameter values of the PropagateDisplacement cartography tool in the inherited
 * vals array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PropagateDisplacement extends AbstractGPTool 
{
	public PropagateDisplacement()
	{
		vals = new Object[4];
		// The adjustment style defaults to "AUTO"; the three-argument constructor overwrites it,
		// with null if null is passed.
		vals[2] = "AUTO";
	}

	public PropagateDisplacement(Object inFeatures, Object displacementFeatures, String 
		adjustmentStyle)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = displacementFeatures;
		vals[2] = adjustmentStyle;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getDisplacementFeatures()
	{
		return vals[1];
	}

	public void setDisplacementFeatures(Object displacementFeatures)
	{
		vals[1] = displacementFeatures;
	}

	public String getAdjustmentStyle()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setAdjustmentStyle(String adjustmentStyle)
	{
		vals[2] = adjustmentStyle;
	}

	/**
	 * Slot 3 has no setter and this class never writes it, so it reads null here.
	 */
	public Object getOutFeatures()
	{
		return vals[3];
	}

	public String getToolName()
	{
		return "PropagateDisplacement";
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
