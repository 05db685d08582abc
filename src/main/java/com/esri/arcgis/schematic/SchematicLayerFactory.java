/*
 * Presents a layer factory object through ILayerFactory by forwarding every call to one
 * ILayerFactoryProxy. That proxy either wraps an existing object or is created from the class
 * identifier, locally or on a given server. isCanCreate and create take the same untyped source
 * and pass it through unchanged, and create and loadLayers both return the proxy's IEnumLayer.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class SchematicLayerFactory implements com.esri.arcgis.interop.RemoteObjRef, ILayerFactory
{
  /**
   * Creates a new factory object on localhost with no authentication info.
   */
  public SchematicLayerFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    iLFactoryProxy = new ILayerFactoryProxy("f5d576b0-38af-4407-86a8-bac66395ea99","localhost",null);
  }

  /**
   * Private variant of the above for a named server and credentials.
   */
  private SchematicLayerFactory(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iLFactoryProxy = new ILayerFactoryProxy("f5d576b0-38af-4407-86a8-bac66395ea99", server, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one.
   */
  public SchematicLayerFactory(Object obj) throws java.io.IOException
  {
    iLFactoryProxy = new ILayerFactoryProxy(obj);
  }

  /**
   * Returns the same identifier as CLSID, in braces.
   */
  public static String getClsid()
  {
    return "{f5d576b0-38af-4407-86a8-bac66395ea99}";
  }

  public void release()
  {
    Cleaner.release(iLFactoryProxy);
  }

  /**
   * At design time, equality is Object identity. At run time, the proxy is compared with loc as
   * passed, and a null proxy gives false.
   */
  public boolean equals(Object loc)
  {
    if (Beans.isDesignTime())
      return super.equals(loc);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(loc);
  }

  /**
   * Hashes the proxy used by equals, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iLFactoryProxy;
  }

  /**
   * Each method forwards to the proxy and rethrows an AutomationException after fillInStackTrace,
   * so the trace starts in this wrapper.
   */
  public String getPublicName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iLFactoryProxy == null)
        iLFactoryProxy = new ILayerFactoryProxy(iLFactoryProxy);
      return iLFactoryProxy.getPublicName(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iLFactoryProxy == null)
        iLFactoryProxy = new ILayerFactoryProxy(iLFactoryProxy);
      return iLFactoryProxy.getLayerCategory(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iLFactoryProxy == null)
        iLFactoryProxy = new ILayerFactoryProxy(iLFactoryProxy);
      return iLFactoryProxy.loadLayers(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same source that create accepts and returns the proxy's answer unchanged.
   */
  public boolean isCanCreate(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iLFactoryProxy == null)
        iLFactoryProxy = new ILayerFactoryProxy(iLFactoryProxy);
      return iLFactoryProxy.isCanCreate(source); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The source is passed as is; this wrapper does no type check on it.
   */
  public IEnumLayer create(Object source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iLFactoryProxy == null)
        iLFactoryProxy = new ILayerFactoryProxy(iLFactoryProxy);
      return iLFactoryProxy.create(source); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static final String CLSID = "f5d576b0-38af-4407-86a8-bac66395ea99";
  private ILayerFactoryProxy iLFactoryProxy;
}
