/*
 * Forwards each panel query to a COM object through vtblInvoke, using slots 3 to 8 in declaration
 * order: table, rows, field count, field by index, and get and set of the selected field. Reads
 * return through one-element arrays filled by the call, and int arguments are boxed into the
 * Object argument list. The static block registers the matching member descriptors that these
 * indices and argument lists depend on.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IObjectInspectorPanelProxy extends Dispatch
  implements IObjectInspectorPanel, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IObjectInspectorPanel.class;

  /**
   * False here, unlike the field-map and notify proxies in this package, which set it true.
   */
  public boolean noncastable = false;

  public IObjectInspectorPanelProxy(String classId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(classId, "606fd6e5-2f5a-4126-84a2-67c281e0de8b", host, authInfo);
  }

  public IObjectInspectorPanelProxy()
  {
  }

  /**
   * Wraps an existing object under the panel interface id; the protected forms let a subclass
   * supply its own id.
   */
  public IObjectInspectorPanelProxy(Object obj) throws IOException {
    super(obj, "606fd6e5-2f5a-4126-84a2-67c281e0de8b");
  }

  protected IObjectInspectorPanelProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IObjectInspectorPanelProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates straight to Dispatch.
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

  public ITable getTable() throws IOException, AutomationException {
    ITable[] tables = { null };
    // If the call writes nothing, the null default is returned.
    vtblInvoke("getTable", 3, new Object[] { tables });
    return tables[0];
  }

  public IEnumRow getRows() throws IOException, AutomationException {
    IEnumRow[] rows = { null };
    vtblInvoke("getRows", 4, new Object[] { rows });
    return rows[0];
  }

  public int getFieldCount() throws IOException, AutomationException {
    // Starts at 0, so a count the call never writes reads as zero fields.
    int[] count = { 0 };
    vtblInvoke("getFieldCount", 5, new Object[] { count });
    return count[0];
  }

  public IField getField(int index) throws IOException, AutomationException {
    IField[] fields = { null };
    // The index is boxed into an Integer ahead of the out slot, matching the index-then-field
    // order in the descriptor.
    vtblInvoke("getField", 6, new Object[] { new Integer(index), fields });
    return fields[0];
  }

  public int getSelectedField() throws IOException, AutomationException {
    // Defaults to 0 when nothing is written, which cannot be told apart from a selection at index
    // 0.
    int[] selected = { 0 };
    vtblInvoke("getSelectedField", 7, new Object[] { selected });
    return selected[0];
  }

  public void setSelectedField(int index) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The trailing slot lines up with the unnamed last Param of the setSelectedField descriptor.
    vtblInvoke("setSelectedField", 8, new Object[] { new Integer(index), voidResult });
  }

  // Registers the COM interface layout used by vtblInvoke.
  static {
    // Six MemberDescs in slot order 3 to 8; getField and setSelectedField declare Integer.TYPE,
    // matching the primitive int parameters of the Java methods.
    InterfaceDesc.add(true, "606fd6e5-2f5a-4126-84a2-67c281e0de8b", IObjectInspectorPanelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTable", new Class[0], new Param[] { new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }), new MemberDesc("getRows", new Class[0], new Param[] { new Param("objects", 29, 20, 3, "014ee840-a498-11d1-846b-0000f875b9c6", IEnumRowProxy.class, false) }), new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getSelectedField", new Class[0], new Param[] { new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("setSelectedField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
