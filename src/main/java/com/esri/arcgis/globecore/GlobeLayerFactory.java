/*
 * Wraps one native layer factory object behind a single ILayerFactory proxy. Through it, Java code
 * can read the factory's public name and layer category, test whether it can create layers from a
 * given object, and create or load layers as IEnumLayer results. Every interface method forwards
 * to that shared proxy, and equality, hashing and release all act on the same proxy.
 */
package com.esri.arcgis.globecore;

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

public class GlobeLayerFactory
  implements RemoteObjRef, ILayerFactory
{
  /**
   * Class identifier of the native class; the private constructor passes the same value, and
   * getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "f6449fe8-7370-49f3-9dee-5722e3553f41";
  /**
   * The only link to the native object; a constructor sets it and getJintegraDispatch returns it.
   */
  private ILayerFactoryProxy proxy = null;
 
  public static String getClsid()
  {
    return "{f6449fe8-7370-49f3-9dee-5722e3553f41}";
  }
 
  /**
   * Outside design time, equality is the proxy's equals applied to the other object as given, and
   * a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }
 
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
 
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }
 
  public GlobeLayerFactory()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host, passing a null AuthInfo.
    this("localhost", null);
  }
 
  /**
   * Asks the proxy to create a new instance of the class with this identifier on the named server,
   * with the credentials passed as given.
   */
  private GlobeLayerFactory(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    this.proxy = new ILayerFactoryProxy(
      "f6449fe8-7370-49f3-9dee-5722e3553f41", server, auth);
  }
 
  /**
   * Wraps an existing native reference instead of creating a new instance.
   */
  public GlobeLayerFactory(Object obj)
    throws IOException
  {
    this.proxy = new ILayerFactoryProxy(obj);
  }
 
  public void release()
  {
    Cleaner.release(this.proxy);
  }
 
  public String getPublicName()
    throws IOException, AutomationException
  {
    // An AutomationException gets its stack trace refilled at this point before it is rethrown,
    // while IOException passes through untouched.
    try
    {
      if (this.proxy == null)
        this.proxy = new ILayerFactoryProxy(this.proxy);
      return this.proxy.getPublicName();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ILayerFactoryProxy(this.proxy);
      return this.proxy.getLayerCategory();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ILayerFactoryProxy(this.proxy);
      return this.proxy.loadLayers();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isCanCreate(Object object) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ILayerFactoryProxy(this.proxy);
      return this.proxy.isCanCreate(object);
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public IEnumLayer create(Object data) throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ILayerFactoryProxy(this.proxy);
      return this.proxy.create(data);
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
}
