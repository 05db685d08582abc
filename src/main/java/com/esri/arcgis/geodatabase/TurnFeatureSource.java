/*
 * Wraps a remote network-source object reached through two proxies. Every method shown here goes
 * through networkSourceProxy: ID, element type, name, property set, geometry-connectivity flag,
 * source type and directions settings. The object-wrapping constructor also builds turnProxy from
 * the same reference, and release frees both. Each method makes sure networkSourceProxy is set,
 * delegates one call, and rethrows an AutomationException with its stack trace refreshed. Equality
 * and hashing also use networkSourceProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TurnFeatureSource
  implements RemoteObjRef, INetworkSource, ITurnFeatureSource
{
  private static final String clsid = "44bb047b-c080-4597-b36b-e56905983c4c";

  /**
   * Serves every method of this class and is what getJintegraDispatch returns, so equality and
   * hashing depend on it.
   */
  private INetworkSourceProxy networkSourceProxy = null;
  /**
   * Set only by the object-wrapping constructor. It stays null on an instance from the host-based
   * constructor.
   */
  private ITurnFeatureSourceProxy turnProxy = null;

  public static String getClsid()
  {
    return "{44bb047b-c080-4597-b36b-e56905983c4c}";
  }

  /**
   * Uses identity equality at design time. Otherwise the network-source proxy's equals decides,
   * and with no proxy the answer is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when no proxy exists, otherwise the proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.networkSourceProxy;
  }

  /**
   * Uses the local host with no authentication info.
   */
  public TurnFeatureSource()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object by class identifier on the given host and builds only the
   * network-source proxy.
   */
  private TurnFeatureSource(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.networkSourceProxy = new INetworkSourceProxy("44bb047b-c080-4597-b36b-e56905983c4c", host, authInfo);
  }

  /**
   * Both proxies wrap the same supplied object, one per interface.
   */
  public TurnFeatureSource(Object obj)
    throws IOException
  {
    this.networkSourceProxy = new INetworkSourceProxy(obj);
    this.turnProxy = new ITurnFeatureSourceProxy(obj);
  }

  /**
   * Releases both proxies. turnProxy is still null here for an instance from the host-based
   * constructor.
   */
  public void release()
  {
    Cleaner.release(this.networkSourceProxy);
    Cleaner.release(this.turnProxy);
  }

  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      // If the field is null, a new proxy built from its current value is assigned before the
      // call. Every method below opens with this guard.
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getID();
    }
    catch (AutomationException e) {
      // Resets the stack trace to this wrapper before rethrowing, so the trace starts where the
      // wrapper was called.
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getElementType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getElementType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setElementType(int elementType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The element type is a raw int, forwarded without a range check.
      this.networkSourceProxy.setElementType(elementType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      this.networkSourceProxy.setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getProperties();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setProperties(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The property set is forwarded as given.
      this.networkSourceProxy.setProperties(properties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isUsesGeometryInConnectivity()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // Like getID and getSourceType, this value has only a getter in this class.
      return this.networkSourceProxy.isUsesGeometryInConnectivity();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getSourceType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getSourceType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public INetworkSourceDirections getNetworkSourceDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      return this.networkSourceProxy.getNetworkSourceDirections();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void setNetworkSourceDirectionsByRef(INetworkSourceDirections directions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkSourceProxy == null) this.networkSourceProxy = new INetworkSourceProxy(this.networkSourceProxy);
      // The directions object goes to the proxy unchecked, null included.
      this.networkSourceProxy.setNetworkSourceDirectionsByRef(directions);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
