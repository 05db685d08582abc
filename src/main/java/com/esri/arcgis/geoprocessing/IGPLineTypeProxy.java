/*
 * Binds a Dispatch object to the IGPLineType interface ID without forwarding any calls, since the
 * interface declares no methods. The constructors only choose how the base class is set up: from a
 * server with AuthInfo, from an existing object, or empty. Listener registration is passed
 * straight to the base class. Loading the class registers it with InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLineTypeProxy extends Dispatch
  implements IGPLineType, Serializable
{
  public static final Class targetClass = IGPLineType.class;

  public boolean noncastable = false;

  public IGPLineTypeProxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID is placed in the second position and the caller's interfaceid in the third.
    super(server, "ac34d3cb-0338-4d16-a1da-f34887d83466", interfaceid, authInfo);
  }

  public IGPLineTypeProxy()
  {
  }

  public IGPLineTypeProxy(Object obj) throws IOException {
    super(obj, "ac34d3cb-0338-4d16-a1da-f34887d83466");
  }

  protected IGPLineTypeProxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLineTypeProxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
    super(server, interfaceid, ruuid, authInfo);
  }

  public void addListener(String dispid, Object excluded, Object listener) throws IOException {
    super.addListener(dispid, excluded, listener);
  }

  public void removeListener(String dispid, Object excluded) throws IOException {
    super.removeListener(dispid, excluded);
  }

  static final int E = 0;

  static
  {
    // Registers the class with no member descriptors, because there are no methods to describe.
    InterfaceDesc.add(true, "ac34d3cb-0338-4d16-a1da-f34887d83466", IGPLineTypeProxy.class, null, 0, null);
  }
}
