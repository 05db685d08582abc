/*
 * Implements IActionState by relaying resetToDefaultState to a dispatched object. The constructors
 * tie the proxy to the interface's IID, either by creating the object through a factory and server
 * with authentication or by wrapping a supplied object. The protected pair lets a subclass pass
 * another IID, or a CLSID with a factory IID. The static block records the member's name, its Java
 * parameter types and its parameter entries.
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

public class IActionStateProxy extends Dispatch
  implements IActionState, Serializable
{
  public static final Class targetClass = IActionState.class;

  /**
   * True here, unlike IArgumentsProxy and ICCAHelperProxy, where it is false.
   */
  public boolean noncastable = true;

  public IActionStateProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factoryName, "4ff83f84-8159-46e6-9d6f-db91860190d7", serverName, authInfo);
  }

  public IActionStateProxy()
  {
  }

  public IActionStateProxy(Object o) throws IOException {
    super(o, "4ff83f84-8159-46e6-9d6f-db91860190d7");
  }

  protected IActionStateProxy(Object delegate, String interfaceIID) throws IOException {
    super(delegate, interfaceIID);
  }

  protected IActionStateProxy(String CLSID, String serverName, String factoryIID, AuthInfo authInfo) throws IOException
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

  public void resetToDefaultState()
    throws IOException, AutomationException
  {
    // The single slot carries no caller data, only the placeholder that matches the descriptor's
    // one unnamed Param.
    Object[] vars = new Object[1];
    vars[0] = new Object[] { null };
    vtblInvoke("resetToDefaultState", 3, vars);
  }

  static
  {
    InterfaceDesc.add(true, "4ff83f84-8159-46e6-9d6f-db91860190d7", IActionStateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("resetToDefaultState", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
