/*
 * Forwards the one IDynamicScreenDisplay query through Dispatch to the object it holds. The static
 * block registers a one-member descriptor under the interface id, and isDynamicDisplayEnabled
 * calls vtblInvoke on slot 3 with a boolean holder and reads the answer from it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDynamicScreenDisplayProxy extends Dispatch implements IDynamicScreenDisplay, Serializable
{

  public static final Class targetClass = IDynamicScreenDisplay.class;

  /**
   * Set to false here, whereas the glyph and map-events proxies set it to true.
   */
  public boolean noncastable = false;

  static final int defaultFlags = 0;

  static 
  {
  InterfaceDesc.add(true, "d2da3ec1-da41-4629-9347-2cc09ce589fa", IDynamicScreenDisplayProxy.class, null, 3, new MemberDesc[] {
  new MemberDesc("isDynamicDisplayEnabled", new Class[0] , new Param[] {
  new Param("isEnable", 11, 20, 8, null, null, false) }
  ) });
  }

  public IDynamicScreenDisplayProxy(String server, String name, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // Connects to a named object on a server under the fixed interface id.
    super(server, "d2da3ec1-da41-4629-9347-2cc09ce589fa", name, authInfo);
  }

  public IDynamicScreenDisplayProxy()
  {
  }

  public IDynamicScreenDisplayProxy(Object obj) throws java.io.IOException
  {
    super(obj, "d2da3ec1-da41-4629-9347-2cc09ce589fa");
  }

  protected IDynamicScreenDisplayProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IDynamicScreenDisplayProxy(String server, String name, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, name, iid, authInfo);
  }

  @Override
  public void addListener(String name, Object adapter, Object adapterInstance) throws java.io.IOException
  {
    super.addListener(name, adapter, adapterInstance);
  }

  @Override
  public void removeListener(String name, Object adapterInstance) throws java.io.IOException
  {
    super.removeListener(name, adapterInstance);
  }

  public boolean isDynamicDisplayEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Starts as false, so false is returned if the call does not write element 0.
    boolean isEnable[] = {
      false
    };
    vtblInvoke("isDynamicDisplayEnabled", 3, new Object[] {
  isEnable
    });
    return isEnable[0];
  }
}
