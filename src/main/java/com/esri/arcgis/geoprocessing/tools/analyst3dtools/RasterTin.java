package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Computes a TIN dataset from a raster.</P>
*/
public class RasterTin extends AbstractGPTool 
{
	/**
	Required:
	Input raster
	Required:
	Output TIN dataset
	Optional:
	Z Tolerance
	Maximum Number of Points
	Optional:
	Z Factor
	*/
	public RasterTin()
	{
		// Each slot holds one tool parameter in the order the tool expects: 0 raster, 1 TIN, 2 z
		// tolerance, 3 max points, 4 z factor. Resizing or reordering shifts every parameter.
		vals = new Object[5];
		// Max points starts at 1500000. Z tolerance and z factor stay null, so their getters
		// report 0 until set.
		vals[3] = new Integer(1500000);
	}
	/**
	Required:
	Input raster
	Required:
	Output TIN dataset
	Optional:
	Z Tolerance
	Maximum Number of Points
	Optional:
	Z Factor
	*/
	public RasterTin(Object inRaster, Object outTin)
	{
		// Runs the no-argument constructor first so the array and the max points default exist
		// before the two required slots are filled.
		this();
		vals[0] = inRaster;
		vals[1] = outTin;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getOutTin()
	{
		return vals[1];
	}

	public void setOutTin(Object outTin)
	{
		vals[1] = outTin;
	}

	public double getZTolerance()
	{
		// A null slot reads as 0, so a value set to 0 and a value never set look the same.
		return vals[2] == null ? 0 : ((Double)vals[2]).doubleValue();
	}

	public void setZTolerance(double zTolerance)
	{
		vals[2] = new Double(zTolerance);
	}

	public int getMaxPoints()
	{
		return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
	}

	public void setMaxPoints(int maxPoints)
	{
		vals[3] = new Integer(maxPoints);
	}

	public double getZFactor()
	{
		return vals[4] == null ? 0 : ((Double)vals[4]).doubleValue();
	}

	public void setZFactor(double zFactor)
	{
		vals[4] = new Double(zFactor);
	}

	public String getToolName()
	{
		return "RasterTin";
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
