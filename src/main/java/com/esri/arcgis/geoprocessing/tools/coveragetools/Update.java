/*
 * Stores six positional parameters of the "Update" tool in the inherited vals array by fixed
 * index. The three-argument constructor runs this() first, keeping the empty feature type and the
 * "true" keep-border default. It then writes the input, update and output covers into slots 0 to
 * 2.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool
{
	public Update()
	{
		vals = new Object[6];
		
		vals[3] = "";	// Feature type
		// Slot 4, between the feature type and this flag, is left null for the fuzzy tolerance.
		vals[5] = "true";	// Keep border
		
	}

	public Update(Object inCover, Object updateCover, Object outCover)
	{
		this();
		
		vals[0] = inCover;
		vals[1] = updateCover;
		vals[2] = outCover;
		
	}

	public Object getInCover()
	{
		return vals[0];
	}

	public void setInCover(Object inCover)
	{
		vals[0] = inCover;
	}

	public Object getUpdateCover()
	{
		return vals[1];
	}

	public void setUpdateCover(Object updateCover)
	{
		vals[1] = updateCover;
	}

	public Object getOutCover()
	{
		return vals[2];
	}

	public void setOutCover(Object outCover)
	{
		vals[2] = outCover;
	}

	public String getFeatureType()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setFeatureType(String featureType)
	{
		vals[3] = featureType;
	}

	public double getFuzzyTolerance()
	{
		// With no default the tolerance reads 0.0 until set; the setter stores a Double, so the
		// cast matches.
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance)
	{
		vals[4] = new Double(fuzzyTolerance);
	}

	public String getKeepBorder()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setKeepBorder(String keepBorder)
	{
		vals[5] = keepBorder;
	}
	public String getToolName()
	{
		return "Update";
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
