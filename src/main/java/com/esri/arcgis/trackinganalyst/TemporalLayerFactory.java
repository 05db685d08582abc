/*
 * Exposes a remote layer-factory COM object to Java, created fresh on the local machine or wrapped
 * from an existing object, and forwards its name, category, load and create queries to a
 * layer-factory proxy. That proxy is also the identity used by getJintegraDispatch, equals and
 * hashCode; the error-info proxy is built only when wrapping, or lazily from the layer-factory
 * proxy on the first interfaceSupportsErrorInfo call. Both proxies are freed by release.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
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

public class TemporalLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  private static final String clsid = "ea4b1e31-ce51-4b96-85be-407c8d6570ec";
  private ILayerFactoryProxy layerFactoryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Braced form of the clsid field's identifier.
   */
  public static String getClsid()
  {
    return "{ea4b1e31-ce51-4b96-85be-407c8d6570ec}";
  }

  /**
   * At design time falls back to identity; otherwise delegates to the layer-factory proxy, and a
   * null proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Creates a new remote instance on localhost, passing null authentication data to the private
   * constructor.
   */
  public TemporalLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TemporalLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    layerFactoryProxy = new ILayerFactoryProxy("ea4b1e31-ce51-4b96-85be-407c8d6570ec", host, authInfo);
  }

  /**
   * Builds both proxies around the given object so neither needs lazy creation later.
   */
  public TemporalLayerFactory(Object inObject)
    throws IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(inObject);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(inObject);
  }

  public void release()
  {
    Cleaner.release(layerFactoryProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.getPublicName();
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
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.getLayerCategory();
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
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.loadLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Source is passed through untyped; which sources are accepted is decided by the remote factory,
   * and create is the call that acts on the same argument.
   */
  public boolean isCanCreate(Object Source)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.isCanCreate(Source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the produced layers as an IEnumLayer, which callers walk with next and reset.
   */
  public IEnumLayer create(Object Source)
    throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.create(Source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method that uses the error-info proxy; when it is null, as after the creating
   * constructor, it is built around layerFactoryProxy.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
