/*
 * Implements IPixelBlock2 by forwarding each call to a native object through Dispatch.vtblInvoke,
 * under the interface id string used by its constructors and its static registration. The static
 * block registers descriptors in the same order as the indices 3 through 10 that the methods pass.
 * Integer getters read back a one-element int array. The two Object getters pass their result
 * through ObjectWrapper.createObjectFromProgID. Unlike the pansharpening proxy, noncastable starts
 * true.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IPixelBlock2Proxy extends Dispatch
  implements IPixelBlock2, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IPixelBlock2.class;
  public boolean noncastable = true;

  public IPixelBlock2Proxy(String server, String clsInProcServerPath, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the fixed interface id together with the caller's server, in-process server path and
    // auth info.
    super(server, "22dded84-d0a6-448e-95be-284503ac9cac", clsInProcServerPath, authInfo);
  }

  public IPixelBlock2Proxy()
  {
  }

  public IPixelBlock2Proxy(Object obj)
    throws IOException
  {
    super(obj, "22dded84-d0a6-448e-95be-284503ac9cac");
  }

  protected IPixelBlock2Proxy(Object obj, String interfaceUuid)
    throws IOException
  {
    super(obj, interfaceUuid);
  }

  protected IPixelBlock2Proxy(String server, String clsInProcServerPath, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, clsInProcServerPath, clsid, authInfo);
  }

  public void addListener(String eventId, Object addTo, Object eventCode)
    throws IOException
  {
    super.addListener(eventId, addTo, eventCode);
  }

  public void removeListener(String eventId, Object eventCode)
    throws IOException
  {
    super.removeListener(eventId, eventCode);
  }

  static
  {
    // Registered at class load. The descriptor order must match the indices 3 to 10 below, since
    // each method passes its own index along with its name.
    InterfaceDesc.add(true, "22dded84-d0a6-448e-95be-284503ac9cac", IPixelBlock2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPlanes", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getHeight", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), 
      new MemberDesc("setPixelType", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getBytesPerPixel", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getSafeArrayByRef", new Class[] { Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), 
      new MemberDesc("getVal", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("plane", 3, 2, 8, null, null, false), new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }) });
  }
   public int getPlanes() throws IOException, AutomationException {
    int[] p = { 0 };
    // The int slot starts at 0, so 0 comes back if the native call writes nothing.
    vtblInvoke("getPlanes", 3, new Object[] { p });
    return p[0];
  }

  public int getWidth() throws IOException, AutomationException {
    int[] p = { 0 };
    vtblInvoke("getWidth", 4, new Object[] { p });
    return p[0];
  }

  public int getHeight() throws IOException, AutomationException {
    int[] p = { 0 };
    vtblInvoke("getHeight", 5, new Object[] { p });
    return p[0];
  }

  public int getPixelType(int plane) throws IOException, AutomationException {
    int[] p = { 0 };
    // The plane argument is boxed ahead of the out slot, following the descriptor order of plane
    // first and result second.
    vtblInvoke("getPixelType", 6, new Object[] { new Integer(plane), p });
    return p[0];
  }

  public void setPixelType(int plane, int pVal) throws IOException, AutomationException {
    Object[] p = { null };
    // Passes plane, new type and an unused holder, matching the three Params in the setPixelType
    // descriptor.
    vtblInvoke("setPixelType", 7, new Object[] { new Integer(plane), new Integer(pVal), p });
  }

  public int getBytesPerPixel() throws IOException, AutomationException {
    int[] p = { 0 };
    vtblInvoke("getBytesPerPixel", 8, new Object[] { p });
    return p[0];
  }

  public Object getSafeArrayByRef(int plane) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("getSafeArrayByRef", 9, new Object[] { new Integer(plane), p });
    // The wrapped object is returned only when createObjectFromProgID yields something non-null
    // and different from p[0]; otherwise the raw value is returned.
    Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if ((ret != null) && (ret != p[0])) {
      return ret;
    }
    return p[0];
  }

  public Object getVal(int plane, int x, int y) throws IOException, AutomationException {
    Object[] p = { null };
    // Coordinates go after the plane, x before y, in the same order as the getVal descriptor.
    vtblInvoke("getVal", 10, new Object[] { new Integer(plane), new Integer(x), new Integer(y), p });
    Object ret = ObjectWrapper.createObjectFromProgID(p[0]);
    if ((ret != null) && (ret != p[0])) {
      return ret;
    }
    return p[0];
  }
}
