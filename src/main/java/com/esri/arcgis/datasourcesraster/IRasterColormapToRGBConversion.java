/*
 * Declares four conversions between RGB and colormap rasters. Three of them take an input, an
 * output workspace, a name and a format string and return an IName, while createRGBRaster takes
 * only a dataset and returns an IRaster. IRasterColormapToRGBConversionProxy implements each one
 * with a single forwarded call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterColormapToRGBConversion extends Serializable
{
  public final static int IID2b37acd6_314f_420b_a2e7_ca85465488fe = 1;
  public final static int xxDummy = 0;
  public final static String IID = "2b37acd6-314f-420b-a2e7-ca85465488fe";

  public abstract IName rGBToColormap(IRasterDataset pInRasterDataset, IWorkspace pOutWorkspace, String outName, String format)
    throws IOException, AutomationException;

  /**
   * Differs from rGBToColormap only in taking an IRaster instead of an IRasterDataset as input.
   */
  public abstract IName rGBRasterToColormap(IRaster pInRaster, IWorkspace pOutWorkspace, String outName, String format)
    throws IOException, AutomationException;

  public abstract IName colormapToRGB(IRasterDataset pInRasterDataset, IWorkspace pOutWorkspace, String outName, String format)
    throws IOException, AutomationException;

  public abstract IRaster createRGBRaster(IRasterDataset pRasterDataset)
    throws IOException, AutomationException;
}
