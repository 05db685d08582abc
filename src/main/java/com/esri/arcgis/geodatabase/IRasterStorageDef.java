/*
 * Declares eight getter and setter pairs for a raster storage definition: tile width and height,
 * pyramid resample type, pyramid level, compression type and quality, origin, and cell size. Every
 * method can throw IOException or AutomationException. The origin takes an IPoint from the
 * geometry package, while the cell size takes this package's IPnt. IRasterStorageDefProxy
 * implements each method in the same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStorageDef extends Serializable
{

  public abstract void setTileWidth(int i)
    throws IOException, AutomationException;

  public abstract int getTileWidth()
    throws IOException, AutomationException;

  public abstract void setTileHeight(int i)
    throws IOException, AutomationException;

  public abstract int getTileHeight()
    throws IOException, AutomationException;

  public abstract void setPyramidResampleType(int i)
    throws IOException, AutomationException;

  public abstract int getPyramidResampleType()
    throws IOException, AutomationException;

  public abstract void setPyramidLevel(int i)
    throws IOException, AutomationException;

  public abstract int getPyramidLevel()
    throws IOException, AutomationException;

  public abstract void setCompressionType(int i)
    throws IOException, AutomationException;

  public abstract int getCompressionType()
    throws IOException, AutomationException;

  public abstract void setCompressionQuality(int i)
    throws IOException, AutomationException;

  public abstract int getCompressionQuality()
    throws IOException, AutomationException;

  /**
   * Its counterpart getter is getOrigin, not getOriginByRef.
   */
  public abstract void setOriginByRef(IPoint ipoint)
    throws IOException, AutomationException;

  public abstract IPoint getOrigin()
    throws IOException, AutomationException;

  public abstract void setCellSizeByRef(IPnt ipnt)
    throws IOException, AutomationException;

  public abstract IPnt getCellSize()
    throws IOException, AutomationException;

  /**
   * This is the ID that IRasterStorageDefProxy passes to Dispatch, and the one the
   * IRasterStorageDef2Proxy registration names as its parent.
   */
  public static final String IID = "30b9828a-85a6-4228-a7a4-7afb8a9842cc";
  public static final int IID30b9828a_85a6_4228_a7a4_7afb8a9842cc = 1;
  public static final int xxDummy = 0;
}
