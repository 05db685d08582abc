/*
 * Collects parameter values for the tool it names "MosaicToNewRaster" in the "Data Management
 * Tools" toolbox, in ten positional slots of the inherited vals array. The four-argument
 * constructor fills the name and band count in addition to the inputs and location. Defaults cover
 * the pixel type, the mosaic method and the colormap mode. Slot 9 is read-only here.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class MosaicToNewRaster extends AbstractGPTool 
{
	public MosaicToNewRaster()
	{
		vals = new Object[10];
		// The empty name is a placeholder that the four-argument constructor replaces.
		vals[2] = "";
		vals[4] = "8_BIT_UNSIGNED";
		vals[7] = "LAST";
		vals[8] = "FIRST";
	}
	public MosaicToNewRaster(Object inputRasters, Object outputLocation, String rasterDatasetNameWithExtension, int numberOfBands)
	{
		// Defaults must be in place before the caller's values go in; the constructor then
		// overwrites slot 2's empty default.
		this();
		vals[0] = (Object)inputRasters;
		vals[1] = (Object)outputLocation;
		vals[2] = (String)rasterDatasetNameWithExtension;
		// The band count is boxed as an Integer. getNumberOfBands unboxes it and returns 0 when
		// the slot is null, which is the case after the no-argument constructor alone.
		vals[6] = new Integer(numberOfBands);
	}
	public Object getInputRasters()
	{
		return vals[0];
	}
	public void setInputRasters(Object inputRasters)
	{
		vals[0] = inputRasters;
	}
	public Object getOutputLocation()
	{
		return vals[1];
	}
	public void setOutputLocation(Object outputLocation)
	{
		vals[1] = outputLocation;
	}
	public String getRasterDatasetNameWithExtension()
	{
		return vals[2] == null ? null : (String)vals[2];
	}
	public void setRasterDatasetNameWithExtension(String rasterDatasetNameWithExtension)
	{
		vals[2] = (String)rasterDatasetNameWithExtension;
	}
	public Object getCoordinateSystemForTheRaster()
	{
		return vals[3];
	}
	public void setCoordinateSystemForTheRaster(Object coordinateSystemForTheRaster)
	{
		vals[3] = coordinateSystemForTheRaster;
	}
	public String getPixelType()
	{
		return vals[4] == null ? null : (String)vals[4];
	}
	public void setPixelType(String pixelType)
	{
		vals[4] = (String)pixelType;
	}
	public double getCellsize()
	{
		// Slot 5 has no default, so the cell size reads 0.0 until setCellsize stores a value.
		return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
	}
	public void setCellsize(double cellsize)
	{
		vals[5] = new Double(cellsize);
	}
	public int getNumberOfBands()
	{
		return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
	}
	public void setNumberOfBands(int numberOfBands)
	{
		vals[6] = new Integer(numberOfBands);
	}
	public String getMosaicMethod()
	{
		return vals[7] == null ? null : (String)vals[7];
	}
	public void setMosaicMethod(String mosaicMethod)
	{
		vals[7] = (String)mosaicMethod;
	}
	public String getMosaicColormapMode()
	{
		return vals[8] == null ? null : (String)vals[8];
	}
	public void setMosaicColormapMode(String mosaicColormapMode)
	{
		vals[8] = (String)mosaicColormapMode;
	}
	public Object getOutputRasterDataset()
	{
		// No setter, and this class never writes slot 9.
		return vals[9];
	}
	public String getToolName()
	{
		return "MosaicToNewRaster";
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
