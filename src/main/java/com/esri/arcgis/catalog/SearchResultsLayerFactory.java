/*
 * Wraps a remote layer factory behind ILayerFactory by forwarding each call to a single proxy.
 * Either constructor creates that proxy. It also serves as the dispatch for equality and hashing
 * and is handed to Cleaner on release. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, while IOException passes through uncaught.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SearchResultsLayerFactory
  implements RemoteObjRef, ILayerFactory
{
  /**
   * Stored without braces; getClsid wraps it, and the private constructor passes the same
   * identifier as a literal.
   */
  private static final String clsid = "e641ba7a-68d6-4594-a0d7-3d5dce2dcd30";
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  public boolean equals(Object loc)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(loc);
    }
    // Compares the argument with the proxy itself rather than with another factory wrapper, and
    // gives false when there is no proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(loc);
  }

  public int hashCode() {
    // Returns 0 without a proxy, in step with equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public SearchResultsLayerFactory() throws IOException, UnknownHostException {
    // Connects with host localhost and no authentication info through the private constructor.
    this("localhost", null);
  }

  private SearchResultsLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("e641ba7a-68d6-4594-a0d7-3d5dce2dcd30", host, authInfo);
  }

  public SearchResultsLayerFactory(Object obj) throws IOException
  {
    // The supplied object is wrapped directly, so the null branch in the forwarding methods is
    // normally not taken.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    // Hands the single proxy to Cleaner; the field still holds its reference afterwards.
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      // Both constructors set the proxy, so in normal use this check passes and the existing proxy
      // is reused.
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      return this.layerFactoryProxy.getPublicName();
    } catch (AutomationException ex) {
      // The exception object is kept and only its trace is refreshed to this frame before it is
      // rethrown.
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
    } catch (AutomationException ex) {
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
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public boolean isCanCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      // The object is forwarded unchanged, so any check on its type happens in the remote factory.
      return this.layerFactoryProxy.isCanCreate(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumLayer create(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      // Creation is delegated entirely to the proxy, and its enumeration is returned as received.
      return this.layerFactoryProxy.create(obj);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
