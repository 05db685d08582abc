/*
 * Collects parameter values for the geoprocessing tool it names "Mosaic" in the "Data Management
 * Tools" toolbox (alias "management"), keeping them in the inherited vals array with one slot per
 * parameter. The constructors size the array and seed the defaults. Each getter and setter then
 * reads or writes one fixed slot, so slot numbers must stay matched between the constructor and
 * the accessors.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Mosaic extends AbstractGPTool 
{
	public Mosaic()
	{
		// Ten slots, indexes 0 to 9; slots 0, 1, 4, 5 and 8 start null, and the rest get defaults
		// below.
		vals = new Object[10];
		vals[2] = "LAST";
		vals[3] = "FIRST";
		vals[6] = "false";
		// The tolerance default is boxed as a Double because getMosaickingTolerance casts the slot
		// to Double.
		vals[7] = new Double(0.0);
		vals[9] = "NONE";
	}
	public Mosaic(Object inputs, Object target)
	{
		// Runs the no-argument constructor first so the array exists and the defaults are set
		// before the two required slots are written; without it, vals would be null and the
		// assignments would throw NullPointerException.
		this();
		vals[0] = (Object)inputs;
		vals[1] = (Object)target;
	}
	public Object getInputs()
	{
		return vals[0];
	}
	public void setInputs(Object inputs)
	{
		vals[0] = inputs;
	}
	public Object getTarget()
	{
		return vals[1];
	}
	public void setTarget(Object target)
	{
		vals[1] = target;
	}
	public String getMosaicType()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setMosaicType(String mosaicType)
	{
		vals[2] = (String)mosaicType;
	}
	public String getColormap()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setColormap(String colormap)
	{
		vals[3] = (String)colormap;
	}
	public double getBackgroundValue()
	{
		// An unset slot reads as 0.0, so a caller cannot tell "never set" apart from an explicit
		// zero.
		return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
	}
	public void setBackgroundValue(double backgroundValue)
	{
		vals[4] = new Double(backgroundValue);
	}
	public double getNodataValue()
	{
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}
	public void setNodataValue(double nodataValue)
	{
		vals[5] = new Double(nodataValue);
	}
	public String getOnebitToEightbit()
	{
		return vals[6] == null ? null : (String)vals[6];
	}
	public void setOnebitToEightbit(String onebitToEightbit)
	{
		vals[6] = (String)onebitToEightbit;
	}
	public double getMosaickingTolerance()
	{
		return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
	}
	public void setMosaickingTolerance(double mosaickingTolerance)
	{
		vals[7] = new Double(mosaickingTolerance);
	}
	/**
	 * No setter: nothing in this class writes slot 8, so on a fresh instance this returns null.
	 */
	public Object getOutput()
	{
		return vals[8];
	}
	public String getMatchingMethod()
	{
		return vals[9] == null ? null : (String)vals[9];
	}
	public void setMatchingMethod(String matchingMethod)
	{
		vals[9] = (String)matchingMethod;
	}
	public String getToolName()
	{
		return "Mosaic";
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
