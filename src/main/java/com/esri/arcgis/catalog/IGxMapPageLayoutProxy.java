/*
 * Java-side proxy for a COM interface that exposes one read-only page layout. The static block
 * registers the interface id and a single member description with InterfaceDesc when the class
 * loads. Each constructor binds the Dispatch base either to a named object on a host or to an
 * existing object under that id. getPageLayout then calls through vtblInvoke and reads its result
 * out of a one-element holder array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IPageLayoutProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMapPageLayoutProxy extends Dispatch
  implements IGxMapPageLayout, Serializable
{
  public static final Class targetClass = IGxMapPageLayout.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // Registration runs once at class load, before any instance exists. The member list here and
    // the index given to vtblInvoke must stay aligned: the 3 passed here is also the index
    // getPageLayout invokes.
    InterfaceDesc.add(true, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d", IGxMapPageLayoutProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("pageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", IPageLayoutProxy.class, false) }) });
  }

  public IGxMapPageLayoutProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d", host, authInfo);
  }

  public IGxMapPageLayoutProxy()
  {
  }

  public IGxMapPageLayoutProxy(Object object)
    throws IOException
  {
    super(object, "252c4a5d-f6d7-11d3-a68c-0008c7d3ae8d");
  }

  protected IGxMapPageLayoutProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxMapPageLayoutProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException {
    // Java cannot return a value through an argument, so a one-element array serves as the out
    // slot. If the call leaves the slot unfilled, the method returns null, the array default.
    IPageLayout[] pageLayout = new IPageLayout[1];
    vtblInvoke("getPageLayout", 3, new Object[] { pageLayout });
    return pageLayout[0];
  }
}
