/*
 * Forwards field-map calls to a COM object through Dispatch.vtblInvoke, with each method passing a
 * member name and a slot index. The methods set and read the source and target object classes by
 * reference, map or unmap pairs of fields, and look a field up from either side. Results come back
 * through one-element arrays that the call fills. The static block registers the member layout
 * these calls rely on, so it must agree with each index and argument list below.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldMapProxy extends Dispatch
  implements IFieldMap, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IFieldMap.class;

  /**
   * Per-instance flag, true here; the panel and inspector proxies in this package set it false.
   */
  public boolean noncastable = true;

  /**
   * Creates the object for the given class id on the host, bound to this proxy's fixed interface
   * id.
   */
  public IFieldMapProxy(String classId, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(classId, "fdbbee91-1689-4b49-b29f-287602e70bbc", host, authInfo);
  }

  public IFieldMapProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id; the protected constructors below
   * let a subclass pass a different id.
   */
  public IFieldMapProxy(Object obj) throws IOException {
    super(obj, "fdbbee91-1689-4b49-b29f-287602e70bbc");
  }

  protected IFieldMapProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFieldMapProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  /**
   * Overridden only to delegate; listener handling stays entirely in Dispatch.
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

  public void setSourceClassByRef(IObjectClass objectClass) throws IOException, AutomationException {
    // The trailing slot receives no value; it lines up with the last, unnamed Param in this
    // member's descriptor.
    Object[] voidResult = { null };
    vtblInvoke("setSourceClassByRef", 3, new Object[] { objectClass, voidResult });
  }

  public IObjectClass getSourceClass() throws IOException, AutomationException {
    // The one-element array acts as the out parameter; if the call leaves it untouched, null is
    // returned.
    IObjectClass[] classes = { null };
    vtblInvoke("getSourceClass", 4, new Object[] { classes });
    return classes[0];
  }

  public void setTargetClassByRef(IObjectClass objectClass)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setTargetClassByRef", 5, new Object[] { objectClass, voidResult });
  }

  public IObjectClass getTargetClass() throws IOException, AutomationException {
    IObjectClass[] classes = { null };
    vtblInvoke("getTargetClass", 6, new Object[] { classes });
    return classes[0];
  }

  /**
   * Both fields are passed in source-then-target order, matching pSourceField and pTargetField in
   * the descriptor.
   */
  public void setFieldMap(IField sourceField, IField targetField) throws IOException, AutomationException {
    Object[] voidResult = { null };
    vtblInvoke("setFieldMap", 7, new Object[] { sourceField, targetField, voidResult });
  }

  public void deleteFieldMap(boolean sourceLayer, IField field) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // The flag is boxed because the argument list is an Object array; the descriptor declares this
    // slot as sourceLayer.
    vtblInvoke("deleteFieldMap", 8, new Object[] { new Boolean(sourceLayer), field, voidResult });
  }

  public IEnumFieldMap getFieldMap() throws IOException, AutomationException {
    IEnumFieldMap[] maps = { null };
    vtblInvoke("getFieldMap", 9, new Object[] { maps });
    return maps[0];
  }

  /**
   * Reverse of getTargetField: passes the target field in and reads the source field from the out
   * slot, returning null if nothing was written.
   */
  public IField getSourceField(IField targetField) throws IOException, AutomationException {
    IField[] fields = { null };
    vtblInvoke("getSourceField", 10, new Object[] { targetField, fields });
    return fields[0];
  }

  public IField getTargetField(IField sourceField) throws IOException, AutomationException {
    IField[] fields = { null };
    vtblInvoke("getTargetField", 11, new Object[] { sourceField, fields });
    return fields[0];
  }

  public boolean isEmpty() throws IOException, AutomationException {
    // Defaults to false, so a call that writes nothing reports a map that is not empty.
    boolean[] empty = { false };
    vtblInvoke("isEmpty", 12, new Object[] { empty });
    return empty[0];
  }

  // Registers the COM interface layout used by vtblInvoke.
  static {
    // Entries follow the vtblInvoke indices in order from the base 3 given here, so
    // setSourceClassByRef is 3 and isEmpty is 12. Each name matches the string passed to
    // vtblInvoke, and each Param list ends with the out or result slot that its method appends to
    // the arguments.
    InterfaceDesc.add(true, "fdbbee91-1689-4b49-b29f-287602e70bbc", IFieldMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSourceClassByRef", new Class[] { IObjectClass.class }, new Param[] { new Param("ppSourceTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceClass", new Class[0], new Param[] { new Param("ppSourceTable", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("setTargetClassByRef", new Class[] { IObjectClass.class }, new Param[] { new Param("ppTargetTable", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetClass", new Class[0], new Param[] { new Param("ppTargetTable", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false) }), new MemberDesc("setFieldMap", new Class[] { IField.class, IField.class }, new Param[] { new Param("pSourceField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("pTargetField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFieldMap", new Class[] { Boolean.TYPE, IField.class }, new Param[] { new Param("sourceLayer", 11, 2, 8, null, null, false), new Param("pField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[0], new Param[] { new Param("ppEnumFieldMap", 29, 20, 3, "07009c64-183b-4aa9-801f-ad8665449c79", IEnumFieldMapProxy.class, false) }), new MemberDesc("getSourceField", new Class[] { IField.class }, new Param[] { new Param("pTargetField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("ppSourceField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getTargetField", new Class[] { IField.class }, new Param[] { new Param("pSourceField", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("ppTargetField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("isEmpty", new Class[0], new Param[] { new Param("pIsEmpty", 11, 20, 8, null, null, false) }) });
  }
}
