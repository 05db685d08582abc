/*
 * Bridges three dynamic-drawing calls to an object reached through Dispatch: drawing, and reading
 * or setting a dirty flag. The static block registers the member table under the identifier
 * IDynamicDrawing declares. Each method maps to vtblInvoke with a number from 3 to 5, following
 * table order. Returned values come back through one-element arrays that the method reads after
 * the call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicDrawingProxy extends Dispatch
  implements IDynamicDrawing, Serializable
{
  public static final Class targetClass = IDynamicDrawing.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // The isDirty entry has a single named Param and no unnamed trailer, which is why isDirty
    // passes only its boolean holder. dynamicDraw and setDirty each end with a throwaway result
    // array instead.
    InterfaceDesc.add(false, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", IDynamicDrawingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("dynamicDraw", new Class[] { IDisplay.class, IDynamicDisplay.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("dynamicDisplay", 29, 2, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDirty", new Class[0], new Param[] { new Param("dirty", 11, 20, 8, null, null, false) }), new MemberDesc("setDirty", new Class[] { Boolean.TYPE }, new Param[] { new Param("dirty", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDynamicDrawingProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Always uses IDynamicDrawing's identifier, regardless of progid.
    super(host, "9d207a58-12d6-47d6-93f8-a5b097c48ca1", progid, auth);
  }

  public IDynamicDrawingProxy()
  {
  }

  public IDynamicDrawingProxy(Object obj) throws IOException
  {
    super(obj, "9d207a58-12d6-47d6-93f8-a5b097c48ca1");
  }

  protected IDynamicDrawingProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicDrawingProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);
  }

  @Override
  public void addListener(String methodName, Object handler, Object arg)
    throws IOException
  {
    super.addListener(methodName, handler, arg);
  }

  @Override
  public void removeListener(String methodName, Object handler)
    throws IOException
  {
    super.removeListener(methodName, handler);
  }

  public void dynamicDraw(IDisplay display, IDynamicDisplay dynamicDisplay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Display comes before dynamicDisplay, matching the entry's Param order; number 3 is the first
    // entry.
    vtblInvoke("dynamicDraw", 3, new Object[] { display, dynamicDisplay, result });
  }

  public boolean isDirty() throws IOException, AutomationException
  {
    boolean[] dirty = { false };
    // The holder starts as false, so false is returned if the call never writes dirty[0].
    vtblInvoke("isDirty", 4, new Object[] { dirty });
    return dirty[0];
  }

  public void setDirty(boolean dirty)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive flag is boxed into a Boolean because arguments travel in an Object array.
    vtblInvoke("setDirty", 5, new Object[] { new Boolean(dirty), result });
  }
}
