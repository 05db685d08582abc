/*
 * Wraps one COM layer factory behind a single proxy and forwards each call to it. The no-arg
 * constructor creates a new COM object on the local host, and the Object constructor wraps an
 * existing one. Queries for name and category, loadLayers, isCanCreate and create all reach the
 * same COM object. AutomationException is rethrown after its stack trace is refilled. Equality and
 * hashing use the proxy.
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

public class FeatureLayerFactory
  implements RemoteObjRef, ILayerFactory
{

  /*lint -save -e767 */
  private static final String clsid="bb4ddf14-f291-45e8-9144-8dc8fb10e2c1";

  /*lint -restore */
  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Returns the clsid wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Identity at design time; otherwise the proxy's equals(obj), and false with no proxy.
    return (Beans.isDesignTime()) ? super.equals(obj)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
      obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The single proxy serves every call, and equals and hashCode as well.
    return layerFactoryProxy;
  }

  /**
   * Default constructor for FeatureLayerFactory This will attempt to contact the local host.
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  public FeatureLayerFactory()
  throws IOException, UnknownHostException
  {
    // Calls the private constructor with no AuthInfo, creating the COM object on the local host.
    this("localhost", null);
  }

  /**
   * Constructor for FeatureLayerFactory
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  private FeatureLayerFactory(String serverName, AuthInfo authInfo)
  throws java.io.IOException, java.net.UnknownHostException
  {
    // clsid is passed without braces.
    layerFactoryProxy = new ILayerFactoryProxy(clsid, serverName, authInfo);
  }

  /**
   * This initializer creates a FeatureLayerFactory from an existing COM object.
   *
   * @param obj the input COM object.
   * @throws IOException
   */
  public FeatureLayerFactory(Object obj)
  throws IOException
  {
    // Wraps an existing COM object rather than creating a new one.
    layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    // Releases the single proxy, even if it is null.
    Cleaner.release(layerFactoryProxy);
  }

  /**
   * The name string is read from the COM object on each call; nothing is cached.
   */
  public String getPublicName()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.getPublicName();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getLayerCategory()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Returns the COM object's layer enumeration as is; this class does not keep or release it.
   */
  public IEnumLayer loadLayers()
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.loadLayers();
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * unk is an Object handed unchanged to the COM call, which decides whether layers can be made
   * from it.
   */
  public boolean isCanCreate(Object unk)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.isCanCreate(unk);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  /**
   * Produces an enumeration of layers from unk. Nothing here checks isCanCreate first, so any
   * failure arrives as AutomationException.
   */
  public IEnumLayer create(Object unk)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      return layerFactoryProxy.create(unk);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      // Rethrown after fillInStackTrace, so the trace starts at this wrapper.
      throw autoEx;
    }
  }
}
