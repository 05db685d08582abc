/*
 * Holds the three parameter values of the SetRepresentationControlPointByAngle cartography tool in
 * the inherited vals array, accessed by fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.cartographytools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class SetRepresentationControlPointByAngle extends AbstractGPTool 
{
	public SetRepresentationControlPointByAngle()
	{
		vals = new Object[3];
	}

	public SetRepresentationControlPointByAngle(Object inFeatures, double maximumAngle)
	{
		this();
		vals[0] = inFeatures;
		// The angle is boxed into a Double so the cast in getMaximumAngle succeeds; on an instance
		// built with no arguments the slot is null and the getter reports 0.0.
		vals[1] = new Double(maximumAngle);
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public double getMaximumAngle()
	{
		return vals[1] == null ? 0.0 : ((Double)vals[1]).doubleValue();
	}

	public void setMaximumAngle(double maximumAngle)
	{
		vals[1] = new Double(maximumAngle);
	}

	public Object getOutRepresentations()
	{
		return vals[2];
	}

	public String getToolName()
	{
		return "SetRepresentationControlPointByAngle";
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
