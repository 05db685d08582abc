/*
 * Describes one overview item: its name, the storage name it lives under, tile row and column
 * offsets, native extent and raster information. It also offers operations to test for, delete or
 * update the backing raster dataset. Reference-typed properties use ByRef setters paired with
 * plain getters, while the offsets are ints. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverviewItemURI extends Serializable
{
  public static final int IID7061751b_3279_4719_86df_bdff9c73c809 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that IOverviewItemURIProxy passes to Dispatch and registers with
   * InterfaceDesc.
   */
  public static final String IID = "7061751b-3279-4719-86df-bdff9c73c809";

  public abstract void setItemName(String itemName)
    throws IOException, AutomationException;

  public abstract String getItemName()
    throws IOException, AutomationException;

  public abstract void setStorageNameByRef(IName storageName)
    throws IOException, AutomationException;

  public abstract IName getStorageName()
    throws IOException, AutomationException;

  public abstract boolean isDatasetExists()
    throws IOException, AutomationException;

  public abstract boolean isManagedDataset()
    throws IOException, AutomationException;

  public abstract void deleteDataset()
    throws IOException, AutomationException;

  /**
   * Takes a raster, a format name string and a storage definition, and returns the resulting
   * IRasterDataset.
   */
  public abstract IRasterDataset updateDataset(IRaster raster, String imageFormatName, IRasterStorageDef rasterStorageDef)
    throws IOException, AutomationException;

  /**
   * Row and column offsets are separate int properties, each with its own getter and setter.
   */
  public abstract void setTileRowOffset(int tileRowOffset)
    throws IOException, AutomationException;

  public abstract int getTileRowOffset()
    throws IOException, AutomationException;

  public abstract void setTileColOffset(int tileColOffset)
    throws IOException, AutomationException;

  public abstract int getTileColOffset()
    throws IOException, AutomationException;

  public abstract void setNativeExtentByRef(IEnvelope nativeExtent)
    throws IOException, AutomationException;

  public abstract IEnvelope getNativeExtent()
    throws IOException, AutomationException;

  public abstract void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;
}
