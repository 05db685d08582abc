/*
 * Wraps one layer-factory proxy so Java callers can use it through ILayerFactory. Construction
 * either creates a new object from the class identifier on the local machine or wraps a reference
 * obtained elsewhere. Every interface method then forwards to that single proxy, and equality and
 * hashing are taken from it as well. release hands the proxy to Cleaner.release once the caller is
 * done with the instance.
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

public class RasterLayerFactory implements RemoteObjRef, ILayerFactory
{
  public static String getClsid()
  {
    // Same identifier as the clsid field but wrapped in braces; the constructor passes the
    // unbraced field form to the proxy.
    return "{349ef48f-043f-4c56-b6c6-c22ccc14c54c}";
  }

  @Override
public boolean equals(Object obj)
  {
    // In a design-time environment equality falls back to Object identity instead of asking the
    // wrapped proxy.
    if (Beans.isDesignTime()) return super.equals(obj);

    // Equality is whatever Dispatch.equals decides for the held proxy; a wrapper holding no proxy
    // is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }


  @Override
public int hashCode()
  {
    // Returns 0 when no proxy is held, the same case in which equals always answers false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  private static final String clsid = "349ef48f-043f-4c56-b6c6-c22ccc14c54c";

  // Member variable(s)
  private ILayerFactoryProxy layerFactoryProxy = null;

  // Constructor(s)
  public RasterLayerFactory() throws IOException, UnknownHostException
  {
    // The no-argument form targets the local machine and passes no authentication details.
    this("localhost", (AuthInfo)null);
  }

  private RasterLayerFactory(String machine, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(clsid, machine, authInfo);
  }

  public RasterLayerFactory(Object obj) throws IOException
  {
    // Wraps an object that already exists instead of creating a new one from the class identifier.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  // Methods
  @Override
public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  @Override
public String getPublicName() throws IOException, AutomationException
  {
    try
    {
        if(layerFactoryProxy == null)
            layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.getPublicName();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      // Resets the stack trace to this point so it names the Java caller of this wrapper, then
      // rethrows the same exception object.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
        if(layerFactoryProxy == null)
            layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.getLayerCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
        if(layerFactoryProxy == null)
            layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      // The enumeration the proxy produces is returned as is; no layer in it is inspected or
      // wrapped here.
      return this.layerFactoryProxy.loadLayers();
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public boolean isCanCreate(Object source) throws IOException, AutomationException
  {
    try
    {
        if(layerFactoryProxy == null)
            layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      return this.layerFactoryProxy.isCanCreate(source);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  @Override
public IEnumLayer create(Object source) throws IOException, AutomationException
  {
    try
    {
        if(layerFactoryProxy == null)
            layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);

      // source goes to the proxy untouched, and the resulting enumeration is returned without
      // being examined.
      return this.layerFactoryProxy.create(source);
    }
    catch(com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
