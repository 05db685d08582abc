package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Derives slope, measured in degrees, from an input surface raster.</P>
*/
public class Slope extends AbstractGPTool 
{
	/**
	Required:
	Input surface
	Required:
	Output raster
	Optional:
	Output measurement
	DEGREE
	Optional:
	Z Factor
	*/
	public Slope()
	{
		// Four slots: input, output, measurement unit, z factor.
		vals = new Object[4];
		// Measurement defaults to "DEGREE" and z factor to 1.
		vals[2] = "DEGREE";
		vals[3] = new Double(1);
	}
	/**
	Required:
	Input surface
	Required:
	Output raster
	Optional:
	Output measurement
	DEGREE
	Optional:
	Z Factor
	*/
	public Slope(Object inRaster, Object outRaster)
	{
		// Delegation keeps the unit and z factor defaults while only the rasters are set.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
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

	public String getOutputMeasurement()
	{
		return vals[2] == null ? null : (String)vals[2];
	}

	public void setOutputMeasurement(String outputMeasurement)
	{
		vals[2] = outputMeasurement;
	}

	public double getZFactor()
	{
		// A null slot gives 0, not the default 1.
		return vals[3] == null ? 0 : ((Double)vals[3]).doubleValue();
	}

	public void setZFactor(double zFactor)
	{
		vals[3] = new Double(zFactor);
	}

	public String getToolName()
	{
		return "Slope";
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
