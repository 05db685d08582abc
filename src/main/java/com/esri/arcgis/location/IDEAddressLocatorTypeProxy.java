/*
 * Gives IDEAddressLocatorType a Dispatch-based proxy. The proxy registers the interface identifier
 * with InterfaceDesc and offers the usual connect-to-server and wrap-an-object constructors. It
 * adds no calls of its own beyond listener registration.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEAddressLocatorTypeProxy extends Dispatch
  implements IDEAddressLocatorType, Serializable
{
  public static final Class targetClass = IDEAddressLocatorType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static {
    // Registered with a member count of 0 and a null member array, because the interface declares
    // no methods.
    InterfaceDesc.add(true, "e3894683-d749-4206-9b01-54933db6f615", IDEAddressLocatorTypeProxy.class, null, 0, null);
  }

  public IDEAddressLocatorTypeProxy(String server, String userName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "e3894683-d749-4206-9b01-54933db6f615", userName, authInfo);
  }

  public IDEAddressLocatorTypeProxy()
  {
  }

  public IDEAddressLocatorTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "e3894683-d749-4206-9b01-54933db6f615");
  }

  /**
   * Protected constructors accept a caller-chosen identifier, for subclasses.
   */
  protected IDEAddressLocatorTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEAddressLocatorTypeProxy(String server, String iid, String userName, AuthInfo authInfo) throws IOException {
    super(server, iid, userName, authInfo);
  }

  /**
   * Overridden only to delegate to Dispatch unchanged.
   */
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
}
