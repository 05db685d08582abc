/*
 * Wraps one remote layer factory object behind `ILayerFactory`, with a single proxy field. That
 * proxy comes either from creating a new instance on "localhost" or from wrapping an object
 * reference passed to the constructor. Identity, hashing and `getJintegraDispatch` are based on
 * it. Each factory method forwards to it and returns the remote result. An `AutomationException`
 * has its stack trace reset before it is rethrown, and `release` frees the proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ImageServerLayerFactory implements RemoteObjRef,ILayerFactory
{
  /**
   * The only proxy. Every method, `equals`, `hashCode` and `release` go through it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  private static final String clsid = "b0d28e13-751e-4ca1-8a92-65aa0d9f4f6e";
  public static String getClsid()
  {
    return "{b0d28e13-751e-4ca1-8a92-65aa0d9f4f6e}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  /**
   * Creates a new instance on "localhost" with no `AuthInfo` by delegating to the private
   * constructor.
   */
  public ImageServerLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ImageServerLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance.
   */
  public ImageServerLayerFactory(Object obj)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  /**
   * Each method below forwards to `layerFactoryProxy` and returns the remote value unchanged. A
   * caught `AutomationException` gets a fresh stack trace and is rethrown as the same object.
   */
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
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
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The input object is passed through untouched, and the boolean answer comes from the remote
   * factory.
   */
  public boolean isCanCreate(Object input)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.isCanCreate(input);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the same kind of input that `isCanCreate` takes and returns the remote layer
   * enumeration as is.
   */
  public IEnumLayer create(Object input)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.create(input);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
