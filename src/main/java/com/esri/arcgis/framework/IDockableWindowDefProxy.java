/*
 * Forwards IDockableWindowDef calls through Dispatch under the GUID in IDockableWindowDef.IID.
 * Every method hands vtblInvoke its arguments plus a one-element holder, and the getters return
 * what the holder contains afterwards. getUserData also offers its raw result to ObjectWrapper and
 * may return a wrapped object in its place. When the class initialises, the static block registers
 * all six members with InterfaceDesc in index order.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDockableWindowDefProxy
  extends Dispatch
  implements IDockableWindowDef, Serializable
{
  public static final Class targetClass = IDockableWindowDef.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  protected IDockableWindowDefProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDockableWindowDefProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public IDockableWindowDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d1fa10a-f154-11d3-a67e-0008c7df97b9", host, authInfo);
  }
  
  public IDockableWindowDefProxy() {}
  
  public IDockableWindowDefProxy(Object obj)
    throws IOException
  {
    super(obj, "3d1fa10a-f154-11d3-a67e-0008c7df97b9");
  }
  
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Indices run 3 to 8 in the same order as the interface's vtblPos 0 to 5. Changing one side
    // without the other would invoke the wrong member.
    vtblInvoke("onCreate", 3, new Object[] { hook, result });
  }
  
  public int getChildHWND()
    throws IOException, AutomationException
  {
    // The holder starts at 0, and that value is returned if vtblInvoke never writes it.
    int[] result = { 0 };
    vtblInvoke("getChildHWND", 4, new Object[] { result });
    return result[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // String getters return null when the holder is left unset.
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getCaption", 6, new Object[] { result });
    return result[0];
  }
  
  public void onDestroy()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like onCreate, this passes a holder that is never read afterwards.
    vtblInvoke("onDestroy", 7, new Object[] { result });
  }
  
  public Object getUserData()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getUserData", 8, new Object[] { result });
    // The raw value is offered to ObjectWrapper.createObjectFromProgID before it is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A non-null result that differs from the raw value replaces it. Otherwise the raw value is
    // returned unchanged, so callers may receive either form.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  static
  {
    // Six members are registered in index order. Each getter has one parameter, its output, while
    // onCreate and onDestroy end with the unnamed placeholder.
    InterfaceDesc.add(true, "3d1fa10a-f154-11d3-a67e-0008c7df97b9", IDockableWindowDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("onCreate", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getChildHWND", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("caption", 8, 20, 8, null, null, false) }), new MemberDesc("onDestroy", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserData", new Class[0], new Param[] { new Param("data", 12, 20, 8, null, null, false) }) });
  }
}
