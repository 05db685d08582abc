/*
 * Stores the six DarcyVelocity parameters in the inherited vals array and names the tool and
 * toolbox. It shares the four input rasters at indices 0 to 3 with DarcyFlow but has no volume
 * output. The six-argument constructor takes both the direction and magnitude outputs, at indices
 * 4 and 5. Nothing is defaulted, so every getter returns null until its slot is set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

public class DarcyVelocity extends com.esri.arcgis.geoprocessing.AbstractGPTool
{
	public DarcyVelocity()
	{
		super();
		vals = new Object[6];
	}
	public DarcyVelocity(Object inHeadRaster, Object inPorosityRaster, Object inThicknessRaster, Object inTransmissivityRaster, Object outDirectionRaster, Object outMagnitudeRaster)
	{
		this();
		vals[0] = inHeadRaster;
		vals[1] = inPorosityRaster;
		vals[2] = inThicknessRaster;
		vals[3] = inTransmissivityRaster;
		vals[4] = outDirectionRaster;
		vals[5] = outMagnitudeRaster;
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
	public Object getOutDirectionRaster()
	{
		// Index 4 here is the direction output, whereas in DarcyFlow index 4 holds the volume
		// output.
		return vals[4];
	}
	public void setOutDirectionRaster(Object outDirectionRaster)
	{
		vals[4] = outDirectionRaster;
	}
	public Object getOutMagnitudeRaster()
	{
		return vals[5];
	}
	public void setOutMagnitudeRaster(Object outMagnitudeRaster)
	{
		vals[5] = outMagnitudeRaster;
	}
	public String getToolName()
	{
		return "DarcyVelocity";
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
