/*
 * Wraps a remote automation object behind the IGpEnumObject interface so Java callers can step
 * through objects and insert, update or delete rows. Each method forwards through the inherited
 * vtblInvoke with a fixed slot number and an argument array. The static block registers one member
 * description per method with InterfaceDesc, listed in the same order as those slot numbers, which
 * is what pairs each Java method with its remote member. Every call builds a one-element result
 * array for vtblInvoke to fill, but only next and newRow read it back.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IIndexesProxy;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IGpEnumObject purely by delegation: every interface method is a thin call into the
 * inherited vtblInvoke, and the class keeps no data of its own beyond the constants and flag
 * below.
 */
public class IGpEnumObjectProxy extends Dispatch implements IGpEnumObject, Serializable
{
  /**
   * The interface class this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IGpEnumObject.class;
  /**
   * Instance flag set to true here, while IGpFieldInfoObjectProxy in this package sets the same
   * flag to false.
   */
  public boolean noncastable = true;
  static final int E = 0;
  /**
   * Creates the object named by classId on host and binds it under this interface's fixed ID
   * string; a host that cannot be resolved surfaces as UnknownHostException.
   */
  public IGpEnumObjectProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "07b214db-9fae-4260-acb1-1dbdec489352", host, authInfo);
  }

  /**
   * Runs only the inherited no-argument constructor, binding no object and no interface ID.
   */
  public IGpEnumObjectProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface ID that the public remote constructor
   * uses.
   */
  public IGpEnumObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "07b214db-9fae-4260-acb1-1dbdec489352");
  }

  /**
   * Lets a subclass bind obj under a different interface ID instead of the fixed one.
   */
  protected IGpEnumObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote counterpart of the protected wrapping constructor, with the interface ID supplied by
   * the subclass.
   */
  protected IGpEnumObjectProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; removeListener below does the same.
   */
  @Override
  public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  /**
   * Slot 7. The result array is passed so the argument list matches the trailing result Param
   * registered for reset, and its contents are never read.
   */
  public void reset() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 7, new Object[] { result });
  }

  /**
   * Slot 8. The raw result goes to ObjectWrapper.createObjectFromProgID, and the method returns
   * that wrapper only when it is non-null and a different object; otherwise it returns the raw
   * value, so a null result comes back as null.
   */
  public Object next() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("next", 8, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // A reference comparison, so a wrapper that is the raw object itself counts as no wrapping.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * Slot 9, with the same unwrapping rule as next.
   */
  public Object newRow()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("newRow", 9, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * Slot 10. The three arguments go in declared order, followed by the result array, matching the
   * four Param entries registered for setFields.
   */
  public void setFields(IFields fields, String wildCard, String fieldType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFields", 10, new Object[] { fields, wildCard, fieldType, result });
  }

  /**
   * Slot 11, passing indexes and wildCard ahead of the result array.
   */
  public void setIndexes(IIndexes indexes, String wildCard) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setIndexes", 11, new Object[] { indexes, wildCard, result });
  }

  /**
   * Slot 12. Primitives are boxed into Integer, Boolean and Double so they fit the Object array,
   * and the thirteen values plus the result array must stay in the order of the fourteen Param
   * entries in the static block; swapping hasM and hasZ here, for example, would send each flag
   * into the other's slot.
   */
  public void setCursor(ICursor cursor, int cursorCookie, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer, IPropertySet rowSet, boolean update, int updateType, int type, ISpatialReference spatialReference, boolean hasM, boolean hasZ, double defaultZ)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCursor", 12, new Object[] { cursor, new Integer(cursorCookie), fields, fieldInfo, rowBuffer, rowSet, new Boolean(update), new Integer(updateType), new Integer(type), spatialReference, new Boolean(hasM), new Boolean(hasZ), new Double(defaultZ), result });
  }

  /**
   * Slots 13, 14 and 15 for updateRow, insertRow and deleteRow each pass the row object as given,
   * with no wrapping or type check before the call.
   */
  public void updateRow(Object row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateRow", 13, new Object[] { row, result });
  }

  public void insertRow(Object row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("insertRow", 14, new Object[] { row, result });
  }

  public void deleteRow(Object row)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteRow", 15, new Object[] { row, result });
  }

  /**
   * Registers this proxy with InterfaceDesc, passing the interface ID, the proxy class, the value
   * 7 (equal to the first slot number used above) and nine MemberDesc entries in slot order from
   * reset to deleteRow. Each entry lists the Java parameter classes and one Param per argument;
   * the output of next and newRow appears as a named Param, and the other methods end with an
   * unnamed Param for their result array. Keep the names, this order and the slot numbers above in
   * step whenever any of them changes.
   */
  static
  {
    InterfaceDesc.add(true, "07b214db-9fae-4260-acb1-1dbdec489352", IGpEnumObjectProxy.class, null, 7, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("ppObject", 9, 20, 8, null, null, false) }), new MemberDesc("newRow", new Class[0], new Param[] { new Param("ppObject", 9, 20, 8, null, null, false) }), new MemberDesc("setFields", new Class[] { IFields.class, String.class, String.class }, new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("fieldType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIndexes", new Class[] { IIndexes.class, String.class }, new Param[] { new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", IIndexesProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCursor", new Class[] { ICursor.class, Integer.TYPE, IFields.class, IGPFieldInfo.class, IRowBuffer.class, IPropertySet.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("cursorCookie", 3, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("fieldInfo", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", IGPFieldInfoProxy.class, false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("update", 11, 2, 8, null, null, false), new Param("updateType", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("hasM", 11, 2, 8, null, null, false), new Param("hasZ", 11, 2, 8, null, null, false), new Param("defaultZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateRow", new Class[] { Object.class }, new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { Object.class }, new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[] { Object.class }, new Param[] { new Param("row", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
