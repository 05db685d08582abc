package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Converts a continuous raster surface into a raster with a fixed number of discrete height representing integer zones corresponding to equally spaced zones, equal quantities, or equal geometric intervals in elevation values.</P>
*/
public class Slice extends AbstractGPTool 
{
	/**
	Required:
	Input Surface
	Required:
	Output Raster
	Required:
	Output Number of Zones
	Optional:
	Slice Type
	EQUAL_INTERVAL
	Optional:
	Base Output Zone
	1
	*/
	public Slice()
	{
		// Five slots: input, output, number of zones, slice type, base zone.
		vals = new Object[5];
		// The slice type defaults to "EQUAL_INTERVAL" and the base output zone to 1. The number of
		// zones has no default.
		vals[3] = "EQUAL_INTERVAL";
		vals[4] = new Integer(1);
	}
	/**
	Required:
	Input Surface
	Required:
	Output Raster
	Required:
	Output Number of Zones
	Optional:
	Slice Type
	EQUAL_INTERVAL
	Optional:
	Base Output Zone
	1
	*/
	public Slice(Object inRaster, Object outRaster, int numberZones)
	{
		// The required zone count is boxed into slot 2 after delegation keeps both defaults.
		this();
		vals[0] = inRaster;
		vals[1] = outRaster;
		vals[2] = new Integer(numberZones);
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

	public int getNumberZones()
	{
		// An unset zone count reads as 0, the same as an explicit 0.
		return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
	}

	public void setNumberZones(int numberZones)
	{
		vals[2] = new Integer(numberZones);
	}

	public String getSliceType()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setSliceType(String sliceType)
	{
		vals[3] = sliceType;
	}

	public int getBaseOutputZone()
	{
		// Returns 1 by default, because the constructor stores it.
		return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
	}

	public void setBaseOutputZone(int baseOutputZone)
	{
		vals[4] = new Integer(baseOutputZone);
	}

	public String getToolName()
	{
		return "Slice";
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
