/*
 * Holds the MakeRasterLayer tool's five parameters in the inherited vals array: 0 input raster, 1
 * output raster layer, 2 where clause, 3 envelope, 4 band index. All are typed as Object and read
 * or written by index.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MakeRasterLayer extends AbstractGPTool
{

	public MakeRasterLayer()
	{
		vals = new Object[5];
	}

	/**
	 * Fills slots 0 and 1 only; the where clause, envelope and band index remain null until set.
	 */
	public MakeRasterLayer(Object inRaster, Object outRasterlayer)
	{
		this();
		vals[0] = inRaster;
		vals[1] = outRasterlayer;
	}

	public Object getInRaster()
	{
		return vals[0];
	}

	public void setInRaster(Object inRaster)
	{
		vals[0] = inRaster;
	}

	public Object getOutRasterlayer()
	{
		return vals[1];
	}

	public void setOutRasterlayer(Object outRasterlayer)
	{
		vals[1] = outRasterlayer;
	}

	public Object getWhereClause()
	{
		return vals[2];
	}

	public void setWhereClause(Object whereClause)
	{
		vals[2] = whereClause;
	}

	public Object getEnvelope()
	{
		return vals[3];
	}

	public void setEnvelope(Object envelope)
	{
		vals[3] = envelope;
	}

	public Object getBandIndex()
	{
		return vals[4];
	}

	public void setBandIndex(Object bandIndex)
	{
		vals[4] = bandIndex;
	}

	public String getToolName()
	{
		return "MakeRasterLayer";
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
