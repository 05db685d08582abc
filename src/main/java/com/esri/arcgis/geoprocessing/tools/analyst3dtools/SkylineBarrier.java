package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Calculates the total blocked angle from an observation point due to a line barrier locations.</P>
*/
public class SkylineBarrier extends AbstractGPTool 
{
	/**
	Required:
	Observation Points
	Required:
	Skyline Barriers
	Required:
	Output Feature Class with Angles
	Optional:
	Minimum Radius
	Optional:
	Maximum Radius
	Optional:
	Closed
	Optional:
	Base Elevation
	Optional:
	Project to Plane
	*/
	public SkylineBarrier()
	{
		// Eight slots: observers, barriers, output, min radius, max radius, closed, base
		// elevation, project to plane.
		vals = new Object[8];
		// Closed and project to plane default to the string "false". Both radius slots and base
		// elevation stay null.
		vals[5] = "false";
		vals[7] = "false";
	}
	/**
	Required:
	Observation Points
	Required:
	Skyline Barriers
	Required:
	Output Feature Class with Angles
	Optional:
	Minimum Radius
	Optional:
	Maximum Radius
	Optional:
	Closed
	Optional:
	Base Elevation
	Optional:
	Project to Plane
	*/
	public SkylineBarrier(Object inObserverPointFeatures, Object inLineFeatures, Object outFeatureClass)
	{
		// Delegates so both flag defaults are in place before the three required slots are set.
		this();
		vals[0] = inObserverPointFeatures;
		vals[1] = inLineFeatures;
		vals[2] = outFeatureClass;
	}

	public Object getInObserverPointFeatures()
	{
		return vals[0];
	}

	public void setInObserverPointFeatures(Object inObserverPointFeatures)
	{
		vals[0] = inObserverPointFeatures;
	}

	public Object getInLineFeatures()
	{
		return vals[1];
	}

	public void setInLineFeatures(Object inLineFeatures)
	{
		vals[1] = inLineFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[2];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[2] = outFeatureClass;
	}

	public Object getMinRadiusValueOrField()
	{
		// Holds either a number or a field name, hence the Object type.
		return vals[3];
	}

	public void setMinRadiusValueOrField(Object minRadiusValueOrField)
	{
		vals[3] = minRadiusValueOrField;
	}

	public Object getMaxRadiusValueOrField()
	{
		return vals[4];
	}

	public void setMaxRadiusValueOrField(Object maxRadiusValueOrField)
	{
		vals[4] = maxRadiusValueOrField;
	}

	public String getClosed()
	{
		// Returns the stored string unchanged. Any casing or value check happens outside this
		// class.
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setClosed(String closed)
	{
		vals[5] = closed;
	}

	public Object getBaseElevation()
	{
		return vals[6];
	}

	public void setBaseElevation(Object baseElevation)
	{
		vals[6] = baseElevation;
	}

	public String getProjectToPlane()
	{
		return vals[7] == null ? null : (String)vals[7];
	}

	public void setProjectToPlane(String projectToPlane)
	{
		vals[7] = projectToPlane;
	}

	public String getToolName()
	{
		return "SkylineBarrier";
	}

	public String getToolboxName()
	{
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
