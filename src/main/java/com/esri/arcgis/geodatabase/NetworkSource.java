/*
 * Wraps an existing network-source object behind one proxy and forwards reads and writes of its
 * identifying, typing, naming, property and directions data. Because its only constructor takes an
 * existing object, it never creates an instance itself. Every method goes through sourceProxy, so
 * the wrapper holds no state of its own beyond that proxy. Each method refills the stack trace of
 * an AutomationException before rethrowing it, and equality and hashing follow the same proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class NetworkSource implements RemoteObjRef, INetworkSource
{

  private static final String clsid="32e3d06d-f792-45eb-1089-a6ea57232bc0";

  /**
   * Single proxy, set by the constructor, returned as the dispatch and used by every accessor.
   */
  private INetworkSourceProxy sourceProxy = null;

  /**
   * In a design tool, Object identity is used; otherwise the call is delegated to the proxy's
   * equals, and the result is false when the proxy is null.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Matches equals at run time: the proxy's hash, or 0 when it is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return sourceProxy; }

  /**
   * Binds the proxy to an object obtained elsewhere; no new instance is created.
   */
  public NetworkSource(Object obj) throws java.io.IOException
  {
    sourceProxy = new INetworkSourceProxy(obj);
  }

  /**
   * Hands the one proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(sourceProxy);
  }

  public int getID() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getID();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The element type comes back as the raw int the proxy reports, with no mapping to a Java type.
   */
  public int getElementType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getElementType();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The int is forwarded without any range check in this wrapper.
   */
  public void setElementType(int elementType) throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      sourceProxy.setElementType(elementType);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public String getName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getName();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public void setName(String name) throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      sourceProxy.setName(name);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Returns the property set object from the proxy; the wrapper keeps no copy or cache of it.
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getProperties();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The given property set is passed on directly; nothing is merged with earlier properties here.
   */
  public void setProperties(IPropertySet properties) throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      sourceProxy.setProperties(properties);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public boolean isUsesGeometryInConnectivity() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Raw int code from the proxy, unmapped.
   */
  public int getSourceType() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getSourceType();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Returns the proxy's directions object as it is; wrapping it in NetworkSourceDirections is up
   * to the caller.
   */
  public INetworkSourceDirections getNetworkSourceDirections() throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      return sourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The wrapper stores no reference of its own to the directions object; it is passed straight to
   * the proxy.
   */
  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions) throws java.io.IOException, AutomationException
  {
    try
    {
      if(sourceProxy == null) { sourceProxy = new INetworkSourceProxy(sourceProxy); }
      sourceProxy.setNetworkSourceDirectionsByRef(directions);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }
}
