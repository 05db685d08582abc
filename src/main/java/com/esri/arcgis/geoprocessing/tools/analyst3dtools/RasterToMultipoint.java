package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
<P>Creates a multipoint features class from a raster.</P>
*/
public class RasterToMultipoint extends AbstractGPTool 
{
	/**
	Required:
	Input Raster
	Required:
	Output Feature Class
	Optional:
	Output Sample Points Table
	Optional:
	Method
	Default Method=NO_THIN
	Optional:
	Kernel Method
	Optional:
	Z Factor
	*/
	public RasterToMultipoint()
	{
		// Six slots: raster, feature class, sample table, method, kernel method, z factor. The
		// method, kernel method and z factor defaults are written here.
		vals = new Object[6];
		vals[3] = "NO_THIN";
		vals[4] = "MIN";
		// Z factor defaults to 1.0, not null, so getZFactor returns 1.0 on a fresh instance.
		vals[5] = new Double(1.0);
	}
	/**
	Required:
	Input Raster
	Required:
	Output Feature Class
	Optional:
	Output Sample Points Table
	Optional:
	Method
	Default Method=NO_THIN
	Optional:
	Kernel Method
	Optional:
	Z Factor
	*/
	public RasterToMultipoint(Object inRaster, Object outFeatureClass)
	{
		// Delegating keeps the three defaults; only slots 0 and 1 are overwritten.
		this();
		vals[0] = inRaster;
		vals[1] = outFeatureClass;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getOutFeatureClass()
	{
		return vals[1];
	}

	public void setOutFeatureClass(Object outFeatureClass)
	{
		vals[1] = outFeatureClass;
	}

	public Object getOutVipTable()
	{
		// The sample points table slot has no default and stays null unless set.
		return vals[2];
	}

	public void setOutVipTable(Object outVipTable)
	{
		vals[2] = outVipTable;
	}

	public String getMethod()
	{
		return vals[3] == null ? null : (String)vals[3];
	}

	public void setMethod(String method)
	{
		vals[3] = method;
	}

	public String getKernelMethod()
	{
		return vals[4] == null ? null : (String)vals[4];
	}

	public void setKernelMethod(String kernelMethod)
	{
		vals[4] = kernelMethod;
	}

	public double getZFactor()
	{
		// Returns 0 only if the slot has been cleared some other way, since the constructor always
		// fills it.
		return vals[5] == null ? 0 : ((Double)vals[5]).doubleValue();
	}

	public void setZFactor(double zFactor)
	{
		vals[5] = new Double(zFactor);
	}

	public String getToolName()
	{
		return "RasterToMultipoint";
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
