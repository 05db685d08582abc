/*
 * Collects values for the tool named "RasterCompare" in ten positional slots. The base raster and
 * the test raster are required through the constructor. Defaults cover the compare type and the
 * continue flag. The tolerances, omit field, ignore option and output file are untyped Objects.
 * Slot 9 holds a status string that is read-only here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterCompare extends AbstractGPTool 
{
	public RasterCompare()
	{
		// Only slots 2 and 4 get defaults; slots 3 and 5 to 9 start null.
		vals = new Object[10];
		vals[2] = "RASTER_DATASET";
		vals[4] = "false";
	}
	public RasterCompare(Object inBaseRaster, Object inTestRaster)
	{
		// Defaults must be set before the two raster slots are written.
		this();
		vals[0] = (Object)inBaseRaster;
		vals[1] = (Object)inTestRaster;
	}
	public Object getInBaseRaster()
	{
		return vals[0];
	}
	public void setInBaseRaster(Object inBaseRaster)
	{
		vals[0] = inBaseRaster;
	}
	public Object getInTestRaster()
	{
		return vals[1];
	}
	public void setInTestRaster(Object inTestRaster)
	{
		vals[1] = inTestRaster;
	}
	public String getCompareType()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setCompareType(String compareType)
	{
		vals[2] = (String)compareType;
	}
	public Object getIgnoreOption()
	{
		return vals[3];
	}
	public void setIgnoreOption(Object ignoreOption)
	{
		vals[3] = ignoreOption;
	}
	public String getContinueCompare()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	public void setContinueCompare(String continueCompare)
	{
		vals[4] = (String)continueCompare;
	}
	public Object getOutCompareFile()
	{
		return vals[5];
	}
	public void setOutCompareFile(Object outCompareFile)
	{
		vals[5] = outCompareFile;
	}
	public Object getParameterTolerances()
	{
		return vals[6];
	}
	public void setParameterTolerances(Object parameterTolerances)
	{
		vals[6] = parameterTolerances;
	}
	public Object getAttributeTolerances()
	{
		return vals[7];
	}
	public void setAttributeTolerances(Object attributeTolerances)
	{
		vals[7] = attributeTolerances;
	}
	public Object getOmitField()
	{
		return vals[8];
	}
	public void setOmitField(Object omitField)
	{
		vals[8] = omitField;
	}
	/**
	 * No setter: this class never writes slot 9, so a fresh instance returns null.
	 */
	public String getCompareStatus()
	{
		return vals[9] == null ? null : (String)vals[9];
	}
	public String getToolName()
	{
		return "RasterCompare";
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
