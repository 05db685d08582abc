/*
 * Declares the properties that describe a raster: its origin, block size, pyramid levels, geodata
 * transform, extents, spatial references, cell size, dimensions, band count, pixel type, NoData
 * value, resampling and band-selection flags, and format. Every accessor is declared to throw
 * IOException and AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The spatial reference, width and height have getters but no setters, so callers cannot change
 * them through this interface.
 */
public abstract interface IRasterInfo extends Serializable
{
  /**
   * The name of this int constant repeats the IID string with underscores in place of hyphens.
   */
  public static final int IID94058b85_acf1_49ba_a2a7_a9ccc6f4c26a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a";

  public abstract IPoint getOrigin()
    throws IOException, AutomationException;

  /**
   * Origin, geodata transform and native spatial reference are set through ByRef setters, while
   * extent, native extent and cell size use plain setters.
   */
  public abstract void setOriginByRef(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract int getBlockWidth()
    throws IOException, AutomationException;

  public abstract void setBlockWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract int getBlockHeight()
    throws IOException, AutomationException;

  public abstract void setBlockHeight(int paramInt)
    throws IOException, AutomationException;

  /**
   * The first and maximum pyramid levels are separate int properties, and nothing here checks how
   * the two relate.
   */
  public abstract int getFirstPyramidLevel()
    throws IOException, AutomationException;

  public abstract void setFirstPyramidLevel(int paramInt)
    throws IOException, AutomationException;

  public abstract int getMaximumPyramidLevel()
    throws IOException, AutomationException;

  public abstract void setMaximumPyramidLevel(int paramInt)
    throws IOException, AutomationException;

  public abstract IGeodataXform getGeodataXform()
    throws IOException, AutomationException;

  public abstract void setGeodataXformByRef(IGeodataXform paramIGeodataXform)
    throws IOException, AutomationException;

  /**
   * Paired with getNativeSpatialReference below. Only the native reference has a setter, so the
   * two may report different values.
   */
  public abstract ISpatialReference getSpatialReference()
    throws IOException, AutomationException;

  public abstract IEnvelope getExtent()
    throws IOException, AutomationException;

  public abstract void setExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException;

  public abstract ISpatialReference getNativeSpatialReference()
    throws IOException, AutomationException;

  public abstract void setNativeSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException;

  public abstract IEnvelope getNativeExtent()
    throws IOException, AutomationException;

  public abstract void setNativeExtent(IEnvelope paramIEnvelope)
    throws IOException, AutomationException;

  /**
   * The cell size is returned as an IPnt object rather than a single number, which leaves room for
   * separate sizes along each axis.
   */
  public abstract IPnt getCellSize()
    throws IOException, AutomationException;

  public abstract void setCellSize(IPnt paramIPnt)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract int getBandCount()
    throws IOException, AutomationException;

  public abstract void setBandCount(int paramInt)
    throws IOException, AutomationException;

  /**
   * The pixel type is an int code; this interface defines no constants for its values.
   */
  public abstract int getPixelType()
    throws IOException, AutomationException;

  public abstract void setPixelType(int paramInt)
    throws IOException, AutomationException;

  /**
   * The NoData value is typed Object, so its contents are not fixed by this interface.
   */
  public abstract Object getNoData()
    throws IOException, AutomationException;

  public abstract void setNoData(Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isResampling()
    throws IOException, AutomationException;

  public abstract void setResampling(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isSupportBandSelection()
    throws IOException, AutomationException;

  public abstract void setSupportBandSelection(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(String paramString)
    throws IOException, AutomationException;
}
