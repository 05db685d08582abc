/*
 * Forwards IDockableWindowImageDef calls through Dispatch under the GUID in
 * IDockableWindowImageDef.IID. getBitmap passes only an int holder to vtblInvoke at index 3 and
 * returns whatever was written into it. When the class initialises, the static block registers
 * that one member with InterfaceDesc.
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

public class IDockableWindowImageDefProxy
  extends Dispatch
  implements IDockableWindowImageDef, Serializable
{
  public static final Class targetClass = IDockableWindowImageDef.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  protected IDockableWindowImageDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDockableWindowImageDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IDockableWindowImageDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "08f4fc5d-c23f-4210-b289-1350ed5632ed", host, authInfo);
  }
  
  public IDockableWindowImageDefProxy() {}
  
  public IDockableWindowImageDefProxy(Object obj)
    throws IOException
  {
    super(obj, "08f4fc5d-c23f-4210-b289-1350ed5632ed");
  }
  
  public int getBitmap()
    throws IOException, AutomationException
  {
    // Starts at 0, so an unfilled holder yields 0. The value comes back as a raw int with no
    // wrapping step.
    int[] result = { 0 };
    vtblInvoke("getBitmap", 3, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // The single member has one parameter, the output named bitmap, which vtblInvoke writes into
    // result.
    InterfaceDesc.add(true, "08f4fc5d-c23f-4210-b289-1350ed5632ed", IDockableWindowImageDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBitmap", new Class[0], new Param[] { new Param("bitmap", 3, 20, 8, null, null, false) }) });
  }
}
