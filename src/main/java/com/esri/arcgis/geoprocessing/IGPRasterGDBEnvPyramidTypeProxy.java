/*
 * Proxy class that binds a Dispatch object to the GUID it registers and adds no interface methods
 * of its own, so it offers only construction, registration and listener forwarding. Loading the
 * class registers it with InterfaceDesc. Each constructor then hands Dispatch either that fixed
 * GUID or one supplied by a subclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvPyramidTypeProxy extends Dispatch implements IGPRasterGDBEnvPyramidType, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = IGPRasterGDBEnvPyramidType.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Runs once when the class loads. It passes null where the proxies with methods pass a
    // MemberDesc array, since this class makes no vtblInvoke calls.
    InterfaceDesc.add(true, "8fabeeed-8600-49d8-afd1-f4511559a22b", IGPRasterGDBEnvPyramidTypeProxy.class, null, 0, null);
  }

  public IGPRasterGDBEnvPyramidTypeProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(server, "8fabeeed-8600-49d8-afd1-f4511559a22b", clsid, auth);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no GUID or target.
   */
  public IGPRasterGDBEnvPyramidTypeProxy()
  {
  }

  public IGPRasterGDBEnvPyramidTypeProxy(Object o) throws IOException
  {
    // Wraps an existing object under this interface's fixed GUID and may throw IOException.
    super(o, "8fabeeed-8600-49d8-afd1-f4511559a22b");
  }

  protected IGPRasterGDBEnvPyramidTypeProxy(Object o, String targetIID) throws IOException
  {
    super(o, targetIID);
  }

  protected IGPRasterGDBEnvPyramidTypeProxy(String server, String clsid, String targetIID, AuthInfo auth) throws IOException
  {
    super(server, clsid, targetIID, auth);
  }

  public void addListener(String methodName, Object sink, Object notify) throws IOException
  {
    super.addListener(methodName, sink, notify);
  }

  public void removeListener(String methodName, Object sink) throws IOException
  {
    super.removeListener(methodName, sink);
  }
}
