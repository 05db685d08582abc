/*
 * Wraps a plug-in dataset object so Java code can ask it for its classes, bounds, field layouts
 * and row cursors. Every method follows one pattern. It allocates a one-element array as an output
 * slot and passes the boxed inputs, followed by that slot, to the inherited vtblInvoke along with
 * the method name and a slot number. It then returns element zero. Slot numbers run from 3 to 12
 * in declaration order and must line up with the member list registered in the static block. Class
 * indexes pass through unchanged, so the wrapped object decides their valid range.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

/**
 * Keeps no state of its own beyond the inherited Dispatch connection; each call goes straight to
 * vtblInvoke and nothing is cached between calls.
 */
public class IPlugInDatasetHelperProxy
  extends Dispatch
  implements IPlugInDatasetHelper, Serializable
{
  /**
   * Refers to the interface this proxy implements, the same type named in the implements clause.
   */
  public static final Class targetClass = IPlugInDatasetHelper.class;
  /**
   * Starts as true for each instance; nothing in this class reads or writes it afterwards.
   */
  public boolean noncastable = true;

  /**
   * Creates a new object from a class id on the given host with the given credentials and always
   * binds it to this interface's id; a host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IPlugInDatasetHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", host, authInfo);
  }

  /**
   * Runs only the Dispatch no-argument constructor and binds no interface id.
   */
  public IPlugInDatasetHelperProxy()
  {
  }

  /**
   * Wraps an object that already exists under this interface's id instead of creating one.
   */
  public IPlugInDatasetHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb");
  }

  /**
   * Lets a subclass wrap an object under an interface id other than the one this class fixes.
   */
  protected IPlugInDatasetHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object bound to an interface id of its choosing.
   */
  protected IPlugInDatasetHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration passes straight to Dispatch; the proxy adds no bookkeeping of its own.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    // The one-element array is the output slot: vtblInvoke receives it as the last argument and
    // the count is read back from element zero, so 0 is what the caller gets if the slot is never
    // written.
    int[] count = { 0 };
    vtblInvoke("getClassCount", 3, new Object[] { count });
    return count[0];
  }

  public String getClassName(int index)
    throws IOException, AutomationException
  {
    String[] name = { null };
    // The index is boxed into an Integer because arguments travel in an Object array; the order,
    // index then output slot, matches the getClassName entry in the static block.
    vtblInvoke("getClassName", 4, new Object[] { new Integer(index), name });
    return name[0];
  }

  public int getClassIndex(String name)
    throws IOException, AutomationException
  {
    int[] index = { 0 };
    // The name goes in first and the index comes back through the trailing slot; no check is made
    // here, so the result for an unknown name depends on the wrapped object.
    vtblInvoke("getClassIndex", 5, new Object[] { name, index });
    return index[0];
  }

  public IEnvelope getBounds()
    throws IOException, AutomationException
  {
    IEnvelope[] bounds = { null };
    // The registered entry for this slot pairs the bounds output with IEnvelopeProxy; a null is
    // returned if the slot stays empty.
    vtblInvoke("getBounds", 6, new Object[] { bounds });
    return bounds[0];
  }

  public IFields getFields(int classIndex)
    throws IOException, AutomationException
  {
    IFields[] fieldSet = { null };
    // Uses the same class index convention as the field-index and fetch methods; the registration
    // pairs the result with IFieldsProxy.
    vtblInvoke("getFields", 7, new Object[] { new Integer(classIndex), fieldSet });
    return fieldSet[0];
  }

  public int getOIDFieldIndex(int classIndex)
    throws IOException, AutomationException
  {
    int[] oidFieldIndex = { 0 };
    vtblInvoke("getOIDFieldIndex", 8, new Object[] { new Integer(classIndex), oidFieldIndex });
    return oidFieldIndex[0];
  }

  public int getShapeFieldIndex(int classIndex)
    throws IOException, AutomationException
  {
    int[] shapeFieldIndex = { 0 };
    vtblInvoke("getShapeFieldIndex", 9, new Object[] { new Integer(classIndex), shapeFieldIndex });
    return shapeFieldIndex[0];
  }

  public IPlugInCursorHelper fetchByID(int classIndex, int id, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = { null };
    // A null fieldMap is swapped for a Variant labelled fieldMap, so that argument position never
    // carries a null, while any non-null value is passed as is. Example: fetchByID(0, 17, null)
    // sends Integer 0, Integer 17, that Variant and the empty cursor slot to slot 10.
    vtblInvoke("fetchByID", 10, new Object[] { new Integer(classIndex), new Integer(id), fieldMap == null ? new Variant("fieldMap") : fieldMap, cursorHelper });
    return cursorHelper[0];
  }

  public IPlugInCursorHelper fetchAll(int classIndex, String whereClause, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = { null };
    // The where clause is passed through as given, null included, while fieldMap gets the same
    // null substitution as in fetchByID.
    vtblInvoke("fetchAll", 11, new Object[] { new Integer(classIndex), whereClause, fieldMap == null ? new Variant("fieldMap") : fieldMap, cursorHelper });
    return cursorHelper[0];
  }

  public IPlugInCursorHelper fetchByEnvelope(int classIndex, IEnvelope env, boolean strictSearch, String whereClause, Object fieldMap)
    throws IOException, AutomationException
  {
    IPlugInCursorHelper[] cursorHelper = { null };
    // strictSearch is boxed to Boolean; the six arguments go in the order the fetchByEnvelope
    // entry registers them, with the envelope second and the cursor slot last.
    vtblInvoke("fetchByEnvelope", 12, new Object[] { new Integer(classIndex), env, new Boolean(strictSearch), whereClause, fieldMap == null ? new Variant("fieldMap") : fieldMap, cursorHelper });
    return cursorHelper[0];
  }

  // registers the member layout used for vtable dispatch
  static
  {
    // Runs once when the class is initialised, before any instance can make a call. Each
    // MemberDesc lists the Java parameter types and then one Param per argument, in the same order
    // the matching method builds its Object array. The entries appear in slot order starting at 3.
    // Reordering either side without the other would send arguments to the wrong member.
    InterfaceDesc.add(true, "d22b5232-eb1b-44a1-b2ca-b0d085059cfb", IPlugInDatasetHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getClassName", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getClassIndex", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }), new MemberDesc("getBounds", new Class[0], new Param[] { new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("getFields", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("fieldSet", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }), new MemberDesc("getOIDFieldIndex", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("oIDFieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getShapeFieldIndex", new Class[] { int.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("shapeFieldIndex", 3, 20, 8, null, null, false) }), new MemberDesc("fetchByID", new Class[] { int.class, int.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("iD", 3, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), new MemberDesc("fetchAll", new Class[] { int.class, String.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }), new MemberDesc("fetchByEnvelope", new Class[] { int.class, IEnvelope.class, boolean.class, String.class, Object.class }, new Param[] { new Param("classIndex", 3, 2, 8, null, null, false), new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("strictSearch", 11, 2, 8, null, null, false), new Param("whereClause", 8, 2, 8, null, null, false), new Param("fieldMap", 12, 2, 8, null, null, false), new Param("cursorHelper", 29, 20, 3, "b91a4256-1d0a-46dd-b8a1-a237dedd539f", IPlugInCursorHelperProxy.class, false) }) });
  }

  static final int E = 0;
}
