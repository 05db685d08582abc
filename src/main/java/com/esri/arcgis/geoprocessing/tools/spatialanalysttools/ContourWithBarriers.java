/*
 * Holds the eleven ContourWithBarriers parameters in the inherited vals array and reports the tool
 * and toolbox names. Each parameter has one fixed index. The no-argument constructor sizes the
 * array and fills the defaulted slots. The two-argument constructor runs it first and then sets
 * the input raster and the output feature class. Each getter and setter pair reads and writes the
 * same index, so the index, not the name, ties a pair together.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class ContourWithBarriers extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public ContourWithBarriers()
	{
		super();
		// Slots 0, 1, 2, 4, 7 and 9 stay null here; only the five slots below get defaults.
		vals = new Object[11];
		vals[3] = "POLYLINES";
		// The explicit-only option is kept as the text "false" rather than a Boolean, which is why
		// getExplicitOnly returns a String.
		vals[5] = "false";
		vals[6] = new Double(0);
		vals[8] = new Double(0);
		vals[10] = new Double(1);
	}
	public ContourWithBarriers(Object inRaster, Object outContourFeatureClass)
	{
		// Calling this() first puts the defaults in place before the two required slots are
		// filled; neither of those slots has a default to overwrite.
		this();
		vals[0] = inRaster;
		vals[1] = outContourFeatureClass;
	}
	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutContourFeatureClass()
	{
		return vals[1];
	}
	public void setOutContourFeatureClass(Object outContourFeatureClass)
	{
		vals[1] = outContourFeatureClass;
	}
	public Object getInBarrierFeatures()
	{
		return vals[2];
	}
	public void setInBarrierFeatures(Object inBarrierFeatures)
	{
		vals[2] = inBarrierFeatures;
	}
	public String getInContourType()
	{
		return (String)vals[3];
	}
	public void setInContourType(String inContourType)
	{
		vals[3] = inContourType;
	}
	public Object getInContourValuesFile()
	{
		return vals[4];
	}
	public void setInContourValuesFile(Object inContourValuesFile)
	{
		vals[4] = inContourValuesFile;
	}
	public String getExplicitOnly()
	{
		return (String)vals[5];
	}
	public void setExplicitOnly(String explicitOnly)
	{
		vals[5] = explicitOnly;
	}
	public double getInBaseContour()
	{
		// A null slot reads as 0.0, so an unset value and an explicit 0 look the same to callers;
		// slot 6 starts at 0.0 anyway.
		return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
	}
	public void setInBaseContour(double inBaseContour)
	{
		vals[6] = new Double(inBaseContour);
	}
	public double getInContourInterval()
	{
		// Slot 7 has no default, so this returns 0.0 until setInContourInterval is called.
		return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
	}
	public void setInContourInterval(double inContourInterval)
	{
		vals[7] = new Double(inContourInterval);
	}
	public double getInIndexedContourInterval()
	{
		return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
	}
	public void setInIndexedContourInterval(double inIndexedContourInterval)
	{
		vals[8] = new Double(inIndexedContourInterval);
	}
	public Object getInContourList()
	{
		return vals[9];
	}
	public void setInContourList(Object inContourList)
	{
		vals[9] = inContourList;
	}
	public double getInZFactor()
	{
		return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue();
	}
	public void setInZFactor(double inZFactor)
	{
		vals[10] = new Double(inZFactor);
	}
	public String getToolName()
	{
		return "ContourWithBarriers";
	}
	public String getToolboxName()
	{
		return "Spatial Analyst Tools";
	}
	public String getToolboxAlias()
	{
		return "sa";
	}
}
