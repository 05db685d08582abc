/*
 * Binds a Dispatch object to the IGPLinearUnitType interface ID without forwarding any calls,
 * since the interface declares none. The constructors only decide how the base object is set up:
 * from a server with AuthInfo, from an existing object, or empty. Listener calls pass straight
 * through to the base class. Loading the class registers it with InterfaceDesc with no members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitTypeProxy extends Dispatch
  implements IGPLinearUnitType, Serializable
{
  public static final Class targetClass = IGPLinearUnitType.class;

  public boolean noncastable = false;

  public IGPLinearUnitTypeProxy(String server, String interfaceid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID goes in the second position and the caller's interfaceid in the third.
    super(server, "527f97b9-605c-4f1d-9298-2f44c74c5838", interfaceid, authInfo);
  }

  public IGPLinearUnitTypeProxy()
  {
  }

  public IGPLinearUnitTypeProxy(Object obj) throws IOException {
    super(obj, "527f97b9-605c-4f1d-9298-2f44c74c5838");
  }

  protected IGPLinearUnitTypeProxy(Object handle, String ruuid) throws IOException {
    super(handle, ruuid);
  }

  protected IGPLinearUnitTypeProxy(String server, String interfaceid, String ruuid, AuthInfo authInfo) throws IOException {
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
    // No member descriptors are given because the interface has no methods to describe.
    InterfaceDesc.add(true, "527f97b9-605c-4f1d-9298-2f44c74c5838", IGPLinearUnitTypeProxy.class, null, 0, null);
  }
}
