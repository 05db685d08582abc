/*
 * Proxy for a COM interface that declares no methods of its own. The static block registers it
 * with InterfaceDesc under its identifier, passing 0 where the method-bearing proxies pass 3, and
 * null instead of a member table. The class therefore offers only the Dispatch constructors and
 * the listener pass-throughs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSASemiVariogramTypeProxy extends Dispatch
  implements IGPSASemiVariogramType, Serializable
{
  public static final Class targetClass = IGPSASemiVariogramType.class;
  public boolean noncastable = false;

  static final int noFlags = 0;
  static
  {
    InterfaceDesc.add(true, "cc118b2a-a191-49bb-af59-cb0db7c72e21", IGPSASemiVariogramTypeProxy.class, null, 0, null);
  }

  public IGPSASemiVariogramTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "cc118b2a-a191-49bb-af59-cb0db7c72e21", host, authInfo);
  }

  /**
   * Creates an unbound proxy; no interface identifier is given to Dispatch here.
   */
  public IGPSASemiVariogramTypeProxy() {
  }

  public IGPSASemiVariogramTypeProxy(Object obj) throws IOException {
    super(obj, "cc118b2a-a191-49bb-af59-cb0db7c72e21");
  }

  protected IGPSASemiVariogramTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSASemiVariogramTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pass-throughs to Dispatch that add no behaviour beyond the base call.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
