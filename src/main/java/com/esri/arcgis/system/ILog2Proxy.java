/*
 * Proxy for ILog2 built on ILogProxy. addMessage is inherited and still goes to slot 3, while
 * willLog and addMessageEx go to slots 4 and 5. The constructors pass ILog2's IID into ILogProxy's
 * protected constructors, so the Dispatch underneath is bound to ILog2 rather than to ILog.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILog2Proxy extends ILogProxy
  implements ILog2, Serializable
{
  public static final Class targetClass = ILog2.class;
  
  /**
   * Redeclared here, so this field hides the field of the same name in ILogProxy instead of
   * sharing it.
   */
  public boolean noncastable = true;
  
  static final int RESERVED = 0;
  
  public ILog2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls ILogProxy's protected four-argument constructor rather than its public one, because
    // the public one would fix ILog's IID.
    super(paramString1, "44f1fe1d-ccc4-4a5f-977a-233c25a45625", paramString2, paramAuthInfo);
  }
  
  public ILog2Proxy() {}
  
  public ILog2Proxy(Object paramObject)
    throws IOException
  {
    // Goes through ILogProxy(Object, String) for the same reason, so that ILog2's IID is used.
    super(paramObject, "44f1fe1d-ccc4-4a5f-977a-233c25a45625");
  }
  
  protected ILog2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ILog2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public boolean willLog(int paramInt)
    throws IOException, AutomationException
  {
    // willLog's answer comes back in element 0; the preset false is what remains if nothing is
    // written.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("willLog", 4, new Object[] { new Integer(paramInt), arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void addMessageEx(int paramInt1, String paramString1, int paramInt2, double paramDouble, String paramString2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The arguments are boxed in their declared order with the placeholder array last, matching
    // the six Params registered for addMessageEx below.
    vtblInvoke("addMessageEx", 5, new Object[] { new Integer(paramInt1), paramString1, new Integer(paramInt2), new Double(paramDouble), paramString2, arrayOfObject });
  }
  
  static
  {
    // Registers ILog2 with ILog's IID in the parent position and 4 as the first slot, which leaves
    // slot 3 to the addMessage inherited from ILogProxy.
    InterfaceDesc.add(true, "44f1fe1d-ccc4-4a5f-977a-233c25a45625", ILog2Proxy.class, "6f39c621-470b-4e6d-9033-a8598e286cab", 4, new MemberDesc[] { new MemberDesc("willLog", new Class[] { Integer.TYPE }, new Param[] { new Param("msgType", 3, 2, 8, null, null, false), new Param("willLog", 11, 20, 8, null, null, false) }), new MemberDesc("addMessageEx", new Class[] { Integer.TYPE, String.class, Integer.TYPE, Double.TYPE, String.class }, new Param[] { new Param("msgType", 3, 2, 8, null, null, false), new Param("methodName", 8, 2, 8, null, null, false), new Param("msgCode", 3, 2, 8, null, null, false), new Param("elapsed", 5, 2, 8, null, null, false), new Param("msg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
