/*
 * Proxy that forwards the four object inspector calls to a COM object through Dispatch.vtblInvoke,
 * using slots 3 to 6 in the order the static block registers them. getHWnd reads an int through a
 * one-element array. inspect, clear and copy pass their arguments plus an empty trailing slot.
 * Unlike the network analyst proxies, it sets noncastable to true.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineObjectInspectorProxy
  extends Dispatch
  implements IEngineObjectInspector, Serializable
{
  public static final Class targetClass = IEngineObjectInspector.class;
  /**
   * True here while the other proxies set it to false; the field is public and held per instance.
   */
  public boolean noncastable = true;
  static final int RESERVED = 0;
  
  public IEngineObjectInspectorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1181f237-f47e-47ca-ad35-07fd08cb3d4f", host, authInfo);
  }
  
  public IEngineObjectInspectorProxy()
  {
  }
  
  public IEngineObjectInspectorProxy(Object obj)
    throws IOException
  {
    super(obj, "1181f237-f47e-47ca-ad35-07fd08cb3d4f");
  }
  
  protected IEngineObjectInspectorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IEngineObjectInspectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener)
    throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Members are listed in slot order from 3, matching getHWnd through copy; reordering them
    // would send calls to the wrong slot.
    InterfaceDesc.add(true, "1181f237-f47e-47ca-ad35-07fd08cb3d4f", IEngineObjectInspectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("inspect", new Class[] { IEngineEnumRow.class, IEngineEditor.class }, new Param[] { new Param("objects", 29, 2, 3, "f9300867-499d-498a-85a9-102bdf90a9f3", com.esri.arcgis.controls.IEngineEnumRowProxy.class, false), new Param("editor", 29, 2, 3, "9ae024af-2bae-4b4c-927f-8e6ff0ab55bd", com.esri.arcgis.controls.IEngineEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copy", new Class[] { com.esri.arcgis.geodatabase.IRow.class }, new Param[] { new Param("srcRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.IRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    // The handle comes back as a plain int; 0 is returned if the call writes nothing.
    int[] handles = { 0 };
    vtblInvoke("getHWnd", 3, new Object[] { handles });
    return handles[0];
  }
  
  public void inspect(IEngineEnumRow rows, IEngineEditor editor)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Rows and editor are passed as given, with no null check here.
    vtblInvoke("inspect", 4, new Object[] { rows, editor, result });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clear", 5, new Object[] { result });
  }
  
  public void copy(IRow row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The row is passed as given; nothing is returned to Java beyond the empty trailing slot.
    vtblInvoke("copy", 6, new Object[] { row, result });
  }
}
