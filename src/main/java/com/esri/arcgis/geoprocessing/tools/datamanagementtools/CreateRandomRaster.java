/*
 * Collects the six values of a random raster tool call in the inherited vals array, one fixed
 * index per parameter. The two-argument constructor fills the output path and name over the
 * defaults.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRandomRaster extends AbstractGPTool
{
	public CreateRandomRaster()
	{
		vals = new Object[6];
		vals[1] = "";
		// The distribution is stored as one string that holds its name and two numbers.
		vals[2] = "UNIFORM 0.0 1.0";

	}

	public CreateRandomRaster(Object outPath, String outName)
	{
		this();
		vals[0] = outPath;
		vals[1] = outName;
	}

	public Object getOutPath()
	{ return vals[0]; }

	public void setOutPath(Object outPath)
	{ vals[0] = outPath; }

	public String getOutName()
	{ return vals[1] == null ? null : (String)vals[1]; }

	public void setOutName(String outName)
	{ vals[1] = outName; }

	public String getDistribution()
	{ return vals[2] == null ? null : (String)vals[2]; }

	public void setDistribution(String distribution)
	{ vals[2] = distribution; }

	public Object getRasterExtent()
	{ return vals[3]; }

	public void setRasterExtent(Object rasterExtent)
	{ vals[3] = rasterExtent; }

	/**
	 * Cell size has no default, so it reads as 0.0 until it is set.
	 */
	public double getCellsize()
	{ return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue(); }

	public void setCellsize(double cellsize)
	{ vals[4] = new Double(cellsize); }

	/**
	 * No method in this class writes slot 5.
	 */
	public Object getOutRasterDataset()
	{ return vals[5]; }

	public String getToolName()
	{ return "CreateRandomRaster"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
