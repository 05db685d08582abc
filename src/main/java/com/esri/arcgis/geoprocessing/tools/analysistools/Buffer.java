/*
 * Wraps the parameters of the "Buffer" tool in toolbox "Analysis Tools" (alias "analysis") in a
 * seven-slot Object array, the inherited vals field. The no-argument constructor allocates the
 * array and presets slots 3 to 5. The three-argument constructor chains to it and then fills slots
 * 0 to 2, and each getter and setter pair reads or writes one fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Buffer extends AbstractGPTool
{
	public Buffer()
	{
		// Slots 0 to 2 and 6 start null until a constructor or setter fills them.
		vals = new Object[7];
		vals[3] = "FULL";
		vals[4] = "ROUND";
		vals[5] = "NONE";
	}

	public Buffer(Object inFeatures, Object outFeatureClass, Object bufferDistanceOrField)
	{
		this();
		vals[0] = inFeatures;
		vals[1] = outFeatureClass;
		vals[2] = bufferDistanceOrField;
	}

	public Object getInFeatures()
	{
		return vals[0];
	}

	public void setInFeatures(Object inFeatures)
	{
		vals[0] = inFeatures;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public Object getBufferDistanceOrField()
	{
		return vals[2];
	}

	public void setBufferDistanceOrField(Object bufferDistanceOrField)
	{
		vals[2] = bufferDistanceOrField;
	}

	public String getLineSide()
	{
		// A null slot is returned as null, so setLineSide(null) makes this return null instead of
		// the "FULL" default.
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setLineSide(String lineSide)
	{
		vals[3] = lineSide;
	}

	public String getLineEndType()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setLineEndType(String lineEndType)
	{
		vals[4] = lineEndType;
	}

	public String getDissolveOption()
	{
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setDissolveOption(String dissolveOption)
	{
		vals[5] = dissolveOption;
	}

	public Object getDissolveField()
	{
		return vals[6];
	}

	public void setDissolveField(Object dissolveField)
	{
		vals[6] = dissolveField;
	}

	public String getToolName()
	{
		return "Buffer";
	}

	public String getToolboxName()
	{
		return "Analysis Tools";
	}

	public String getToolboxAlias()
	{
		return "analysis";
	}
}
