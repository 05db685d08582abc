/*
 * Forwards doModal to a Dispatch target. The static block registers the workspace argument, the
 * window handle and a trailing empty-named entry. The constructors connect to a host or wrap a
 * target, and each sets noncastable to false. doModal boxes the handle, appends a null holder and
 * calls vtblInvoke at index 3.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IHistoricalWorkspace;
import com.esri.arcgis.geodatabase.IHistoricalWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoricalMarkerManagerProxy extends Dispatch implements IHistoricalMarkerManager, Serializable
{
  public static final Class targetClass;
  /**
   * Every constructor here sets it to false.
   */
  public boolean noncastable;
  static final int E = 0;

  static
  {
    targetClass = IHistoricalMarkerManager.class;
    Class[] argTypes0 = {IHistoricalWorkspace.class, Integer.TYPE};
    // The entries follow doModal's argument order. historicalWorkspace comes first and hParentWnd
    // second, and the empty-named third entry is paired with the null holder at args[2].
    Param[] params0 = {new Param("historicalWorkspace", (short)29, 2, (short)3, "39c92bb1-28e4-4333-8fbc-4e32fb50ae63", IHistoricalWorkspaceProxy.class, false), new Param("hParentWnd", (short)3, 2, (short)8, null, null, false), new Param("", (short)24, 0, (short)8, null, null, false)};

    // Registers the member layout of this interface for vtable calls
    InterfaceDesc.add(true, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646", IHistoricalMarkerManagerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("doModal", argTypes0, params0)});
  }

  public IHistoricalMarkerManagerProxy(String host, String server, AuthInfo newAuthInfo) throws UnknownHostException, IOException
  {
    // Supplies the interface id where the protected four-argument constructor would supply a class
    // id.
    super(host, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646", server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  public IHistoricalMarkerManagerProxy()
  {
    this.noncastable = false;
    return;
  }

  public IHistoricalMarkerManagerProxy(Object target) throws IOException
  {
    super(target, "f5e4df8b-6ce9-449a-b1cf-b94acfa41646");
    this.noncastable = false;
    return;
  }

  /**
   * Lets a subclass wrap the same target under another interface id.
   */
  protected IHistoricalMarkerManagerProxy(Object target, String iid) throws IOException
  {
    super(target, iid);
    this.noncastable = false;
    return;
  }

  protected IHistoricalMarkerManagerProxy(String host, String clsid, String server, AuthInfo newAuthInfo) throws IOException
  {
    super(host, clsid, server, newAuthInfo);
    this.noncastable = false;
    return;
  }

  @Override
  public void addListener(String eventname, Object handler, Object host) throws IOException
  {
    super.addListener(eventname, handler, host);
    return;
  }

  @Override
  public void removeListener(String eventname, Object host) throws IOException
  {
    super.removeListener(eventname, host);
    return;
  }

  public void doModal(IHistoricalWorkspace historicalWorkspace, int hParentWnd) throws IOException, AutomationException
  {
    Object[] args = new Object[3];
    args[0] = historicalWorkspace;
    // Boxed so that the int fits in the Object array. For a handle value of 42, args[1] holds an
    // Integer equal to 42.
    args[1] = new Integer(hParentWnd);
    args[2] = new Object[]{null};
    // Index 3 is the only member registered in the static block.
    vtblInvoke("doModal", 3, args);
    return;
  }
}
