package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Java wrapper for a COM layer factory. It exposes only ILayerFactory, and every call goes through
 * a single proxy.
 */
public class TerrainGxBrowserFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{
  /**
   * Bare GUID for component creation. getClsid returns the same value in braces, so the two must
   * match.
   */
  private static final String clsid = "c5e605a1-c840-47aa-9bc5-e09c94b7953f";
  private com.esri.arcgis.carto.ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Returns the CLSID of the component used by this class.
   */
  public static String getClsid()
  {
    return "{c5e605a1-c840-47aa-9bc5-e09c94b7953f}";
  }

  /**
   * Indicates if this Java bean is equal to another Java bean.
   * @param obj The Java bean to compare to this Java bean.
   * @return true if the Java beans are equal
   */
  public boolean equals(java.lang.Object obj)
  {
    // At design time equality falls back to Object.equals. At run time it compares the wrapped
    // proxy, and a null proxy never compares equal.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Provides a hash code value for this Java bean.
   * @return the hash code for this Java bean
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the JIntegra Dispatch of this Java bean.
   * @return the Dispatch of the Java bean
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  public TerrainGxBrowserFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private TerrainGxBrowserFactory(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new local instance with no authentication info.
    layerFactoryProxy = new ILayerFactoryProxy(clsid,machine,authInfo);
  }

  /**
   * Constructs a new Java bean using the specified Dispatch for communication with the ArcObject.
   */
  public TerrainGxBrowserFactory(Object obj) throws java.io.IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(obj);
  }
  
  /**
  * Tries to release all COM proxy objects held onto by this component. This method
  * should be called when the component is not used anymore.
  */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
  }
	
  public String getPublicName() throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

      return layerFactoryProxy.getPublicName();
    }
    catch (AutomationException _e)
    {
      // Resets the stack trace to this wrapper before rethrowing, so the failure points at the
      // Java call site.
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

      return layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

      return layerFactoryProxy.loadLayers();
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  /**
   * Checks whether create would accept this name object. Callers are expected to check this before
   * calling create.
   */
  public boolean isCanCreate(java.lang.Object name) throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

      return layerFactoryProxy.isCanCreate(name);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }

  public IEnumLayer create(java.lang.Object name) throws IOException, AutomationException
  {
    try
    {
      if (layerFactoryProxy == null)
        layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);

      return layerFactoryProxy.create(name);
    }
    catch (AutomationException _e)
    {
      _e.fillInStackTrace();
      throw _e;
    }
  }
}
