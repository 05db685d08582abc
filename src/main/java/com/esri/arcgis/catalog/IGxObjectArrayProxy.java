/*
 * Implements IGxObjectArray by forwarding each list operation to a COM object through the Dispatch
 * base. The static block registers five member descriptions in the order getCount, insert, remove,
 * item, empty, and the methods invoke indexes 3 to 7 in that same order, so reordering either side
 * breaks the mapping. Queries return the first slot of a one-element array that vtblInvoke fills.
 * The mutating methods pass an extra holder for the descriptor's unnamed trailing entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxObjectArrayProxy extends Dispatch
  implements IGxObjectArray, Serializable
{
  public static final Class targetClass = IGxObjectArray.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // insert and item both describe their object parameter with the same interface id that
    // IGxObject.IID declares, and both name IGxObjectProxy.
    InterfaceDesc.add(true, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", IGxObjectArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IGxObject.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("gxObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("empty", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxObjectArrayProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "b330f487-de4d-11d2-9f2f-00c04f6bc69e", host, authInfo);
  }

  public IGxObjectArrayProxy()
  {
  }

  public IGxObjectArrayProxy(Object object)
    throws IOException
  {
    super(object, "b330f487-de4d-11d2-9f2f-00c04f6bc69e");
  }

  protected IGxObjectArrayProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxObjectArrayProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public int getCount() throws IOException, AutomationException {
    // When the call leaves the slot unset, the count reads as 0, the int array default.
    int[] count = new int[1];
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }

  public void insert(int index, IGxObject gxObject) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The int index is boxed because vtblInvoke takes an Object array. No range check happens
    // here, so out-of-range indexes are left to the target object to handle.
    vtblInvoke("insert", 4, new Object[] { new Integer(index), gxObject, result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }

  public IGxObject item(int index) throws IOException, AutomationException {
    IGxObject[] gxObject = new IGxObject[1];
    // The object result comes back through the first slot of the holder, and it stays null if the
    // call does not set it.
    vtblInvoke("item", 6, new Object[] { new Integer(index), gxObject });
    return gxObject[0];
  }

  public void empty() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("empty", 7, new Object[] { result });
  }
}
