package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** Rescale is a class to wrap Data Management Tools ArcToolbox tool
 to allow use in ArcObjects Geoprocessor.
 */
public class Rescale extends AbstractGPTool
{

	/** Default constructor */
	public Rescale()
	{
		// There are no defaults, so the scale slots stay null when only the default constructor is
		// used.
		vals = new Object[4];
	}

	/** Constructor to set required parameters */
	public Rescale(Object inRaster, Object outRaster, double xScale, double yScale)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		// Each double is boxed into a Double so it fits the Object array, and the getters cast it
		// back.
		vals[2] = new Double(xScale);
		vals[3] = new Double(yScale);
	}

	public Object getInRaster() { return vals[0]; }

	public void setInRaster(Object inRaster) { vals[0] = inRaster; }

	public Object getOutRaster() { return vals[1]; }

	public void setOutRaster(Object outRaster) { vals[1] = outRaster; }

	/**
	 * A null slot reads as 0.0, so an unset scale and an explicit 0.0 look the same. A non-Double
	 * value in the slot throws ClassCastException.
	 */
	public double getXScale() { return (vals[2] == null) ? 0.0 : ((Double) vals[2]).doubleValue(); }

	public void setXScale(double xScale) { vals[2] = new Double(xScale); }

	/**
	 * The same rule applies: null reads as 0.0, and the value must be a Double.
	 */
	public double getYScale() { return (vals[3] == null) ? 0.0 : ((Double) vals[3]).doubleValue(); }

	public void setYScale(double yScale) { vals[3] = new Double(yScale); }

	/** Returns tool name, which is "Rescale" */
	public String getToolName()
	{
		return "Rescale";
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
