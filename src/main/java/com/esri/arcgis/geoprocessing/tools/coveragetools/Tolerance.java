/*
 * Stores the four positional parameters of the "Tolerance" tool in the inherited vals array, read
 * and written by fixed index. The one-argument constructor runs the default constructor first, so
 * "FUZZY" is in place, then sets the input cover.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Tolerance extends AbstractGPTool
{
	public Tolerance()
	{
		vals = new Object[4];
		
		vals[1] = "FUZZY";	// Tolerance Type
		
	}

	public Tolerance(Object inCover)
	{
		this();
		
		vals[0] = inCover;
		
	}

	public Object getInCover()
	{
		return vals[0];
	}

	public void setInCover(Object inCover)
	{
		vals[0] = inCover;
	}

	public String getToleranceType()
	{
		return vals[1] == null ? null : (String)vals[1];
	}

	public void setToleranceType(String toleranceType)
	{
		vals[1] = toleranceType;
	}

	public double getToleranceValue()
	{
		// An unset tolerance value reads as 0.0; the setter boxes the double, so this cast
		// matches.
		return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue();
	}

	public void setToleranceValue(double toleranceValue)
	{
		vals[2] = new Double(toleranceValue);
	}

	public Object getOutCover()
	{
		return vals[3];
	}
	public String getToolName()
	{
		return "Tolerance";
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
