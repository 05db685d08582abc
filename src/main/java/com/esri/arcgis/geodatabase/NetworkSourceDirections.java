/*
 * Wraps one underlying source-directions object behind two interface proxies, covering shields,
 * admin-area and street-name fields on the first and field mappings on the second. The no-argument
 * constructor asks for a new instance on "localhost" and binds only the first proxy. The second
 * proxy is built from the first the first time a field-mapping method runs. The constructor that
 * takes an existing object binds both at once. Equality and hashing follow the first proxy, and
 * each method refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class NetworkSourceDirections implements RemoteObjRef, INetworkSourceDirections, INetworkSourceDirections2
{

  /**
   * The private server constructor passes this id so a new instance of this class is created;
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid="29e5825c-6bcd-4063-a6da-f943e8b262bd";

  /**
   * Primary proxy; the second proxy is derived from it, and it is the dispatch identity.
   */
  private INetworkSourceDirectionsProxy directionsProxy = null;
  /**
   * Stays null after the no-argument constructor until getFieldMappings or setFieldMappingsByRef
   * builds it.
   */
  private INetworkSourceDirections2Proxy directions2Proxy = null;

  public static String getClsid() { return "{29e5825c-6bcd-4063-a6da-f943e8b262bd}"; }

  /**
   * In a design tool, Object identity is used; otherwise the call is delegated to the primary
   * proxy's equals, and the result is false when no primary proxy exists.
   */
  public boolean equals(Object o) { return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); }
  /**
   * Matches equals at run time: the primary proxy's hash, or 0 when it is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  public Dispatch getJintegraDispatch() { return directionsProxy; }

  /**
   * Creates a fresh instance on "localhost" without authentication data; only directionsProxy is
   * set.
   */
  public NetworkSourceDirections() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }
  /**
   * Private, so callers cannot choose the server or AuthInfo; building the primary proxy starts
   * the new instance.
   */
  private NetworkSourceDirections(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    directionsProxy = new INetworkSourceDirectionsProxy(clsid, server, authInfo);
  }
  /**
   * Binds both proxies to an existing object up front, so the lazy branch in the field-mapping
   * methods does not run.
   */
  public NetworkSourceDirections(Object obj) throws java.io.IOException
  {
    directionsProxy = new INetworkSourceDirectionsProxy(obj);
    directions2Proxy = new INetworkSourceDirections2Proxy(obj);
  }

  /**
   * Both proxy fields go to Cleaner.release, even the second one if it was never built.
   */
  public void release()
  {
    Cleaner.release(directionsProxy);
    Cleaner.release(directions2Proxy);
  }

  public IShields getShields() throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      return directionsProxy.getShields();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The shields object is passed straight to the proxy; the wrapper keeps no reference to it.
   */
  public void setShieldsByRef(IShields shields) throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      directionsProxy.setShieldsByRef(shields);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public String getAdminAreaFieldName() throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      return directionsProxy.getAdminAreaFieldName();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The field name is forwarded as given, with no check against the source's fields here.
   */
  public void setAdminAreaFieldName(String fieldName) throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      directionsProxy.setAdminAreaFieldName(fieldName);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * Returns the proxy's array as it is; changes made through it are not tracked by the wrapper.
   */
  public IArray getStreetNameFields() throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      return directionsProxy.getStreetNameFields();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public void setStreetNameFieldsByRef(IArray fields) throws java.io.IOException, AutomationException
  {
    try
    {
      if(directionsProxy == null) { directionsProxy = new INetworkSourceDirectionsProxy(directionsProxy); }
      directionsProxy.setStreetNameFieldsByRef(fields);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  public IArray getFieldMappings() throws java.io.IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy on first use and kept for the matching setter.
      if(directions2Proxy == null) { directions2Proxy = new INetworkSourceDirections2Proxy(directionsProxy); }
      return directions2Proxy.getFieldMappings();
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }

  /**
   * The mappings array goes to the second-interface proxy; the wrapper stores nothing.
   */
  public void setFieldMappingsByRef(IArray mappings) throws java.io.IOException, AutomationException
  {
    try
    {
      if(directions2Proxy == null) { directions2Proxy = new INetworkSourceDirections2Proxy(directionsProxy); }
      directions2Proxy.setFieldMappingsByRef(mappings);
    }
    catch (AutomationException aaeX)
    {
      aaeX.fillInStackTrace();
      throw aaeX;
    }
  }
}
