package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Rotate is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class Rotate extends AbstractGPTool
{

	/** Default constructor */
	public Rotate()
	{
		// Slot 3, the pivot point, has no default. Slot 4 defaults to "NEAREST".
		vals = new Object[5];
		vals[4] = "NEAREST"; /* set default values */
	}

	/** Constructor to set required parameters */
	public Rotate(Object inRaster, Object outRaster, double angle)
	{
		// The angle is boxed into slot 2. Slot 3 stays null and slot 4 keeps its default.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		vals[2] = new Double(angle);
	}

	public Object getInRaster() { return vals[0]; }

	public void setInRaster(Object inRaster) { vals[0] = inRaster; }

	public Object getOutRaster() { return vals[1]; }

	public void setOutRaster(Object outRaster) { vals[1] = outRaster; }

	/**
	 * Null reads as 0.0, which cannot be told apart from a real zero angle. A non-Double value
	 * throws ClassCastException.
	 */
	public double getAngle() { return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue(); }

	public void setAngle(double angle) { vals[2] = new Double(angle); }

	/**
	 * Null means no pivot point was supplied.
	 */
	public Object getPivotPoint() { return vals[3]; }

	public void setPivotPoint(Object pivotPoint) { vals[3] = pivotPoint; }

	public String getResamplingType() { return (vals[4] == null) ? null : (String) vals[4]; }

	public void setResamplingType(String resamplingType) { vals[4] = resamplingType; }

	/** Returns tool name, which is "Rotate" */
	public String getToolName()
	{
		return "Rotate";
	}

	/** Returns toolbox name associated with tool, which is "Data Management Tools" */
	public String getToolboxName()
	{
		return "Data Management Tools";
	}

	/** Returns alias associated with toolbox, which is "management" */
	public String getToolboxAlias()
	{
		return "management";
	}

}
