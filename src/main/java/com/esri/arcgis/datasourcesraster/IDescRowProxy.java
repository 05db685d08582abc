/*
 * Carries out IDescRow by forwarding each call through Dispatch.vtblInvoke to an underlying object
 * bound under the row interface's ID. Field counts and positions come back through filled
 * one-element int arrays. Field values travel as untyped Objects. A value that is read may be
 * swapped for the object that ObjectWrapper builds from it, and a null value that is written is
 * sent as a Variant.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescRowProxy extends Dispatch
  implements IDescRow, Serializable
{
  /**
   * Records the interface that this proxy stands in for.
   */
  public static final Class targetClass = IDescRow.class;
  public boolean noncastable = true;

  static final int DUMMY = 0;

  static
  {
    // The four member descriptions follow slots 3 through 6 in order. Only getPutValue has a
    // trailing unnamed parameter, which matches its result holder.
    InterfaceDesc.add(true, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", IDescRowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNumFields", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getGetValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc("getPutValue", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFindField", new Class[] { String.class }, new Param[] { new Param("strtofind", 8, 2, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false) }) });
  }

  public IDescRowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class ID on a host with credentials, and always requests the row interface's ID.
    super(clsid, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", host, authInfo);
  }

  public IDescRowProxy() {
  }

  /**
   * Wraps an existing object under the row interface's ID.
   */
  public IDescRowProxy(Object object) throws IOException {
    super(object, "2a415fe2-f8f9-11d2-8ef2-00609770ad52");
  }

  /**
   * The protected overloads let a subclass supply a different interface ID.
   */
  protected IDescRowProxy(Object object, String iid) throws IOException {
    super(object, iid);
  }

  protected IDescRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source) throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener) throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getNumFields()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 3 and returns the field count that the call stores.
    vtblInvoke("getNumFields", 3, new Object[] { result });
    return result[0];
  }

  public Object getGetValue(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 4. The index is boxed, and the field value comes back in result[0].
    vtblInvoke("getGetValue", 4, new Object[] { new Integer(index), result });
    // The result is returned in wrapped form only when ObjectWrapper yields a non-null object that
    // differs from the raw result. In every other case the raw result is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && 
      (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void getPutValue(int index, Object value) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 5. A null value is replaced by a Variant built from the parameter name, so the
    // call never receives a null argument.
    vtblInvoke("getPutValue", 5, new Object[] { new Integer(index), value == null ? new Variant("pVal") : value, result });
  }

  public int getFindField(String fieldName)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Uses slot 6. The field's position is read back from the filled holder.
    vtblInvoke("getFindField", 6, new Object[] { fieldName, result });
    return result[0];
  }
}
