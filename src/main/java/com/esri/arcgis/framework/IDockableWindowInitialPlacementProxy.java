/*
 * Implements IDockableWindowInitialPlacement by forwarding each getter to a wrapped object through
 * Dispatch.vtblInvoke. A static block registers the interface's IID and member descriptions with
 * InterfaceDesc once, when the class loads. Constructors bind the proxy either to an existing
 * object or to a class id on a host. Each getter then reads its answer from a one-element array
 * that the call fills.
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

public class IDockableWindowInitialPlacementProxy extends Dispatch
  implements IDockableWindowInitialPlacement, Serializable
{
  public static final Class targetClass = IDockableWindowInitialPlacement.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static
  {
    // The 3 passed here is the first slot the getters use: getHeight calls slot 3 and getNeighbor
    // calls slot 6, matching vtblPos 0 to 3 on the interface. Members are listed in that same slot
    // order.
    InterfaceDesc.add(true, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54", IDockableWindowInitialPlacementProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getDockPosition", new Class[0], new Param[] { new Param("dockFlags", 3, 20, 0, "2bcb79e1-9a8a-11d2-aa74-000000000000", null, false) }), new MemberDesc("getNeighbor", new Class[0], new Param[] { new Param("uid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  public IDockableWindowInitialPlacementProxy()
  {
  }

  public IDockableWindowInitialPlacementProxy(Object obj)
    throws IOException
  {
    super(obj, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54");
  }

  /**
   * Protected so that subclasses can bind the same wrapped object under their own IID.
   */
  protected IDockableWindowInitialPlacementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDockableWindowInitialPlacementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDockableWindowInitialPlacementProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1ec80980-7a02-426d-bd2b-c6d3beb2ed54", host, authInfo);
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

  public int getHeight()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the value in this array, where the method can read it back afterwards. If
    // nothing is stored, the initial 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getHeight", 3, new Object[] { result });
    return result[0];
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 4, new Object[] { result });
    return result[0];
  }

  public int getDockPosition()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDockPosition", 5, new Object[] { result });
    return result[0];
  }

  public IUID getNeighbor()
    throws IOException, AutomationException
  {
    IUID[] result = { null };
    // result[0] stays null unless the call stores a value, so this method can return null.
    vtblInvoke("getNeighbor", 6, new Object[] { result });
    return result[0];
  }
}
