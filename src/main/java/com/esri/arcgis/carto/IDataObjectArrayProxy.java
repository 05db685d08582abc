/*
 * Proxy for an IDataObjectArray object. Its six list operations each call Dispatch.vtblInvoke with
 * slots 3 to 8. Index arguments are boxed to Integer and placed before any object argument, and
 * outputs come back through a one-element array. The static block registers the descriptor for the
 * same IID, listing the six members in slot order and naming IDataObjectExProxy for the
 * IDataObjectEx parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataObjectArrayProxy extends Dispatch
  implements IDataObjectArray, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IDataObjectArray.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public IDataObjectArrayProxy(String progid, String server, AuthInfo connInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object from progid on server under the IID registered below.
    super(progid, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", server, connInfo);
  }

  public IDataObjectArrayProxy() {
  }

  public IDataObjectArrayProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed IID.
    super(obj, "a7bb80a0-07b3-434c-a8e8-7b413008b13d");
  }

  protected IDataObjectArrayProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply another IID.
    super(obj, iid);
  }

  protected IDataObjectArrayProxy(String progid, String iid, String server, AuthInfo connInfo) throws IOException {
    super(progid, iid, server, connInfo);
  }

  @Override
  public void addListener(String sourceInterface, Object target, Object handler) throws IOException
  {
    super.addListener(sourceInterface, target, handler);
  }
  @Override
  public void removeListener(String sourceInterface, Object target) throws IOException {
    super.removeListener(sourceInterface, target);
  }

  public int getCount() throws IOException, AutomationException {
    int[] values = new int[1];
    values[0] = 0;
    vtblInvoke("getCount", 3, new Object[] { values });
    // Returns 0 if the callee writes no count.
    return values[0];
  }

  public IDataObjectEx getElement(int index) throws IOException, AutomationException {
    IDataObjectEx[] elements = new IDataObjectEx[1];
    elements[0] = null;
    // The index goes to the callee without a check here, and elements[0] stays null if nothing is
    // returned.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), elements });
    return elements[0];
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The index is boxed for the Object[] argument array and is followed by the null result array.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public void removeAll() throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Passes only the result array, because removeAll takes no inputs.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }

  public void add(IDataObjectEx dataObject) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // The object is forwarded as given, with no null check in the proxy.
    vtblInvoke("add", 7, new Object[] { dataObject, result });
  }

  public void insert(int index, IDataObjectEx dataObject) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Arguments go in the order index, object, result, matching the three Params of insert in the
    // descriptor. For example, insert(0, obj) sends Integer 0, obj, then the null result array.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), dataObject, result });
  }

  static {
    // Registers the six members in slot order from 3 to 8. getElement's output and the object
    // inputs of add and insert are all described with IDataObjectExProxy.class.
    InterfaceDesc.add(true, "a7bb80a0-07b3-434c-a8e8-7b413008b13d", IDataObjectArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObject", 29, 20, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false) }), new MemberDesc("remove", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDataObjectEx.class }, new Param[] { new Param("dataObject", 29, 2, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { int.class, IDataObjectEx.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObject", 29, 2, 3, "543eed5c-026b-4562-b942-042a2c05d03b", IDataObjectExProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
