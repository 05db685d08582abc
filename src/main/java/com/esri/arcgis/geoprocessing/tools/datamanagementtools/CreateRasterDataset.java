/*
 * Collects the twelve values of a raster dataset creation call in the inherited vals array, one
 * fixed index per parameter. The four-argument constructor runs the defaulting constructor and
 * then overwrites the path, name, pixel type and band count. Slots 2, 4 and 6 to 11 therefore keep
 * their initial values.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRasterDataset extends AbstractGPTool
{
	public CreateRasterDataset()
	{
		vals = new Object[12];
		vals[1] = "";
		// The defaults give a single-band raster with pixel type "8_BIT_UNSIGNED" and an empty
		// configuration keyword.
		vals[3] = "8_BIT_UNSIGNED";
		vals[5] = new Integer(1);
		vals[6] = "";

	}

	public CreateRasterDataset(Object outPath, String outName, String pixelType, int numberOfBands)
	{
		this();
		vals[0] = outPath;
		vals[1] = outName;
		vals[3] = pixelType;
		vals[5] = new Integer(numberOfBands);
	}

	public Object getOutPath()
	{ return vals[0]; }

	public void setOutPath(Object outPath)
	{ vals[0] = outPath; }

	public String getOutName()
	{ return vals[1] == null ? null : (String)vals[1]; }

	public void setOutName(String outName)
	{ vals[1] = outName; }

	/**
	 * Cell size is never defaulted, so it reads as 0.0 unless setCellsize has been called.
	 */
	public double getCellsize()
	{ return vals[2] == null ? 0.0 : ((Double)vals[2]).doubleValue(); }

	public void setCellsize(double cellsize)
	{ vals[2] = new Double(cellsize); }

	public String getPixelType()
	{ return vals[3] == null ? null : (String)vals[3]; }

	public void setPixelType(String pixelType)
	{ vals[3] = pixelType; }

	public Object getRasterSpatialReference()
	{ return vals[4]; }

	public void setRasterSpatialReference(Object rasterSpatialReference)
	{ vals[4] = rasterSpatialReference; }

	public int getNumberOfBands()
	{ return vals[5] == null ? 0 : ((Integer)vals[5]).intValue(); }

	public void setNumberOfBands(int numberOfBands)
	{ vals[5] = new Integer(numberOfBands); }

	public String getConfigKeyword()
	{ return vals[6] == null ? null : (String)vals[6]; }

	public void setConfigKeyword(String configKeyword)
	{ vals[6] = configKeyword; }

	/**
	 * The pyramid, tile size, compression and pyramid origin slots are untyped Objects, returned
	 * as stored without conversion.
	 */
	public Object getPyramids()
	{ return vals[7]; }

	public void setPyramids(Object pyramids)
	{ vals[7] = pyramids; }

	public Object getTileSize()
	{ return vals[8]; }

	public void setTileSize(Object tileSize)
	{ vals[8] = tileSize; }

	public Object getCompression()
	{ return vals[9]; }

	public void setCompression(Object compression)
	{ vals[9] = compression; }

	public Object getPyramidOrigin()
	{ return vals[10]; }

	public void setPyramidOrigin(Object pyramidOrigin)
	{ vals[10] = pyramidOrigin; }

	/**
	 * Slot 11 has only a getter, and no method here writes it.
	 */
	public Object getOutRasterDataset()
	{ return vals[11]; }

	public String getToolName()
	{ return "CreateRasterDataset"; }

	public String getToolboxName()
	{ return "Data Management Tools"; }

	public String getToolboxAlias()
	{ return "management"; }

}
