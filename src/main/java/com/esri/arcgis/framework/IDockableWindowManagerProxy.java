/*
 * Forwards IDockableWindowManager lookups to a wrapped object through Dispatch.vtblInvoke. The
 * static block registers the interface's IID and its single member once, when the class loads.
 * Constructors bind the proxy to an existing object or to a class id on a host. getDockableWindow
 * then sends the IUID in and reads the window back from an out-array.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowManagerProxy extends Dispatch
  implements IDockableWindowManager, Serializable
{
  public static final Class targetClass = IDockableWindowManager.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The member's parameter list holds the input IUID first and the returned window second, typed
    // with IDockableWindowProxy. getDockableWindow places id and result in its argument array in
    // that same order.
    InterfaceDesc.add(true, "3ee6d0c2-e3f2-11d3-a679-0008c7df97b9", IDockableWindowManagerProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getDockableWindow", new Class[] { IUID.class }, new Param[] { new Param("dockWnd", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("item", 29, 20, 3, "3ee6d0c3-e3f2-11d3-a679-0008c7df97b9", IDockableWindowProxy.class, false) }) });
  }

  public IDockableWindowManagerProxy()
  {
  }

  public IDockableWindowManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "3ee6d0c2-e3f2-11d3-a679-0008c7df97b9");
  }

  protected IDockableWindowManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDockableWindowManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDockableWindowManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3ee6d0c2-e3f2-11d3-a679-0008c7df97b9", host, authInfo);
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

  public IDockableWindow getDockableWindow(IUID id)
    throws IOException, AutomationException
  {
    IDockableWindow[] result = { null };
    // This is the interface's only method, so it takes slot 3, the base registered above. The id
    // is passed on exactly as given, including null.
    vtblInvoke("getDockableWindow", 3, new Object[] { id, result });
    return result[0];
  }
}
