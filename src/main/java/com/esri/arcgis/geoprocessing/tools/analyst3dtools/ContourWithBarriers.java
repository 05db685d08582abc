package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
 * Holds the eleven arguments of a contour-with-barriers tool in fixed slots of the inherited vals
 * array, with a typed accessor pair over each slot. The no-argument constructor fills defaults for
 * contour type, explicit-only flag, base contour, indexed interval and z factor. The two-argument
 * constructor then adds the raster and output class. Slots 2, 4, 7 and 9 stay null until set.
 */
public class ContourWithBarriers extends AbstractGPTool
{
	public ContourWithBarriers()
	{
		vals = new Object[11];
		// The explicit-only flag below is kept as the string "false", not a Boolean, which matches
		// the String cast in its getter.
		vals[3] = "POLYLINES";
		vals[5] = "false";
		vals[6] = new Double(0);
		vals[8] = new Double(0);
		vals[10] = new Double(1);
	}

	public ContourWithBarriers(Object inRaster, Object outContourFeatureClass)
	{
		// Runs the defaults first, so only slots 0 and 1 differ from a fresh default instance.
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
		return vals[3] == null ? null : (String)vals[3];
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
		return vals[5] == null ? null : (String)vals[5];
	}

	public void setExplicitOnly(String explicitOnly)
	{
		vals[5] = explicitOnly;
	}

	public double getInBaseContour()
	{
		return vals[6] == null ? 0 : ((Double)vals[6]).doubleValue();
	}

	public void setInBaseContour(double inBaseContour)
	{
		vals[6] = new Double(inBaseContour);
	}

	public double getInContourInterval()
	{
		// Slot 7 gets no default, so this returns 0 until setInContourInterval is called; the null
		// check maps the unset slot to 0 instead of failing on unboxing.
		return vals[7] == null ? 0 : ((Double)vals[7]).doubleValue();
	}

	public void setInContourInterval(double inContourInterval)
	{
		vals[7] = new Double(inContourInterval);
	}

	public double getInIndexedContourInterval()
	{
		return vals[8] == null ? 0 : ((Double)vals[8]).doubleValue();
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
		return vals[10] == null ? 0 : ((Double)vals[10]).doubleValue();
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
		return "3D Analyst Tools";
	}

	public String getToolboxAlias()
	{
		return "3d";
	}
}
