/*
 * Wraps a native raster loader that holds a pixel alignment tolerance, background and foreground
 * values and a mosaic colormap mode, and loads one raster or an array of rasters into a raster
 * dataset. Each of these calls goes to the loader proxy, which is created either from the class
 * identifier on the local host or around an existing native object. The error-info proxy is built
 * only by the raw-object constructor or, failing that, lazily from the loader proxy.
 * AutomationExceptions get a refreshed stack trace and are rethrown unchanged.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterLoader
  implements RemoteObjRef, IRasterLoader, ISupportErrorInfo
{
  /**
   * Class identifier used by the private constructor to create a new native loader; getClsid
   * returns it wrapped in braces.
   */
  private static final String clsid = "4a8e08b2-a38c-4cbe-8278-85b313a63fa7";
  /**
   * Primary proxy; it is the dispatch identity for equals and hashCode as well as the target of
   * every loader call.
   */
  private com.esri.arcgis.datasourcesraster.IRasterLoaderProxy rasterLoaderProxy = null;
  /**
   * Stays null after the default constructor until interfaceSupportsErrorInfo first derives it
   * from the loader proxy.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{4a8e08b2-a38c-4cbe-8278-85b313a63fa7}";
  }

  /**
   * Outside design time the argument is passed to the loader proxy's equals; with no proxy the
   * result is false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterLoaderProxy;
  }

  /**
   * Creates a fresh native loader on the local host without authentication info.
   */
  public RasterLoader()
    throws IOException, UnknownHostException
  {
    this(null, "localhost");
  }

  private RasterLoader(AuthInfo authInfo, String serverName) throws IOException, UnknownHostException {
    this.rasterLoaderProxy = new IRasterLoaderProxy(clsid, serverName, authInfo);
  }

  /**
   * Binds both proxies to an existing native object at once.
   */
  public RasterLoader(Object rawNativeObj) throws IOException { this.rasterLoaderProxy = new IRasterLoaderProxy(rawNativeObj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(rawNativeObj);
  }

  /**
   * Releases both proxies through Cleaner, whether created at construction or lazily.
   */
  public void release() {
    Cleaner.release(this.rasterLoaderProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * The tolerance is held by the native loader; the Java wrapper keeps no copy of its own.
   */
  public double getPixelAlignmentTolerance()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      return this.rasterLoaderProxy.getPixelAlignmentTolerance(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelAlignmentTolerance(double tolerance) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.setPixelAlignmentTolerance(tolerance); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as a plain Object because its type is whatever the native side supplies.
   */
  public Object getBackground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      return this.rasterLoaderProxy.getBackground(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is forwarded untyped, so any checking of its form happens natively.
   */
  public void setBackground(Object background)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.setBackground(background); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getForeground()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      return this.rasterLoaderProxy.getForeground(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForeground(Object foreground)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.setForeground(foreground); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mode is an int code whose meanings are defined by the native loader.
   */
  public int getMosaicColormapMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      return this.rasterLoaderProxy.getMosaicColormapMode(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMosaicColormapMode(int mosaicColormapMode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.setMosaicColormapMode(mosaicColormapMode); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads a single raster into the given dataset in one forwarded call.
   */
  public void load(IRasterDataset rasterDataset, IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.load(rasterDataset, raster); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Batch form of load: the rasters are passed together in an IArray.
   */
  public void loadRasters(IRasterDataset rasterDataset, IArray rasters)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterLoaderProxy == null)
        this.rasterLoaderProxy = new IRasterLoaderProxy(this.rasterLoaderProxy);
      this.rasterLoaderProxy.loadRasters(rasterDataset, rasters); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks, through the error-info proxy, about the interface identified by riid.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterLoaderProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
