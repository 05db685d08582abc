/*
 * Forwards calls on the IActionSetup interface to an underlying object through the Dispatch base
 * class. Each public constructor binds the proxy to the same interface IID, either by creating an
 * object through a named factory on a server or by wrapping an object the caller already holds.
 * The static block registers a descriptor for the single initialize member, giving its name, Java
 * parameter types and parameter entries. initialize packs its arguments into an array and hands
 * them to vtblInvoke at index 3, which is also the fifth argument given to InterfaceDesc.add.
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

public class IActionSetupProxy extends Dispatch implements IActionSetup, Serializable
{
  /**
   * Public handle to the interface type this proxy implements.
   */
  public static final Class targetClass = IActionSetup.class;

  public boolean noncastable = true;

  public IActionSetupProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d", serverName, authInfo);
  }

  public IActionSetupProxy()
  {
  }

  public IActionSetupProxy(Object o) throws IOException {
    super(o, "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d");
  }

  protected IActionSetupProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected IActionSetupProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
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

  public void initialize(String developerName, String typeDescription, double version)
    throws IOException, AutomationException
  {
    Object[] vars = new Object[4];
    vars[0] = developerName;
    vars[1] = typeDescription;
    // The primitive double is boxed because the argument array holds only objects.
    vars[2] = new Double(version);
    // This trailing one-element array pairs with the unnamed last Param in the descriptor below;
    // each call in these proxies that returns nothing ends with one.
    vars[3] = new Object[] { null };
    vtblInvoke("initialize", 3, vars);
  }

  static
  {
    InterfaceDesc.add(true, "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d", IActionSetupProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { String.class, String.class, Double.TYPE }, new Param[] { new Param("bstrDeveloperName", 8, 2, 8, null, null, false), new Param("bstrTypeDescription", 8, 2, 8, null, null, false), new Param("dVersion", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
