/*
 * Implements IDockableWindow by forwarding each call through Dispatch.vtblInvoke, using slots 3 to
 * 10 in the order the static block lists the members. Getters read their answer from a one-element
 * array that the call fills. Setters and actions pass their boxed arguments followed by an extra
 * array slot. getUserData also passes the raw answer through ObjectWrapper, so callers may receive
 * a wrapped object instead.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowProxy extends Dispatch
  implements IDockableWindow, Serializable
{
  public static final Class targetClass = IDockableWindow.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // setCaption, show and dock are each described with a trailing unnamed parameter after their
    // real one. That is why those methods append an extra array to their arguments.
    InterfaceDesc.add(true, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", IDockableWindowProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null, false) }), new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("caption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("show", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("bVisible", 11, 20, 8, null, null, false) }), new MemberDesc("dock", new Class[] { Integer.TYPE }, new Param[] { new Param("dockFlags", 3, 2, 0, "2bcb79e1-9a8a-11d2-aa74-000000000000", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserData", new Class[0], new Param[] { new Param("data", 12, 20, 8, null, null, false) }) });
  }

  public IDockableWindowProxy()
  {
  }

  public IDockableWindowProxy(Object obj)
    throws IOException
  {
    super(obj, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9");
  }

  protected IDockableWindowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDockableWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDockableWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 4, new Object[] { result });
    return result[0];
  }

  public void setCaption(String caption)
    throws IOException, AutomationException
  {
    // This array fills the trailing unnamed parameter position. The method returns nothing from
    // it.
    Object[] result = { null };
    vtblInvoke("setCaption", 5, new Object[] { caption, result });
  }

  public IUID getID()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    vtblInvoke("getID", 6, new Object[] { result });
    return result[0];
  }

  public void show(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The boolean is boxed because every argument to vtblInvoke travels in an Object array.
    vtblInvoke("show", 7, new Object[] { new Boolean(visible), result });
  }

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // Starts as false, so false is returned if the call stores no value.
    boolean[] result = { false };
    vtblInvoke("isVisible", 8, new Object[] { result });
    return result[0];
  }

  public void dock(int dockFlags)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // dockFlags is passed on unchanged. Its member description ties it to a type IID, not a plain
    // int.
    vtblInvoke("dock", 9, new Object[] { new Integer(dockFlags), result });
  }

  public Object getUserData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getUserData", 10, new Object[] { result });
    // createObjectFromProgID is given the raw result, and its answer is compared against that raw
    // result just below.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapped form is returned only when it is non-null and a different object from the raw
    // value.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    // Otherwise the raw value is returned, and it may itself be null.
    return result[0];
  }
}
