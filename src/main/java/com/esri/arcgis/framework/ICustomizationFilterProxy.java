/*
 * Forwards ICustomizationFilter calls to an object bound through Dispatch under the GUID in
 * ICustomizationFilter.IID. onCustomizationEvent boxes its arguments, adds a boolean holder for
 * the answer and calls vtblInvoke with index 3. It then returns whatever the holder contains. The
 * static block registers the three-parameter layout with InterfaceDesc when the class initialises.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICustomizationFilterProxy
  extends Dispatch
  implements ICustomizationFilter, Serializable
{
  public static final Class targetClass = ICustomizationFilter.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  protected ICustomizationFilterProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICustomizationFilterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  /**
   * Every public constructor fixes the GUID to the interface's own, so callers cannot pick another
   * one.
   */
  public ICustomizationFilterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "792d7e87-7993-11d2-a2d1-0000f8774fb5", host, authInfo);
  }
  
  public ICustomizationFilterProxy() {}
  
  public ICustomizationFilterProxy(Object obj)
    throws IOException
  {
    super(obj, "792d7e87-7993-11d2-a2d1-0000f8774fb5");
  }
  
  public boolean onCustomizationEvent(int custEventType, Object eventCtx)
    throws IOException, AutomationException
  {
    // Starts false, so if vtblInvoke leaves the holder untouched the event comes back as not
    // denied.
    boolean[] deny = { false };
    // The int is boxed for the Object[] argument list. A null eventCtx is never passed on; it is
    // replaced by a Variant built from the string "eventCtx".
    vtblInvoke("onCustomizationEvent", 3, new Object[] { new Integer(custEventType), eventCtx == null ? new Variant("eventCtx") : eventCtx, deny });
    return deny[0];
  }
  
  static
  {
    // Parameters are registered in the same order as the invoke arguments: event type, then
    // context, then the boolean output bDeny that fills deny.
    InterfaceDesc.add(true, "792d7e87-7993-11d2-a2d1-0000f8774fb5", ICustomizationFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onCustomizationEvent", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("custEventType", 3, 2, 0, "1239bfe3-19d8-11d3-9f4f-00c04f6bc61a", null, false), new Param("eventCtx", 12, 2, 8, null, null, false), new Param("bDeny", 11, 20, 8, null, null, false) }) });
  }
}
