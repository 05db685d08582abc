/*
 * Proxy that forwards ILog.addMessage through Dispatch.vtblInvoke at slot 3. When the class loads,
 * it registers a one-member descriptor under ILog's IID. Its protected constructors accept an IID,
 * which lets ILog2Proxy subclass it for ILog2.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILogProxy extends Dispatch
  implements ILog, Serializable
{
  public static final Class targetClass = ILog.class;
  
  public boolean noncastable = true;
  
  static final int RESERVED = 0;
  
  public ILogProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes ILog's IID; a subclass that needs a different IID uses the protected constructors
    // below.
    super(paramString1, "6f39c621-470b-4e6d-9033-a8598e286cab", paramString2, paramAuthInfo);
  }
  
  public ILogProxy() {}
  
  public ILogProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6f39c621-470b-4e6d-9033-a8598e286cab");
  }
  
  protected ILogProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * ILog2Proxy's three-argument constructor calls this one and supplies ILog2's IID.
   */
  protected ILogProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public void addMessage(int paramInt1, int paramInt2, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Both ints are boxed and passed in declared order before the message. The trailing array is
    // the placeholder that matches the unnamed fourth Param.
    vtblInvoke("addMessage", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramString, arrayOfObject });
  }
  
  static
  {
    // A null fourth argument with 3 as the first slot: no parent interface is given, and
    // addMessage is the only member registered.
    InterfaceDesc.add(true, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addMessage", new Class[] { Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("msgType", 3, 2, 8, null, null, false), new Param("msgCode", 3, 2, 8, null, null, false), new Param("msg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
