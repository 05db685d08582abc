/*
 * Binds a Dispatch object to a COM interface that declares no members of its own, so the class
 * offers only construction and listener forwarding. The static block registers the interface id
 * with an empty member list. The constructors attach the proxy either to a named object on a host
 * or to an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMapProxy extends Dispatch
  implements IGxMap, Serializable
{
  public static final Class targetClass = IGxMap.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // Unlike the other proxies here, the count is 0 and the member array is null, matching an
    // interface with no callable methods.
    InterfaceDesc.add(true, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b", IGxMapProxy.class, null, 0, null);
  }

  public IGxMapProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public IGxMapProxy()
  {
  }

  public IGxMapProxy(Object object)
    throws IOException
  {
    super(object, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxMapProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxMapProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
}
