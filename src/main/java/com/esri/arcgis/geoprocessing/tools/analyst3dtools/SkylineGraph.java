package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Calculates a graph of available blocked angle from an observation point within the skyline.</P>
*/
public class SkylineGraph extends AbstractGPTool 
{
	/**
	Required:
	Observation Points
	Required:
	Input Skyline Barriers
	Optional:
	Base Visibility Angle
	Optional:
	Additional Fields
	Optional:
	Output Angles Table
	Optional:
	Output Graph
	Derived:
	Visibility Ratio
	*/
	public SkylineGraph()
	{
		// Seven slots: observers, barriers, base angle, additional fields, angles table, graph,
		// derived visibility ratio.
		vals = new Object[7];
		// The base visibility angle defaults to 0, so its getter gives 0 whether set, defaulted or
		// cleared.
		vals[2] = new Double(0);
		// Additional fields is a string flag defaulting to "false".
		vals[3] = "false";
	}
	/**
	Required:
	Observation Points
	Required:
	Input Skyline Barriers
	Optional:
	Base Visibility Angle
	Optional:
	Additional Fields
	Optional:
	Output Angles Table
	Optional:
	Output Graph
	Derived:
	Visibility Ratio
	*/
	public SkylineGraph(Object inObserverPointFeatures, Object inLineFeatures)
	{
		// The angles table and graph outputs stay null unless set, which leaves them optional.
		this();
		vals[0] = inObserverPointFeatures;
		vals[1] = inLineFeatures;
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

	public double getBaseVisibilityAngle()
	{
		return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
	}

	public void setBaseVisibilityAngle(double baseVisibilityAngle)
	{
		vals[2] = new Double(baseVisibilityAngle);
	}

	public String getAdditionalFields()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setAdditionalFields(String additionalFields)
	{
		vals[3] = additionalFields;
	}

	public Object getOutAnglesTable()
	{
		return vals[4];
	}

	public void setOutAnglesTable(Object outAnglesTable)
	{
		vals[4] = outAnglesTable;
	}

	public Object getOutGraph()
	{
		return vals[5];
	}

	public void setOutGraph(Object outGraph)
	{
		vals[5] = outGraph;
	}

	public double getOutVisibilityRatio()
	{
		// The ratio slot is derived and has no setter. It stays null here, so this returns 0
		// unless something else fills it.
		return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
	}

	public String getToolName()
	{
		return "SkylineGraph";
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
