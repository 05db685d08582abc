/*
 * Wraps a remote pixel filter collection object that is reached through five interfaces, each with
 * its own proxy field. pixelFilterProxy is the primary proxy: it is the only one the host
 * constructor sets, it backs getJintegraDispatch, equals and hashCode, and it is the source for
 * any other proxy that is still null when first needed. Wrapping an existing object instead fills
 * all five proxies at once. Each method forwards to the proxy for its interface and rethrows
 * AutomationException with a refreshed stack trace, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class PixelFilterCollection
  implements RemoteObjRef, IPixelFilter, IPixelFilter2, IPixelFilter3, IPixelFilterCollection, IMultibandFilter
{
  private static final String clsid = "e6db06fb-51bc-4cc4-b328-a3202b743e92";
  /**
   * Primary proxy; the four proxies below are built from it whenever they are still null.
   */
  private IPixelFilterProxy pixelFilterProxy = null;

  /**
   * Proxy for IPixelFilter2. After the host constructor it stays null until init or initBlock
   * first runs.
   */
  private IPixelFilter2Proxy pixelFilter2Proxy = null;

  private IPixelFilter3Proxy pixelFilter3Proxy = null;

  private IPixelFilterCollectionProxy pixelFilterCollectionProxy = null;

  private IMultibandFilterProxy multibandFilterProxy = null;

  public static String getClsid()
  {
    return "{e6db06fb-51bc-4cc4-b328-a3202b743e92}";
  }

  /**
   * Outside design time, the primary proxy's equals decides equality; the result is false when
   * that proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 without a primary proxy, otherwise its hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pixelFilterProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info.
   */
  public PixelFilterCollection()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here. The other four stay null, and the method that needs
   * each one builds it lazily from this proxy.
   */
  private PixelFilterCollection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.pixelFilterProxy = new IPixelFilterProxy("e6db06fb-51bc-4cc4-b328-a3202b743e92", host, authInfo);
  }

  /**
   * Every proxy is built directly from the same object, so the null checks in the methods never
   * fire for this instance.
   */
  public PixelFilterCollection(Object obj)
    throws IOException
  {
    this.pixelFilterProxy = new IPixelFilterProxy(obj);

    this.pixelFilter2Proxy = new IPixelFilter2Proxy(obj);
    this.pixelFilter3Proxy = new IPixelFilter3Proxy(obj);
    this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(obj);
    this.multibandFilterProxy = new IMultibandFilterProxy(obj);
  }

  /**
   * Releases every proxy field in turn, whichever constructor or lazy path set it. The fields are
   * not cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.pixelFilter2Proxy);
    Cleaner.release(this.pixelFilter3Proxy);
    Cleaner.release(this.pixelFilterCollectionProxy);
    Cleaner.release(this.multibandFilterProxy);
  }

  /**
   * width and height act as out-parameters filled by the proxy.
   */
  public void getSize(int[] width, int[] height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      this.pixelFilterProxy.getSize(width, height);
    }
    catch (AutomationException ex)
    {
      // Resets the trace to this wrapper's frame, then rethrows the same exception object.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void getCenterPosition(int[] x, int[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      this.pixelFilterProxy.getCenterPosition(x, y);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void filter(IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      this.pixelFilterProxy.filter(pixelBlock);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through IPixelFilter2. With the host constructor, the first call here or to initBlock
   * creates pixelFilter2Proxy from the primary proxy, and later calls reuse it.
   */
  public void init(int columns, int rows, IEnvelope extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilter2Proxy == null) this.pixelFilter2Proxy = new IPixelFilter2Proxy(this.pixelFilterProxy);

      this.pixelFilter2Proxy.init(columns, rows, extent);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void initBlock(IPnt origin, int width, int height)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilter2Proxy == null) this.pixelFilter2Proxy = new IPixelFilter2Proxy(this.pixelFilterProxy);

      this.pixelFilter2Proxy.initBlock(origin, width, height);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through IPixelFilter3, whose proxy is created from the primary proxy the first time it is
   * needed.
   */
  public void synchronize(IRaster raster)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilter3Proxy == null) this.pixelFilter3Proxy = new IPixelFilter3Proxy(this.pixelFilterProxy);

      this.pixelFilter3Proxy.synchronize(raster);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getFilterCount, insert, append, remove, find, get, set and empty share
   * pixelFilterCollectionProxy. Whichever of them runs first creates it from the primary proxy.
   */
  public int getFilterCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      return this.pixelFilterCollectionProxy.getFilterCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * No range check happens here; index and filter go to the proxy unchanged.
   */
  public void insert(int index, IPixelFilter pixelFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      this.pixelFilterCollectionProxy.insert(index, pixelFilter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void append(IPixelFilter pixelFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      this.pixelFilterCollectionProxy.append(pixelFilter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      this.pixelFilterCollectionProxy.remove(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the position the proxy reports for the given filter.
   */
  public int find(IPixelFilter pixelFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      return this.pixelFilterCollectionProxy.find(pixelFilter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads through the collection interface, whereas getFilter uses IMultibandFilter.
   */
  public IPixelFilter get(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      return this.pixelFilterCollectionProxy.get(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void set(int index, IPixelFilter pixelFilter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      this.pixelFilterCollectionProxy.set(index, pixelFilter);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the request to empty the collection; the wrapper keeps no local copy of the members.
   */
  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pixelFilterCollectionProxy == null) this.pixelFilterCollectionProxy = new IPixelFilterCollectionProxy(this.pixelFilterProxy);

      this.pixelFilterCollectionProxy.empty();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through multibandFilterProxy, which is created from the primary proxy on first use, not
   * through the collection proxy that get uses.
   */
  public IPixelFilter getFilter(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.multibandFilterProxy == null) this.multibandFilterProxy = new IMultibandFilterProxy(this.pixelFilterProxy);

      return this.multibandFilterProxy.getFilter(index);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
