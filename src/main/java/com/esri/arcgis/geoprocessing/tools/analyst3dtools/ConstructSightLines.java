/*
 * Holds the seven positional parameters of the ConstructSightLines 3D tool in the inherited vals
 * array. The three-argument constructor fills the observer, target and output slots after this()
 * presets the three field-name slots and the sample distance. The field names are stored as
 * strings and the sample distance as a boxed Double.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ConstructSightLines extends AbstractGPTool
{
	
	public ConstructSightLines() 
	{
		vals = new Object[7];
		//defaults
		vals[3] = "<None>";
		// "<None>" is stored as a literal string in each field slot, so the getters return it, not
		// null, until a field name is set.
		vals[4] = "<None>";
		vals[5] = "<None>";
		vals[6] = new Double(1);
	}

	public ConstructSightLines(Object inObserverPoints, Object inTargetFeatures, Object outLineFeatureClass) 
	{
		this();
		vals[0] = inObserverPoints;
		vals[1] = inTargetFeatures;
		vals[2] = outLineFeatureClass;
	}

	public Object getInObserverPoints()
	{ return vals[0]; }

	public void setInObserverPoints(Object inObserverPoints)
	{ vals[0] = inObserverPoints; }

	public Object getInTargetFeatures()
	{ return vals[1]; }

	public void setInTargetFeatures(Object inTargetFeatures)
	{ vals[1] = inTargetFeatures; }

	public Object getOutLineFeatureClass()
	{ return vals[2]; }

	public void setOutLineFeatureClass(Object outLineFeatureClass)
	{ vals[2] = outLineFeatureClass; }

	public String getObserverHeightField()
	{ return (vals[3] == null) ? null : (String) vals[3]; }

	public void setObserverHeightField(String observerHeightField)
	{ vals[3] = observerHeightField; }

	public String getTargetHeightField()
	{ return (vals[4] == null) ? null : (String) vals[4]; }

	public void setTargetHeightField(String targetHeightField)
	{ vals[4] = targetHeightField; }

	public String getJoinField()
	{ return (vals[5] == null) ? null : (String) vals[5]; }

	public void setJoinField(String joinField)
	{ vals[5] = joinField; }

	/**
	 * Returns 1.0 on a fresh object from the preset Double(1); the null branch gives 0.0 only when
	 * the slot holds null.
	 */
	public double getSampleDistance()
	{ return (vals[6] == null) ? 0.0 : ((Double) vals[6]).doubleValue(); }

	public void setSampleDistance(double sampleDistance)
	{ vals[6] = new Double(sampleDistance); }


	public String getToolName() { return "ConstructSightLines"; }

	public String getToolboxName() { return "3D Analyst Tools"; }

	public String getToolboxAlias(){ return "3d"; }
	
}
