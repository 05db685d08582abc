/*
 * Extends the screen-display proxy with two boolean queries, registered as slots 74 and 75, right
 * after the slots 28 through 73 that IScreenDisplay2Proxy fills. Each query passes a one-element
 * holder to vtblInvoke and returns element 0. Every other member is inherited from the superclass.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScreenDisplay3Proxy extends IScreenDisplay2Proxy implements IScreenDisplay3, Serializable
{
  public static final Class targetClass = IScreenDisplay3.class;
  public boolean noncastable = false; 
  static final int reservedZero3 = 0;
  
  static {
    // The parent IID given here is the IID that IScreenDisplay2Proxy registers. The 74 is one past
    // that class's last slot, 73.
    InterfaceDesc.add(true, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199", IScreenDisplay3Proxy.class, "dc321087-108f-43ae-932a-dfc1f7c4529e", 74, new MemberDesc[] { new MemberDesc("isNavigating", new Class[0], new Param[] { new Param("navigating", 11, 20, 8, null, null, false) }), new MemberDesc("isFullRedraw", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }
  
  public IScreenDisplay3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199", host, authInfo);
  }
  
  public IScreenDisplay3Proxy() {}
  
  public IScreenDisplay3Proxy(Object obj) throws IOException { super(obj, "e9c1afa9-087e-46d2-b864-f9c0b4dd1199"); }
  
  protected IScreenDisplay3Proxy(Object obj, String iid) throws IOException { super(obj, iid); }
  
  protected IScreenDisplay3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean isNavigating() throws IOException, AutomationException
  {
    boolean[] navigating = { false };
    Object[] args = { navigating };
    vtblInvoke("isNavigating", 74, args);
    return navigating[0];
  }
  
  public boolean isFullRedraw() throws IOException, AutomationException
  {
    // Uses slot 75, the second descriptor entry, where the out parameter is named b.
    boolean[] fullRedraw = { false };
    Object[] args = { fullRedraw };
    vtblInvoke("isFullRedraw", 75, args);
    return fullRedraw[0];
  }
}
