/*
 * A Dispatch-based proxy for IUnknown that registers an empty member table. It passes 0 and null
 * where the other proxies pass a first slot index and a member list, so it forwards no calls. Its
 * constructors bind with the same IID string that IUnknown.IID holds. Its listener methods only
 * delegate to Dispatch, and the no-argument constructor leaves it unbound.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnknownProxy extends Dispatch
  implements IUnknown, Serializable
{
  public static final Class targetClass = IUnknown.class;

  public boolean noncastable = true;
  static final int NO_FLAGS = 0;

  static {
    InterfaceDesc.add(false, "00000000-0000-0000-c000-000000000046", IUnknownProxy.class, null, 0, null);
  }

  public IUnknownProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "00020400-0000-0000-C000-000000000046", clsid, authInfo);
  }

  public IUnknownProxy()
  {
  }

  public IUnknownProxy(Object v) throws IOException {
    super(v, "00020400-0000-0000-C000-000000000046");
  }

  protected IUnknownProxy(Object v, String iid) throws IOException {
    super(v, iid);
  }

  protected IUnknownProxy(String server, String iid, String clsid, AuthInfo aInfo) throws IOException {
    super(server, iid, clsid, aInfo);
  }

  @Override
  public void addListener(String eventName, Object sendObj, Object recvObj) throws IOException {
    super.addListener(eventName, sendObj, recvObj);
  }

  @Override
  public void removeListener(String eventName, Object recvObj) throws IOException {
    super.removeListener(eventName, recvObj);
  }
}
