/*
 * Forwards the four inspector calls to a COM object through vtblInvoke at slots 3 to 6: reading an
 * int handle, inspecting a row enumeration with an editor, clearing, and copying from a row. Void
 * calls append an unused result slot, and getHWND reads its value from a one-element array. The
 * static block registers the member descriptors these indices rely on.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectInspectorProxy extends Dispatch
  implements IObjectInspector, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IObjectInspector.class;

  /**
   * False, as in the panel proxy.
   */
  public boolean noncastable = false;

  /**
   * Creates the object on the host under the inspector interface id.
   */
  public IObjectInspectorProxy(String classId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(classId, "014ee841-a498-11d1-846b-0000f875b9c6", host, authInfo);
  }

  public IObjectInspectorProxy()
  {
  }

  public IObjectInspectorProxy(Object obj) throws IOException {
    super(obj, "014ee841-a498-11d1-846b-0000f875b9c6");
  }

  protected IObjectInspectorProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IObjectInspectorProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Passes through to Dispatch unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getHWND() throws IOException, AutomationException {
    // Stays 0 if the call writes nothing.
    int[] handle = { 0 };
    vtblInvoke("getHWND", 3, new Object[] { handle });
    return handle[0];
  }

  public void inspect(IEnumRow objects, IEditor editor) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Arguments go rows first, then editor, then the result slot, in the same order as the inspect
    // descriptor.
    vtblInvoke("inspect", 4, new Object[] { objects, editor, voidResult });
  }

  public void clear() throws IOException, AutomationException {
    Object[] voidResult = { null };
    // clear passes only the result slot because its descriptor lists no inputs.
    vtblInvoke("clear", 5, new Object[] { voidResult });
  }

  public void copy(IRow sourceRow) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The row is passed as given; the descriptor maps it to the srcRow parameter.
    vtblInvoke("copy", 6, new Object[] { sourceRow, voidResult });
  }

  // Registers the COM interface layout used by vtblInvoke.
  static {
    // Four MemberDescs from slot 3, in the order getHWND, inspect, clear and copy, each name
    // matching the string passed to vtblInvoke.
    InterfaceDesc.add(true, "014ee841-a498-11d1-846b-0000f875b9c6", IObjectInspectorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHWND", new Class[0], new Param[] { new Param("hWND", 3, 20, 8, null, null, false) }), new MemberDesc("inspect", new Class[] { IEnumRow.class, IEditor.class }, new Param[] { new Param("objects", 29, 2, 3, "014ee840-a498-11d1-846b-0000f875b9c6", IEnumRowProxy.class, false), new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("copy", new Class[] { IRow.class }, new Param[] { new Param("srcRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
