/*
 * Wraps a COM object behind IDiscoverActions. discoverActions hands an untyped context to the
 * object, and containsActionName asks whether a given name is present and returns the answer. Both
 * calls go through the inherited vtblInvoke with the member name, an Object array of arguments,
 * and a slot index of 3 or 4 that matches the two MemberDesc entries.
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

public class IDiscoverActionsProxy extends Dispatch
  implements IDiscoverActions, Serializable
{
  public static final Class targetClass = IDiscoverActions.class;
  public boolean noncastable = true;
  static final int E = 0;

  // Registers the COM member layout of this interface with the interop layer.
  static
  {
    // containsActionName has no trailing unnamed entry because its last Param is the boolean out
    // value. That is why its call passes the values array last instead of a result holder.
    InterfaceDesc.add(false, "63483f8a-3c56-4963-b852-98b4290e0594", IDiscoverActionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("discoverActions", new Class[] { Object.class }, new Param[] { new Param("piContext", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("containsActionName", new Class[] { String.class }, new Param[] { new Param("bstrActionName", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
  }

  public IDiscoverActionsProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "63483f8a-3c56-4963-b852-98b4290e0594", host, authInfo);
  }

  public IDiscoverActionsProxy() {
  }

  public IDiscoverActionsProxy(Object object) throws IOException {
    super(object, "63483f8a-3c56-4963-b852-98b4290e0594");
  }

  protected IDiscoverActionsProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDiscoverActionsProxy(String progId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(progId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void discoverActions(Object context) throws IOException, AutomationException
  {
    Object[] result = { null };
    // context goes through as-is, with no type check in this proxy.
    vtblInvoke("discoverActions", 3, new Object[] { context, result } );
  }

  public boolean containsActionName(String actionName) throws IOException, AutomationException
  {
    // The holder starts false, so false is returned if the call writes nothing into element 0.
    boolean[] values = { false };
    vtblInvoke("containsActionName", 4, new Object[] { actionName, values } );
    return values[0];
  }
}
