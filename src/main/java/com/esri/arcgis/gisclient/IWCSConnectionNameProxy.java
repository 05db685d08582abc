/*
 * Implements IWCSConnectionName on top of Dispatch, sending each of its five members to vtblInvoke
 * at slots 3 to 7, in the order the static block lists them. Setters pass their property set plus
 * an unused result slot, and getters read their value back from a one-element array. openEx works
 * differently: after the call, it offers the raw result to ObjectWrapper.createObjectFromProgID
 * and returns the wrapper when one is produced. The constructors bind instances to this
 * interface's identifier, either from a server, class name and AuthInfo or from an existing
 * object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionNameProxy extends Dispatch
  implements IWCSConnectionName, Serializable
{
  public static final Class targetClass = IWCSConnectionName.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IWCSConnectionNameProxy(String server, String className, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", className, authInfo);
  }

  public IWCSConnectionNameProxy()
  {
  }

  public IWCSConnectionNameProxy(Object obj)
    throws IOException
  {
    super(obj, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb");
  }

  protected IWCSConnectionNameProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IWCSConnectionNameProxy(String server, String iid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, className, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setConnectionProperties(IPropertySet connectionProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter and getter pair uses separate slots: 3 and 4 for connection properties, and 5
    // and 6 for connection info.
    vtblInvoke("setConnectionProperties", 3, new Object[] { connectionProperties, result });
  }

  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // result[0] stays null unless vtblInvoke fills it, and that null is returned as is.
    vtblInvoke("getConnectionProperties", 4, new Object[] { result });
    return result[0];
  }

  public void setConnectionInfo(IPropertySet connectionInfo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setConnectionInfo", 5, new Object[] { connectionInfo, result });
  }

  public IPropertySet getConnectionInfo()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionInfo", 6, new Object[] { result });
    return result[0];
  }

  public Object openEx(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7, the last member. Its out Param in the descriptor names no proxy class, unlike the
    // interface-typed out values of the other members.
    vtblInvoke("openEx", 7, new Object[] { trackCancel, result });
    // Prefer a Java wrapper for the returned object when one can be created.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Only a non-null object that differs from result[0] replaces it; a null result or the very
    // same reference from createObjectFromProgID returns the raw value.
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  static
  {
    // Runs once, when the class loads. The five MemberDesc entries are listed in slot order, and
    // each setter's entry ends with an unnamed Param that matches the result slot passed in its
    // vtblInvoke call.
    InterfaceDesc.add(true, "e1a24fde-e0cb-4c17-bdc0-b5520df063cb", IWCSConnectionNameProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("ppConnProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("ppConnProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setConnectionInfo", new Class[] { IPropertySet.class }, new Param[] { new Param("ppConnInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConnectionInfo", new Class[0], new Param[] { new Param("ppConnInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("openEx", new Class[] { ITrackCancel.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("ppUnknown", 13, 20, 8, null, null, false) }) });
  }
}
