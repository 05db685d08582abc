/*
 * Proxy that forwards ILogSupport.initLogging through Dispatch.vtblInvoke at slot 3. When the
 * class loads, it registers a descriptor whose single parameter is typed by ILog's IID and
 * ILogProxy. The constructors mirror those of the other proxies here, either fixing this
 * interface's IID or taking one from a subclass.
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

public class ILogSupportProxy extends Dispatch
  implements ILogSupport, Serializable
{
  public static final Class targetClass = ILogSupport.class;
  
  public boolean noncastable = true;
  
  static final int RESERVED = 0;
  
  public ILogSupportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", paramString2, paramAuthInfo);
  }
  
  public ILogSupportProxy() {}
  
  public ILogSupportProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180");
  }
  
  protected ILogSupportProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILogSupportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void initLogging(ILog paramILog)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The ILog object is passed on as given, with the usual placeholder array after it; no
    // conversion happens in this method.
    vtblInvoke("initLogging", 3, new Object[] { paramILog, arrayOfObject });
  }
  
  static
  {
    // Unlike the int and String parameters elsewhere, the log Param carries ILog's IID and
    // ILogProxy.class, the same pairing named in ILogSupport's @Method annotation.
    InterfaceDesc.add(true, "4f6ee3e2-25d7-4957-b008-3a5e9ce28180", ILogSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initLogging", new Class[] { ILog.class }, new Param[] { new Param("log", 29, 2, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
