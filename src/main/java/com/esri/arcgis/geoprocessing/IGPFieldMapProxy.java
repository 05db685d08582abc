/*
 * Exposes an object, reached by class identifier and host or wrapped from an existing reference,
 * through the IGPFieldMap Java interface by forwarding each method to vtblInvoke on the inherited
 * Dispatch. A method passes its own name, a fixed integer that rises by one per method from 3, and
 * an Object array of its arguments. Getters append a one-element holder and return its first
 * element; void methods append an unused one-element array instead. The static block registers one
 * member description per method in that same order, so the integers, that order and the interface
 * identifier string used by the constructors must stay in step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDETable;
import com.esri.arcgis.geodatabase.IDETableProxy;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFieldMapProxy extends Dispatch
  implements IGPFieldMap, Serializable
{
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IGPFieldMap.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Binds to an object named by clsid on the given host, always under the same interface
   * identifier string that the static block registers; UnknownHostException is declared apart from
   * the IOException it extends, so callers can catch a bad host name on its own.
   */
  public IGPFieldMapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so unlike the other constructors no object or interface identifier
   * is supplied here.
   */
  public IGPFieldMapProxy()
  {
  }

  /**
   * Wraps an existing object reference under the same fixed interface identifier as the public
   * remote constructor.
   */
  public IGPFieldMapProxy(Object obj) throws IOException
  {
    super(obj, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807");
  }

  /**
   * Lets subclasses supply their own interface identifier for an existing object instead of the
   * fixed one.
   */
  protected IGPFieldMapProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the remote constructor, taking an explicit interface identifier.
   */
  protected IGPFieldMapProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch; this class keeps no listener state of its
   * own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void removeAll()  throws IOException, AutomationException  {
    // This array fills the trailing argument slot that the registration lists as an unnamed entry
    // for this member; every void method in this class ends with such a slot, and nothing reads it
    // afterwards.
    Object[] dummy = { null };
    vtblInvoke("removeAll", 3, new Object[] { dummy });
  }

  public int getCount()  throws IOException, AutomationException  {
    // Holder pattern: the call receives the array and the method returns element 0, so if nothing
    // is written the caller sees the initial 0, or null for the object getters below.
    int[] result = { 0 };
    vtblInvoke("getCount", 4, new Object[] { result });
    return result[0];
  }

  public IFields getFields()  throws IOException, AutomationException  {
    IFields[] result = { null };
    vtblInvoke("getFields", 5, new Object[] { result });
    return result[0];
  }

  public IField getOutputField()  throws IOException, AutomationException  {
    IField[] result = { null };
    vtblInvoke("getOutputField", 6, new Object[] { result });
    return result[0];
  }

  public void setOutputFieldByRef(IField field)  throws IOException, AutomationException  {
    Object[] dummy = { null };
    // The field goes into the argument array as given; no copy is made on this side, and a null
    // field is not rejected here.
    vtblInvoke("setOutputFieldByRef", 7, new Object[] { field, dummy });
  }

  public int getMergeRule()  throws IOException, AutomationException  {
    int[] result = { 0 };
    vtblInvoke("getMergeRule", 8, new Object[] { result });
    return result[0];
  }

  public void setMergeRule(int rule)  throws IOException, AutomationException  {
    Object[] dummy = { null };
    // The int is boxed because the argument array holds only objects; no merge rule value is
    // checked on this side, so any int reaches the call.
    vtblInvoke("setMergeRule", 9, new Object[] { new Integer(rule), dummy });
  }

  public String getJoinDelimiter()  throws IOException, AutomationException  {
    String[] result = { null };
    vtblInvoke("getJoinDelimiter", 10, new Object[] { result });
    return result[0];
  }

  public void setJoinDelimiter(String delimiter)  throws IOException, AutomationException  {
    Object[] dummy = { null };
    // A null delimiter is not rejected here and goes into the argument array as null.
    vtblInvoke("setJoinDelimiter", 11, new Object[] { delimiter, dummy });
  }

  public void addInputField(IDETable table, IField field, int startPos, int endPos)
    throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Arguments go in the order table, field, startPos, endPos, matching the registered parameter
    // order; since both positions are ints, swapping them here would compile yet misplace the
    // values, and nothing checks that startPos is at most endPos.
    vtblInvoke("addInputField", 12, new Object[] { table, field, new Integer(startPos), new Integer(endPos), dummy });
  }

  public int findInputField(IDETable table, String fieldName) throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Table and name come first and the holder last; because the holder starts at 0, a 0 result on
    // its own cannot be told apart from a written 0.
    vtblInvoke("findInputField", 13, new Object[] { table, fieldName, result });
    return result[0];
  }

  public void removeField(int index) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // The index is boxed and not range-checked on this side, as in getField, getTable and the text
    // position methods.
    vtblInvoke("removeField", 14, new Object[] { new Integer(index), dummy });
  }

  public IField getField(int index) throws IOException, AutomationException
  {
    IField[] result = { null };
    // Returns null if the call leaves the holder untouched.
    vtblInvoke("getField", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  public IDETable getTable(int index) throws IOException, AutomationException
  {
    IDETable[] result = { null };
    vtblInvoke("getTable", 16, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void getTextPos(int index, int[] start, int[] end) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Unlike the getters, which allocate their own holders, this method hands the caller's start
    // and end arrays straight into the argument array, so positions come back in start[0] and
    // end[0] by the same holder pattern.
    vtblInvoke("getTextPos", 17, new Object[] { new Integer(index), start, end, dummy });
  }

  public void setTextPos(int index, int start, int end) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // Index, start and end are boxed in the same order getTextPos uses, so positions read from
    // getTextPos can be written back unchanged.
    vtblInvoke("setTextPos", 18, new Object[] { new Integer(index), new Integer(start), new Integer(end), dummy });
  }

  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Runs once at class initialization, so the descriptions exist before any instance can call
    // vtblInvoke. Each MemberDesc names a method, its Java parameter types and one Param per
    // argument slot, including the holder or trailing unnamed slot; members are listed in the same
    // order as the integers the methods pass, beginning at the 3 given here, so inserting a method
    // means renumbering every later call.
    InterfaceDesc.add(true, "64dc7625-bb93-4cad-bbca-c4bf5e9f6807", IGPFieldMapProxy.class, null, 3, new MemberDesc[] { new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getFields", new Class[0], new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getOutputField", new Class[0], new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("setOutputFieldByRef", new Class[] { IField.class }, new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMergeRule", new Class[0], new Param[] { new Param("rule", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }), new MemberDesc("setMergeRule", new Class[] { Integer.TYPE }, new Param[] { new Param("rule", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJoinDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setJoinDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addInputField", new Class[] { IDETable.class, IField.class, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false), new Param("startPos", 3, 2, 8, null, null, false), new Param("endPos", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("findInputField", new Class[] { IDETable.class, String.class }, new Param[] { new Param("table", 29, 2, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("removeField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false) }), new MemberDesc("getTable", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("table", 29, 20, 3, "d7fcbb04-8e59-4ffb-9ee5-ec670aa892e0", IDETableProxy.class, false) }), new MemberDesc("getTextPos", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 16387, 4, 8, null, null, false), new Param("end", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTextPos", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("start", 3, 2, 8, null, null, false), new Param("end", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
