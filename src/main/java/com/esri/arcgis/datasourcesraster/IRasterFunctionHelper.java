/*
 * Declares helper operations for a raster function: binding to a storage definition passed as an
 * Object, reporting raster info, and reading pixels from two rasters into a block at a point. It
 * also has three flags with getters and setters, and ways to create or return a raster. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface IRasterFunctionHelper extends Serializable
{
  public static final int IIDd6deb4c8_8d59_4cca_8174_8c7c95a5707a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d6deb4c8-8d59-4cca-8174-8c7c95a5707a";

  public abstract void bind(Object storageDef)
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  /**
   * Takes two rasters in addition to the point and block, unlike IRasterFunction.read, which takes
   * one.
   */
  public abstract void read(IPnt pTlc, IRaster pRaster, IRaster pRaster2, IPixelBlock pPixelBlock)
    throws IOException, AutomationException;

  public abstract boolean isResampling()
    throws IOException, AutomationException;

  public abstract void setResampling(boolean transform)
    throws IOException, AutomationException;

  public abstract int getReferenceProperties()
    throws IOException, AutomationException;

  public abstract void setReferenceProperties(int referenceProperties)
    throws IOException, AutomationException;

  public abstract boolean isSupportBandSelection()
    throws IOException, AutomationException;

  public abstract void setSupportBandSelection(boolean bandSelection)
    throws IOException, AutomationException;

  /**
   * The last two parameters are arrays rather than single objects, which is the holder form the
   * proxies in this package use for values that the call writes back.
   */
  public abstract void createRaster(IRaster pTileRaster, IRaster pTile, ILongArray[] bandPaletteFeatureID, IRaster[] ppRaster)
    throws IOException, AutomationException;

  public abstract IRaster getRaster()
    throws IOException, AutomationException;
}
