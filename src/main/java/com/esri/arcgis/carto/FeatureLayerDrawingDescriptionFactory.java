/*
 * Wraps one COM layer-drawing-description factory behind a single proxy. The no-arg constructor
 * creates a new COM object on the local host, while the Object constructor wraps an existing one.
 * canCreate and createLayerDrawingDescription forward the layer to the COM object, and
 * AutomationException is rethrown with its stack trace refilled. Equality and hashing go through
 * the proxy.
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

public class FeatureLayerDrawingDescriptionFactory
  implements RemoteObjRef, ILayerDrawingDescriptionFactory
{

  /*lint -save -e767 */
  private static final String clsid="43a60125-807f-4734-b298-b0f161d1189e";

  /*lint -restore */
  private ILayerDrawingDescriptionFactoryProxy layerDrawingDescriptionFactoryProxy = null;

  /**
   * Returns the clsid wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // Identity at design time; otherwise the proxy's equals(obj), and false when there is no
    // proxy.
    return (Beans.isDesignTime()) ? super.equals(obj)
      : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(
      obj);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
      .hashCode();
  }

  /**
   * The only proxy, so this is also the source for equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return layerDrawingDescriptionFactoryProxy;
  }

  /**
   * Default constructor for FeatureLayerDrawingDescriptionFactory This will attempt to contact the local host.
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  public FeatureLayerDrawingDescriptionFactory()
  throws IOException, UnknownHostException
  {
    // No AuthInfo is given, so a new factory object is created on the local host.
    this("localhost", null);
  }

  /**
   * Constructor for FeatureLayerDrawingDescriptionFactory
   *
   * @throws IOException
   * @throws UnknownHostException
   */
  private FeatureLayerDrawingDescriptionFactory(String serverName,
    AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
      clsid, serverName, authInfo);
  }

  /**
   * This initializer creates a FeatureLayerDrawingDescriptionFactory from an existing COM object.
   *
   * @param obj the input COM object.
   * @throws IOException
   */
  public FeatureLayerDrawingDescriptionFactory(Object obj)
  throws IOException
  {
    // Wraps an existing COM object instead of creating one.
    layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
      obj);
  }

  public void release()
  {
    // Releases the single proxy, even if it is null.
    Cleaner.release(layerDrawingDescriptionFactoryProxy);
  }

  public boolean canCreate(ILayer layer)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerDrawingDescriptionFactoryProxy == null)
        layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
          layerDrawingDescriptionFactoryProxy);
      // The answer comes entirely from the COM object for the given layer; nothing is cached.
      return layerDrawingDescriptionFactoryProxy.canCreate(layer);
    }
    catch (AutomationException autoEx)
    {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public ILayerDrawingDescription createLayerDrawingDescription(ILayer layer)
  throws java.io.IOException, AutomationException
  {
    try
    {
      if (layerDrawingDescriptionFactoryProxy == null)
        layerDrawingDescriptionFactoryProxy = new ILayerDrawingDescriptionFactoryProxy(
          layerDrawingDescriptionFactoryProxy);
      // The description comes back from the COM object; whether to call canCreate first is left to
      // the caller.
      return layerDrawingDescriptionFactoryProxy
        .createLayerDrawingDescription(layer);
    }
    catch (AutomationException autoEx)
    {
      // Refilled so the rethrown exception's trace starts at this wrapper.
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }
}
