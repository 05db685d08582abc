/*
 * Wraps a remote COM layer factory, named by a fixed class ID, behind the ILayerFactory interface.
 * Every method forwards through one proxy, which also backs equals and hashCode. Any
 * AutomationException is rethrown after its stack trace is refreshed. Either constructor sets the
 * proxy, and release frees it when the factory is no longer needed.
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

public class WCSLayerFactory
  implements RemoteObjRef, com.esri.arcgis.carto.ILayerFactory
{
  private static final String CLSID = "f21943e9-f9cc-45ce-8599-ed095052e90e";
  /**
   * The only proxy; every call and the identity methods go through it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    // Returns the class ID in curly braces.
    return "{f21943e9-f9cc-45ce-8599-ed095052e90e}";
  }

  public boolean equals(Object obj)
  {
    // Uses identity at design time; otherwise it asks the proxy to compare itself with obj, and a
    // null proxy gives false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 for a null proxy, matching equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  public WCSLayerFactory() throws IOException, UnknownHostException
  {
    // Creates a new factory on the local host with no authentication info.
    this("localhost", null);
  }

  private WCSLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("f21943e9-f9cc-45ce-8599-ed095052e90e", host, authInfo);
  }

  /**
   * Wraps a factory object that already exists instead of creating one.
   */
  public WCSLayerFactory(Object obj) throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  /**
   * Returns the name the remote factory reports for itself.
   */
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException ex)
    {
      // Refills the stack trace so it points at this wrapper before rethrowing; IOException passes
      // through uncaught.
      ex.fillInStackTrace();throw ex;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Returns the layers the factory loads, as an enumeration from the remote side.
   */
  public com.esri.arcgis.carto.IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Reports whether the factory can build layers from obj, the same kind of argument that create
   * takes.
   */
  public boolean isCanCreate(Object obj) throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.isCanCreate(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  /**
   * Builds layers from obj and returns them as an enumeration.
   */
  public com.esri.arcgis.carto.IEnumLayer create(Object obj) throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null) {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.create(obj);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }
}
