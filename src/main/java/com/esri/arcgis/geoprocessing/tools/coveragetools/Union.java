/*
 * Stores five positional parameters of the "Union" tool in the inherited vals array by fixed
 * index: three covers, a fuzzy tolerance and a join flag kept as the string "true" or "false". The
 * three-argument constructor runs this() first, so the join default survives while the covers are
 * set.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Union extends AbstractGPTool
{
	public Union()
	{
		vals = new Object[5];
		
		vals[4] = "true";	// Join attributes
		
	}

	public Union(Object inCover, Object unionCover, Object outCover)
	{
		this();
		
		vals[0] = inCover;
		vals[1] = unionCover;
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

	public Object getUnionCover()
	{
		return vals[1];
	}

	public void setUnionCover(Object unionCover)
	{
		vals[1] = unionCover;
	}

	public Object getOutCover()
	{
		return vals[2];
	}

	public void setOutCover(Object outCover)
	{
		vals[2] = outCover;
	}

	public double getFuzzyTolerance()
	{
		// The tolerance has no default, so a new instance reads 0.0 here until setFuzzyTolerance
		// stores a boxed value.
		return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue();
	}

	public void setFuzzyTolerance(double fuzzyTolerance)
	{
		vals[3] = new Double(fuzzyTolerance);
	}

	public String getJoinAttributes()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setJoinAttributes(String joinAttributes)
	{
		vals[4] = joinAttributes;
	}
	public String getToolName()
	{
		return "Union";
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
