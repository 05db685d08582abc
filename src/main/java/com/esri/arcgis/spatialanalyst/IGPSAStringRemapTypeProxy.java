/*
 * Proxy for a COM interface with no methods of its own. Its static block registers the class under
 * its identifier with 0 and a null member table where the method-bearing proxies pass 3 and a
 * MemberDesc array. What remains are the Dispatch constructors and the listener pass-throughs.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAStringRemapTypeProxy extends Dispatch
  implements IGPSAStringRemapType, Serializable
{
  public static final Class targetClass = IGPSAStringRemapType.class;
  public boolean noncastable = false;

  static final int noFlags = 0;
  static
  {
    InterfaceDesc.add(true, "bc633ea7-5ded-412d-a667-40dada95f5dd", IGPSAStringRemapTypeProxy.class, null, 0, null);
  }

  public IGPSAStringRemapTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "bc633ea7-5ded-412d-a667-40dada95f5dd", host, authInfo);
  }

  /**
   * Creates an unbound proxy; nothing beyond the Dispatch default constructor runs.
   */
  public IGPSAStringRemapTypeProxy() {
  }

  public IGPSAStringRemapTypeProxy(Object obj) throws IOException {
    super(obj, "bc633ea7-5ded-412d-a667-40dada95f5dd");
  }

  protected IGPSAStringRemapTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSAStringRemapTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards straight to Dispatch with no added behaviour.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
