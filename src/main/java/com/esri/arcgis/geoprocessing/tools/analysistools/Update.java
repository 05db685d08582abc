/*
 * Holds the five positional parameters of the Update analysis tool in the inherited vals array.
 * The no-argument constructor presets only slot 3, and the three-argument constructor then fills
 * slots 0 to 2.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool
{
	
	public Update() 
	{
		vals = new Object[5];
		//defaults
		vals[3] = "true";
	}

	public Update(Object inFeatures, Object updateFeatures, Object outFeatureClass) 
	{
		// Chaining to this() keeps the keep-borders default; slot 4, the cluster tolerance, stays
		// null until its setter is called.
		this();
		vals[0] = inFeatures;
		vals[1] = updateFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInFeatures()
	{ return vals[0]; }

	public void setInFeatures(Object inFeatures)
	{ vals[0] = inFeatures; }

	public Object getUpdateFeatures()
	{ return vals[1]; }

	public void setUpdateFeatures(Object updateFeatures)
	{ vals[1] = updateFeatures; }

	public Object getOutFeatureClass()
	{ return vals[2]; }

	public void setOutFeatureClass(Object outFeatureClass)
	{ vals[2] = outFeatureClass; }

	/**
	 * Returns null rather than throwing when the slot holds null, for example after
	 * setKeepBorders(null).
	 */
	public String getKeepBorders()
	{ return (vals[3] == null) ? null : (String) vals[3]; }

	public void setKeepBorders(String keepBorders)
	{ vals[3] = keepBorders; }

	public Object getClusterTolerance()
	{ return vals[4]; }

	public void setClusterTolerance(Object clusterTolerance)
	{ vals[4] = clusterTolerance; }


	public String getToolName() { return "Update"; }

	public String getToolboxName() { return "Analysis Tools"; }

	public String getToolboxAlias(){ return "analysis"; }
	
}
