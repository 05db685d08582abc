/*
 * Declares a loader that takes a target IRasterDataset together with either a single IRaster
 * (load) or an IArray of rasters (loadRasters). Its settings are a pixel-alignment tolerance as a
 * double, background and foreground values as untyped objects, and a mosaic colormap mode as an
 * int. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterLoader
	extends Serializable
{

	public abstract double getPixelAlignmentTolerance()
		throws IOException, AutomationException;

	public abstract void setPixelAlignmentTolerance(double tolerance)
		throws IOException, AutomationException;

	public abstract Object getBackground()
		throws IOException, AutomationException;

	public abstract void setBackground(Object background)
		throws IOException, AutomationException;

	public abstract Object getForeground()
		throws IOException, AutomationException;

	public abstract void setForeground(Object foreground)
		throws IOException, AutomationException;

	public abstract int getMosaicColormapMode()
		throws IOException, AutomationException;

	public abstract void setMosaicColormapMode(int mode)
		throws IOException, AutomationException;

	public abstract void load(IRasterDataset rasterDataset, IRaster raster)
		throws IOException, AutomationException;

	/**
	 * The rasters parameter is the generic IArray, so nothing in the signature restricts its
	 * elements to rasters.
	 */
	public abstract void loadRasters(IRasterDataset rasterDataset, IArray rasters)
		throws IOException, AutomationException;

	public static final String IID = "ddaf901c-90e5-4cd5-845e-7b19cc57b629";
	public static final int IIDddaf901c_90e5_4cd5_845e_7b19cc57b629 = 1;
	static final int xxDummy = 0;

}
