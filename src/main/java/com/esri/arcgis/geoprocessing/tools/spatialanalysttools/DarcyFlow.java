/*
 * Stores the seven DarcyFlow parameters in the inherited vals array and names the tool and
 * toolbox. The five-argument constructor fills the head, porosity, thickness and transmissivity
 * rasters at indices 0 to 3 and the volume output at index 4. The direction and magnitude outputs
 * at indices 5 and 6 are optional and start null, and no slot has a default.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class DarcyFlow extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public DarcyFlow()
	{
		super();
		vals = new Object[7];
	}
	public DarcyFlow(Object inHeadRaster, Object inPorosityRaster, Object inThicknessRaster, Object inTransmissivityRaster, Object outVolumeRaster)
	{
		this();
		vals[0] = inHeadRaster;
		vals[1] = inPorosityRaster;
		vals[2] = inThicknessRaster;
		vals[3] = inTransmissivityRaster;
		vals[4] = outVolumeRaster;
	}
	public Object getInHeadRaster()
	{
		return vals[0];
	}
	public void setInHeadRaster(Object inHeadRaster)
	{
		vals[0] = inHeadRaster;
	}
	public Object getInPorosityRaster()
	{
		return vals[1];
	}
	public void setInPorosityRaster(Object inPorosityRaster)
	{
		vals[1] = inPorosityRaster;
	}
	public Object getInThicknessRaster()
	{
		return vals[2];
	}
	public void setInThicknessRaster(Object inThicknessRaster)
	{
		vals[2] = inThicknessRaster;
	}
	public Object getInTransmissivityRaster()
	{
		return vals[3];
	}
	public void setInTransmissivityRaster(Object inTransmissivityRaster)
	{
		vals[3] = inTransmissivityRaster;
	}
	public Object getOutVolumeRaster()
	{
		return vals[4];
	}
	public void setOutVolumeRaster(Object outVolumeRaster)
	{
		vals[4] = outVolumeRaster;
	}
	public Object getOutDirectionRaster()
	{
		// DarcyVelocity keeps the direction and magnitude outputs at indices 4 and 5 instead, so
		// the two classes share indices only for the four input rasters.
		return vals[5];
	}
	public void setOutDirectionRaster(Object outDirectionRaster)
	{
		vals[5] = outDirectionRaster;
	}
	public Object getOutMagnitudeRaster()
	{
		return vals[6];
	}
	public void setOutMagnitudeRaster(Object outMagnitudeRaster)
	{
		vals[6] = outMagnitudeRaster;
	}
	public String getToolName()
	{
		return "DarcyFlow";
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
