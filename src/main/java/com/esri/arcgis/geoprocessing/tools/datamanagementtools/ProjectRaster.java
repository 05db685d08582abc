/*
 * Collects values for the tool named "ProjectRaster" in eight positional slots. The input raster,
 * output raster and output coordinate system are required through the constructor. Only the
 * resampling type has a default. The other optional values are untyped Objects.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ProjectRaster extends AbstractGPTool 
{
	public ProjectRaster()
	{
		vals = new Object[8];
		// "NEAREST" is the only default; slots 4 to 7 start null.
		vals[3] = "NEAREST";
	}
	public ProjectRaster(Object inRaster, Object outRaster, Object outCoorSystem)
	{
		// Seeds the array first so the resampling default survives the three required assignments.
		this();
		vals[0] = (Object)inRaster;
		vals[1] = (Object)outRaster;
		vals[2] = (Object)outCoorSystem;
	}
	public Object getInRaster()
	{
		return vals[0];
	}
	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}
	public Object getOutRaster()
	{
		return vals[1];
	}
	public void setOutRaster(Object outRaster)
	{
		vals[1] = outRaster;
	}
	public Object getOutCoorSystem()
	{
		return vals[2];
	}
	public void setOutCoorSystem(Object outCoorSystem)
	{
		vals[2] = outCoorSystem;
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
	 * The cell size is an untyped Object here, unlike the double cell size in MosaicToNewRaster,
	 * so there is no unboxing and no 0.0 fallback.
	 */
	public Object getCellSize()
	{
		return vals[4];
	}
	public void setCellSize(Object cellSize)
	{
		vals[4] = cellSize;
	}
	public Object getGeographicTransform()
	{
		return vals[5];
	}
	public void setGeographicTransform(Object geographicTransform)
	{
		vals[5] = geographicTransform;
	}
	public Object getRegistrationPoint()
	{
		return vals[6];
	}
	public void setRegistrationPoint(Object registrationPoint)
	{
		vals[6] = registrationPoint;
	}
	public Object getInCoorSystem()
	{
		return vals[7];
	}
	public void setInCoorSystem(Object inCoorSystem)
	{
		vals[7] = inCoorSystem;
	}
	public String getToolName()
	{
		return "ProjectRaster";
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
