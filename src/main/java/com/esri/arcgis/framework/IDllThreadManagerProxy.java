/*
 * Forwards IDllThreadManager calls through Dispatch, bound under the GUID in
 * IDllThreadManager.IID. onShutdown has no inputs, so it calls vtblInvoke at index 3 with only an
 * empty result holder. When the class initialises, the static block registers that single member
 * and its one unnamed parameter with InterfaceDesc.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDllThreadManagerProxy
  extends Dispatch
  implements IDllThreadManager, Serializable
{
  public static final Class targetClass = IDllThreadManager.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  protected IDllThreadManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDllThreadManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public IDllThreadManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "52bcff1b-6a36-49df-b14f-be227d8543ef", host, authInfo);
  }
  
  public IDllThreadManagerProxy() {}
  
  public IDllThreadManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "52bcff1b-6a36-49df-b14f-be227d8543ef");
  }
  
  public void onShutdown()
    throws IOException, AutomationException
  {
    // With no arguments, the holder is the whole argument list and matches the single unnamed
    // parameter registered below.
    Object[] result = { null };
    vtblInvoke("onShutdown", 3, new Object[] { result });
  }
  
  static
  {
    // new Class[0] records that onShutdown takes no Java arguments, so the registered signature is
    // empty.
    InterfaceDesc.add(true, "52bcff1b-6a36-49df-b14f-be227d8543ef", IDllThreadManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onShutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
