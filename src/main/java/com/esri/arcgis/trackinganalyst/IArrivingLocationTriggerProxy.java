/*
 * Gives the method-less IArrivingLocationTrigger interface a Dispatch-based proxy, so an object
 * can be created through a factory, or wrapped, and then held under that interface's IID. Only
 * constructors and the listener overrides are present, and the static block registers the
 * interface with no member descriptors.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrivingLocationTriggerProxy extends Dispatch
  implements IArrivingLocationTrigger, Serializable
{
  public static final Class targetClass = IArrivingLocationTrigger.class;

  public boolean noncastable = true;

  public IArrivingLocationTriggerProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "ff1d8bfa-fe19-4471-9555-eba29239cdf2", serverName, authInfo);
  }

  public IArrivingLocationTriggerProxy()
  {
  }

  public IArrivingLocationTriggerProxy(Object o) throws IOException {
    super(o, "ff1d8bfa-fe19-4471-9555-eba29239cdf2");
  }

  protected IArrivingLocationTriggerProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected IArrivingLocationTriggerProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
  {
    super(CLSID, serverName, factoryIID, authInfo);
  }

  /**
   * Listener registration and removal go straight to Dispatch; these overrides add no behavior.
   */
  @Override
  public void addListener(String methodName, Object handler, Object sink) throws IOException {
    super.addListener(methodName, handler, sink);
  }

  @Override
  public void removeListener(String methodName, Object sink) throws IOException {
    super.removeListener(methodName, sink);
  }

  static final int reservedZero = 0;

  static
  {
    // Passes 0 and null where the other proxies pass a starting index and a member array, since
    // there are no members to describe.
    InterfaceDesc.add(true, "ff1d8bfa-fe19-4471-9555-eba29239cdf2", IArrivingLocationTriggerProxy.class, null, 0, null);
  }
}
