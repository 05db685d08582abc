/*
 * Collects values for the tool named "Project" in five positional slots, all untyped Objects. The
 * constructor requires the input dataset, the output dataset and the output coordinate system. The
 * transform method and the input coordinate system are optional.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Project extends AbstractGPTool 
{
	public Project()
	{
		// There are no defaults, so slots 3 and 4 stay null unless their setters are called.
		vals = new Object[5];
	}
	public Project(Object inDataset, Object outDataset, Object outCoorSystem)
	{
		// Allocates the array before the three required slots are stored.
		this();
		vals[0] = (Object)inDataset;
		vals[1] = (Object)outDataset;
		vals[2] = (Object)outCoorSystem;
	}
	public Object getInDataset()
	{
		return vals[0];
	}
	public void setInDataset(Object inDataset)
	{
		vals[0] = inDataset;
	}
	public Object getOutDataset()
	{
		return vals[1];
	}
	public void setOutDataset(Object outDataset)
	{
		vals[1] = outDataset;
	}
	public Object getOutCoorSystem()
	{
		return vals[2];
	}
	public void setOutCoorSystem(Object outCoorSystem)
	{
		vals[2] = outCoorSystem;
	}
	public Object getTransformMethod()
	{
		return vals[3];
	}
	public void setTransformMethod(Object transformMethod)
	{
		vals[3] = transformMethod;
	}
	public Object getInCoorSystem()
	{
		return vals[4];
	}
	public void setInCoorSystem(Object inCoorSystem)
	{
		vals[4] = inCoorSystem;
	}
	public String getToolName()
	{
		return "Project";
	}
	public String getToolboxName()
	{
		return "Data Management Tools";
	}
	public String getToolboxAlias()
	{
		return "management";
	}
}
