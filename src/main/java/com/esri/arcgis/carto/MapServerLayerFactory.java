/*
 * Wraps a layer factory object so Java callers can read its public name and layer category, test
 * whether some data can be turned into layers, and create or load layers as an enumeration. Calls
 * go through one of two interface proxies. The layer factory proxy also serves as the dispatch
 * behind equality and hashing. The error-info proxy is built from the layer factory proxy when it
 * is absent. Release hands both proxies to Cleaner when the wrapper is finished with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  /**
   * Same identifier that the host constructor passes literally and that getClsid returns wrapped
   * in braces.
   */
  private static final String classId = "5dbce76c-0a71-4ce1-9e2e-2e030a55050d";
  /**
   * Main proxy, and the object getJintegraDispatch returns, so equality, hashing and the lazily
   * built error-info proxy all depend on it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;
  /**
   * Set only by the object constructor; after the no-arg constructor it stays null until
   * interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{5dbce76c-0a71-4ce1-9e2e-2e030a55050d}";
  }

  /**
   * At design time this compares by identity; otherwise equality is whatever the dispatch proxy
   * reports, and it is false for every argument when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no proxy, which matches equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  /**
   * Connects on the local host with no credentials, and builds only the layer factory proxy.
   */
  public MapServerLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapServerLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("5dbce76c-0a71-4ce1-9e2e-2e030a55050d", host, authInfo);
  }

  /**
   * Builds both proxies over the same given object, so neither has to be created lazily later.
   */
  public MapServerLayerFactory(Object obj)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Both fields keep their references after release; nothing here sets them to null.
   */
  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the trace to this point before the rethrow, so it starts in this
      // wrapper method rather than where the proxy created the exception.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * vData is passed through unchanged and the proxy decides; this lets a caller test a value
   * before handing the same value to create.
   */
  public boolean isCanCreate(Object vData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.isCanCreate(vData);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumLayer create(Object vData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.create(vData);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Created over the layer factory proxy when the no-arg constructor left this field null.
      if (this.errorInfoProxy == null)
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
