/*
 * Forwards IPropertySetArray calls to a COM object through Dispatch. getCount and getElement pass
 * a one-element array that the invoke fills, and return its first element. remove, removeAll, add
 * and insert pass their inputs followed by a status array and return nothing. The numbers 3 to 8
 * sent to vtblInvoke follow the order of the MemberDesc list in the static block, where each
 * IPropertySet parameter is tied to IPropertySetProxy.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySetArrayProxy extends Dispatch
  implements com.esri.arcgis.system.IPropertySetArray, Serializable
{
  protected IPropertySetArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IPropertySetArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "93fc737f-8c92-4c92-b0d7-75e71fd753c9");
  }

  /**
   * Binds nothing, since no object or interface id is handed to Dispatch here.
   */
  public IPropertySetArrayProxy()
  {
  }

  protected IPropertySetArrayProxy(String server, String iid, String objectId, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, objectId, authInfo);
  }

  public IPropertySetArrayProxy(String server, String objectId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", objectId, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] count = new int[1];
    count[0] = 0;
    Object[] args = new Object[1];
    args[0] = count;
    // Returns 0 if the invoke leaves the array as it was, so a count of zero and an unfilled slot
    // look the same to the caller.
    vtblInvoke("getCount", 3, args);
    return (count[0]);
  }

  public IPropertySet getElement(int index) throws IOException, AutomationException
  {
    IPropertySet[] element = new IPropertySet[1];
    element[0] = null;
    Object[] args = new Object[2];
    // The int is boxed because args is an Object array. The element slot starts at null, which is
    // what the caller gets if nothing is written back.
    args[0] = new Integer(index);
    args[1] = element;
    vtblInvoke("getElement", 4, args);
    return (element[0]);
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[2];
    args[0] = new Integer(index);
    args[1] = status;
    vtblInvoke("remove", 5, args);
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[1];
    args[0] = status;
    vtblInvoke("removeAll", 6, args);
  }

  public void add(IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    status[0] = null;
    Object[] args = new Object[2];
    args[0] = propertySet;
    args[1] = status;
    vtblInvoke("add", 7, args);
  }

  public void insert(int index, IPropertySet propertySet) throws IOException, AutomationException
  {
    Object[] status = new Object[1];
    status[0] = null;
    // Three slots: the index, then the set, then the status array, in the order of the three Param
    // entries registered for insert.
    Object[] args = new Object[3];
    args[0] = new Integer(index);
    args[1] = propertySet;
    args[2] = status;
    vtblInvoke("insert", 8, args);
  }

  static
  {
    // Each IPropertySet parameter here names the IPropertySet id and the IPropertySetProxy class.
    // The member order matches the numbers 3 to 8 used in the methods above.
    InterfaceDesc.add(true, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", IPropertySetArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppPropertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPropertySet.class }, new Param[] { new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPropertySet.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int zeroValue = 0;
  public static final Class targetClass = com.esri.arcgis.system.IPropertySetArray.class;
  public boolean noncastable = false;
}
