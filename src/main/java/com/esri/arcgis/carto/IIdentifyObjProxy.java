/*
 * Implements IIdentifyObj by forwarding each call through Dispatch.vtblInvoke with the method name
 * and a vtable index three above its @Method vtblPos. Arguments travel in an Object array whose
 * last element is a one-slot array for the result. Getters return element 0 of that slot, and void
 * methods pass an unused one. A static block registers the class with InterfaceDesc under the
 * interface ID and describes each member's parameters in the same order as the calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyObjProxy extends Dispatch
  implements IIdentifyObj, Serializable
{
  public static final Class targetClass = IIdentifyObj.class;
  /**
   * Instance field set to true; it is public and not final, so it can be changed per proxy.
   */
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  /**
   * Passes the fixed interface ID up to Dispatch along with host, class ID and auth info. The
   * other public constructors either wrap an existing object under the same ID or leave Dispatch
   * in its default state.
   */
  public IIdentifyObjProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3947c520-d34a-11d2-8cd0-00c04f5b951e", classId, authInfo);
  }

  public IIdentifyObjProxy()
  {
  }

  public IIdentifyObjProxy(Object obj) throws IOException
  {
    super(obj, "3947c520-d34a-11d2-8cd0-00c04f5b951e");
  }

  /**
   * The protected constructors let a subclass supply its own interface ID instead of the fixed
   * one.
   */
  protected IIdentifyObjProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyObjProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public boolean canIdentify(ILayer layer) throws IOException, AutomationException
  {
    // This one-element array is the out slot handed to vtblInvoke; if nothing is written into it,
    // false is returned.
    boolean[] result = { false };
    vtblInvoke("canIdentify", 3, new Object[] { layer, result });
    return result[0];
  }

  public int getHWnd() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getHWnd", 4, new Object[] { result });
    return result[0];
  }

  public String getName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getName", 5, new Object[] { result });
    return result[0];
  }

  public ILayer getLayer() throws IOException, AutomationException {
    ILayer[] result = { null };
    vtblInvoke("getLayer", 6, new Object[] { result });
    return result[0];
  }
  public void flash(IScreenDisplay display) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("flash", 7, new Object[] { display, result });
  }
  public void popUpMenu(int x, int y) throws IOException, AutomationException {
    Object[] result = { null };
    // x and y are boxed because the argument list is an Object array. The descriptor declares them
    // as two int parameters followed by the void result.
    vtblInvoke("popUpMenu", 8, new Object[] { new Integer(x), new Integer(y), result });
  }

  static
  {
    // Member names and order match the vtblInvoke calls above, indices 3 to 8. Each Param's type
    // value, flags value and proxy IID line up with the vt, flags and proxyIIDs entries in
    // IIdentifyObj's @Method annotations; for example, pLayer is 29 and 2, and b is 11 and 20.
    InterfaceDesc.add(true, "3947c520-d34a-11d2-8cd0-00c04f5b951e", IIdentifyObjProxy.class, null, 3, new MemberDesc[] { new MemberDesc("canIdentify", new Class[] { ILayer.class }, new Param[] { new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("flash", new Class[] { IScreenDisplay.class }, new Param[] { new Param("pDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("popUpMenu", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
