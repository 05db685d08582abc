/*
 * Collects values for the tool named "RasterToDTED" in five positional slots. The input raster,
 * output folder and DTED level are set through the constructor. The resampling type has a default.
 * Slot 4 holds a status string exposed only through a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class RasterToDTED extends AbstractGPTool 
{
	public RasterToDTED()
	{
		vals = new Object[5];
		// Defaults for the level and the resampling type; slots 0, 1 and 4 start null.
		vals[2] = "DTED_1";
		vals[3] = "BILINEAR";
	}
	public RasterToDTED(Object inRaster, Object outFolder, String dtedLevel)
	{
		this();
		vals[0] = (Object)inRaster;
		vals[1] = (Object)outFolder;
		// Overwrites the "DTED_1" default, so a null argument here leaves the level null.
		vals[2] = (String)dtedLevel;
	}
	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutFolder()
	{
		return vals[1];
	}
	public void setOutFolder(Object outFolder)
	{
		vals[1] = outFolder;
	}
	public String getDtedLevel()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setDtedLevel(String dtedLevel)
	{
		vals[2] = (String)dtedLevel;
	}
	public String getResamplingType()
	{
		return vals[3] == null ? null : (String)vals[3];
	}
	public void setResamplingType(String resamplingType)
	{
		vals[3] = (String)resamplingType;
	}
	/**
	 * Nothing in this class writes slot 4, so it reads null on a fresh instance.
	 */
	public String getOutStatus()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	public String getToolName()
	{
		return "RasterToDTED";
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
