/*
 * Relays IActionUpdate.update to an object reached through the Dispatch base class, using the IID
 * string shared with IActionUpdate. The static initializer registers a descriptor that names
 * update with no Java parameters and one unnamed entry. update passes a matching one-slot array to
 * vtblInvoke at index 3, the same value that appears as the fifth argument of InterfaceDesc.add.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionUpdateProxy extends Dispatch
  implements IActionUpdate, Serializable
{
  public static final Class targetClass = IActionUpdate.class;

  public boolean noncastable = true;

  /**
   * Creates the object through the named factory on the given server, so host lookup and I/O
   * failures surface as the declared exceptions.
   */
  public IActionUpdateProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b", serverName, authInfo);
  }

  public IActionUpdateProxy()
  {
  }

  /**
   * Wraps an existing object instead of creating one; the IID is fixed, so the wrapped object is
   * reached as IActionUpdate.
   */
  public IActionUpdateProxy(Object o) throws IOException {
    super(o, "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b");
  }

  protected IActionUpdateProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected IActionUpdateProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
  {
    super(CLSID, serverName, factoryIID, authInfo);
  }

  @Override
  public void addListener(String methodName, Object handler, Object sink) throws IOException {
    super.addListener(methodName, handler, sink);
  }

  @Override
  public void removeListener(String methodName, Object sink) throws IOException {
    super.removeListener(methodName, sink);
  }

  static final int reservedZero = 0;

  public void update()
    throws IOException, AutomationException
  {
    Object[] vars = new Object[1];
    vars[0] = new Object[] { null };
    vtblInvoke("update", 3, vars);
  }

  static
  {
    InterfaceDesc.add(true, "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b", IActionUpdateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
