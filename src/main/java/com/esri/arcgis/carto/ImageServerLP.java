/*
 * Wraps one remote image server object behind the `IAGSServerObject`, `IAGSServerObject2`,
 * `IImageServer`, `IImageServer2`, `IImageServer3` and `ISupportErrorInfo` interfaces, with one
 * proxy field per interface. `serverObjectProxy` is the base reference. Identity, hashing and
 * `getJintegraDispatch` come from it, and any other proxy that is still null is built from it on
 * the first call to one of that interface's methods. Each interface method forwards its arguments
 * unchanged and returns the remote result. An `AutomationException` has its stack trace reset here
 * before it is rethrown. `release` frees every proxy field.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageServerLP implements RemoteObjRef,IAGSServerObject,
  IAGSServerObject2,IImageServer,IImageServer2,IImageServer3,
  ISupportErrorInfo
{
  /**
   * Base reference: the no-arg constructor sets only this field, and every lazily created proxy
   * below is built from it, so it must be non-null before any interface method runs.
   */
  private IAGSServerObjectProxy serverObjectProxy = null;
  private IAGSServerObject2Proxy serverObject2Proxy = null;
  /**
   * These five proxies stay null after the no-arg constructor and are filled in by the first call
   * to a method of their interface. The `Object` constructor fills all of them at once.
   */
  private IImageServerProxy imageServerProxy = null;
  private IImageServer2Proxy imageServer2Proxy = null;
  private IImageServer3Proxy imageServer3Proxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * The bare class id handed to the proxy constructor when a new instance is created. `getClsid`
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "5910be43-f1c9-4054-bc0f-404eceaf692d";
  public static String getClsid()
  {
    return "{5910be43-f1c9-4054-bc0f-404eceaf692d}";
  }

  /**
   * Outside design time the result is whatever the base proxy's `equals` returns for `o`. With no
   * base proxy it is false, so such an instance equals nothing, not even itself.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 when there is no base proxy and otherwise the proxy's own hash, so the result follows
   * the same proxy that `equals` uses.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectProxy;
  }

  /**
   * Creates a new instance on "localhost" with no `AuthInfo` through the private constructor
   * below. Only the base proxy exists afterwards.
   */
  public ImageServerLP()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageServerLP(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectProxy = new IAGSServerObjectProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference in all six interface proxies up front, so none of the lazy
   * null checks below ever fire for this instance.
   */
  public ImageServerLP(Object obj)
    throws IOException
  {
    this.serverObjectProxy = new IAGSServerObjectProxy(obj);
    this.serverObject2Proxy = new IAGSServerObject2Proxy(obj);
    this.imageServerProxy = new IImageServerProxy(obj);
    this.imageServer2Proxy = new IImageServer2Proxy(obj);
    this.imageServer3Proxy = new IImageServer3Proxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases each proxy field in turn, including proxies that earlier calls created lazily.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectProxy);
    Cleaner.release(this.serverObject2Proxy);
    Cleaner.release(this.imageServerProxy);
    Cleaner.release(this.imageServer2Proxy);
    Cleaner.release(this.imageServer3Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Every interface method below follows this shape: build the interface's proxy from
   * `serverObjectProxy` if it is still null, forward the call, and return the result unchanged.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);

      return this.serverObject2Proxy.getFullName();
    }
    catch (AutomationException e)
    {
      // `fillInStackTrace` replaces the exception's recorded stack with the current one before the
      // same exception object is rethrown. `IOException` and unchecked exceptions are not caught
      // and pass through as they are.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The timeout value reaches the remote object unchecked, so 0 or a negative number is passed on
   * as given.
   */
  public void setHttpTimeout(int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);

      this.serverObject2Proxy.setHttpTimeout(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHttpTimeout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObject2Proxy == null)
        this.serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObjectProxy);

      return this.serverObject2Proxy.getHttpTimeout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * `getVersion`, `getServiceInfo`, `getImage` and `exportImage` share `imageServerProxy`, so
   * whichever of them runs first creates it.
   */
  public float getVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServerProxy == null)
        this.imageServerProxy = new IImageServerProxy(this.serverObjectProxy);

      return this.imageServerProxy.getVersion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageServiceInfo getServiceInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServerProxy == null)
        this.imageServerProxy = new IImageServerProxy(this.serverObjectProxy);

      return this.imageServerProxy.getServiceInfo();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned byte array comes straight from the proxy, and the description is passed through
   * without any check for null.
   */
  public byte[] getImage(IGeoImageDescription description)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServerProxy == null)
        this.imageServerProxy = new IImageServerProxy(this.serverObjectProxy);

      return this.imageServerProxy.getImage(description);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageResult exportImage(IGeoImageDescription description, IImageType outImageType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServerProxy == null)
        this.imageServerProxy = new IImageServerProxy(this.serverObjectProxy);

      return this.imageServerProxy.exportImage(description, outImageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that uses `imageServer2Proxy`, so that proxy exists only after it is
   * called or after the `Object` constructor.
   */
  public IMapImage exportMapImage(IGeoImageDescription geoImageDescription, IImageType outImageType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer2Proxy == null)
        this.imageServer2Proxy = new IImageServer2Proxy(this.serverObjectProxy);

      return this.imageServer2Proxy.exportMapImage(geoImageDescription, outImageType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * From here down to `getNativePixelBlock`, every method shares `imageServer3Proxy`.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query filter is forwarded as is, with no null check, and the count is whatever the remote
   * object returns.
   */
  public int getCatalogItemCount(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getCatalogItemCount(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFIDSet getCatalogItemIDs(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getCatalogItemIDs(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRecordSet getCatalogItems(IQueryFilter queryFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getCatalogItems(queryFilter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The fid set, clip geometry and name are forwarded in this order. The returned results object
   * is what `getFile` takes, one result at a time.
   */
  public IImageServerDownloadResults download(IFIDSet fidset, IGeometry clipPolygon, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.download(fidset, clipPolygon, name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFile(IImageServerDownloadResult downloadResult)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getFile(downloadResult);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The query geometry, mosaic rule and identify point are passed through unchanged and in
   * declaration order.
   */
  public IImageServerIdentifyResult identify(IGeometry queryGeom, IMosaicRule mosaicRule, IPoint identifyPnt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.identify(queryGeom, mosaicRule, identifyPnt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo(int rasterID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getRasterInfo(rasterID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Block width, height, level and raster id are forwarded without range checks. The pixel bytes
   * come back exactly as the proxy returns them.
   */
  public byte[] getPixelBlock(int blockWidth, int blockHeight, int level, int rasterID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getPixelBlock(blockWidth, blockHeight, level, rasterID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getRasterMetadata(int rasterID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getRasterMetadata(rasterID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageResult getThumbnail(int thumbnailSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getThumbnail(thumbnailSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IImageServiceInfo generateServiceInfo(IRenderingRule renderingRule)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.generateServiceInfo(renderingRule);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfos getNativeRasterInfo(int rasterID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getNativeRasterInfo(rasterID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like `getPixelBlock`, but `bridCount` is also forwarded, between `level` and `rasterID`.
   */
  public byte[] getNativePixelBlock(int blockWidth, int blockHeight, int level, int bridCount, int rasterID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.imageServer3Proxy == null)
        this.imageServer3Proxy = new IImageServer3Proxy(this.serverObjectProxy);

      return this.imageServer3Proxy.getNativePixelBlock(blockWidth, blockHeight, level, bridCount, rasterID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses its own `ISupportErrorInfo` proxy, built from the base proxy on first use. The method
   * returns nothing to the caller.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.serverObjectProxy);

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
