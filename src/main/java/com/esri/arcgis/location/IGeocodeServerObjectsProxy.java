/*
 * Forwards the address-locator query to an underlying object through the Dispatch base class. A
 * constructor first binds the proxy, either to a named target on a host with credentials or to an
 * existing object, under the interface identifier. getAddressLocator then invokes slot 3 and reads
 * the answer back from a one-element array. The static block records the method's descriptor once,
 * at class load, before any instance can make the call.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerObjectsProxy extends Dispatch
  implements IGeocodeServerObjects, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int E = 0;

  /**
   * Binds to the named target on the given host, using the fixed identifier also held in
   * IGeocodeServerObjects.IID.
   */
  public IGeocodeServerObjectsProxy(String target, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(target, "2783ad51-2715-472d-9e1b-3ec780c732d3", host, authInfo); this.noncastable = false;
  }

  public IGeocodeServerObjectsProxy() {
    this.noncastable = false;
  }

  public IGeocodeServerObjectsProxy(Object object) throws IOException
  {
    super(object, "2783ad51-2715-472d-9e1b-3ec780c732d3"); this.noncastable = false;
  }

  /**
   * The protected variants take the identifier as an argument, so a subclass can bind under a
   * different interface.
   */
  protected IGeocodeServerObjectsProxy(Object object, String iid) throws IOException
  {
    super(object, iid); this.noncastable = false;
  }

  protected IGeocodeServerObjectsProxy(String target, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(target, iid, host, authInfo); this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public ILocator getAddressLocator()
    throws IOException, AutomationException
  {
    ILocator[] result = new ILocator[1];

    // result[0] is read after the call, so the array acts as an out-parameter; if the call writes
    // nothing, the method returns null.
    vtblInvoke("getAddressLocator", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    targetClass = IGeocodeServerObjects.class;

    // The single descriptor lists no input types and one output entry, addressLocator, tied to
    // ILocatorProxy.
    InterfaceDesc.add(true, "2783ad51-2715-472d-9e1b-3ec780c732d3", IGeocodeServerObjectsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAddressLocator", new Class[0], new Param[] { new Param("addressLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false) }) });
  }
}
