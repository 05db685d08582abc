/*
 * Holds the five positional parameters of the Union analysis tool in the inherited vals array. The
 * no-argument constructor presets slots 2 and 4, and each slot is read and written through its own
 * getter and setter pair.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Union extends AbstractGPTool
{
	
	public Union() 
	{
		vals = new Object[5];
		//defaults
		vals[2] = "ALL";
		// Gaps is stored as the string "true", not a Boolean, which is what lets getGaps cast the
		// slot to String.
		vals[4] = "true";
	}

	public Union(Object inFeatures, Object outFeatureClass) 
	{
		// Calling this() first keeps the join-attributes and gaps defaults; only slots 0 and 1 are
		// then filled, and the cluster tolerance stays null.
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
	}

	public Object getInFeatures()
	{ return vals[0]; }

	public void setInFeatures(Object inFeatures)
	{ vals[0] = inFeatures; }

	public Object getOutFeatureClass()
	{ return vals[1]; }

	public void setOutFeatureClass(Object outFeatureClass)
	{ vals[1] = outFeatureClass; }

	public String getJoinAttributes()
	{ return (vals[2] == null) ? null : (String) vals[2]; }

	public void setJoinAttributes(String joinAttributes)
	{ vals[2] = joinAttributes; }

	public Object getClusterTolerance()
	{ return vals[3]; }

	public void setClusterTolerance(Object clusterTolerance)
	{ vals[3] = clusterTolerance; }

	public String getGaps()
	{ return (vals[4] == null) ? null : (String) vals[4]; }

	public void setGaps(String gaps)
	{ vals[4] = gaps; }


	public String getToolName() { return "Union"; }

	public String getToolboxName() { return "Analysis Tools"; }

	public String getToolboxAlias(){ return "analysis"; }
	
}
