/*
 * Implements IPointArray by forwarding each list operation to an underlying object through
 * vtblInvoke. The static block registers this interface with a null parent id and a first slot of
 * 3, and the six methods use slots 3 through 8 in declaration order. Unlike the path and
 * collection proxies, it extends Dispatch directly and passes true as the first InterfaceDesc
 * argument, matching its noncastable field being true. Results come back through one-element
 * arrays that each method creates, passes to the call and, for the two getters, reads at index 0.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointArrayProxy
  extends Dispatch
  implements IPointArray, Serializable
{
  public static final Class targetClass = IPointArray.class;
  public boolean noncastable = true;
  static final int reservedSlot = 0;
  static
  {
    InterfaceDesc.add(true, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", IPointArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("p", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPoint.class }, new Param[] { new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPointArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id to Dispatch along with the class id, host and credentials.
    super(clsid, "14e5444e-9fc2-4fc9-adda-941e0342ca3d", host, authInfo);
  }
  
  public IPointArrayProxy() {}
  
  public IPointArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "14e5444e-9fc2-4fc9-adda-941e0342ca3d");
  }
  
  protected IPointArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPointArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so if the call leaves the array untouched the method reports an empty list.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public IPoint getElement(int index)
    throws IOException, AutomationException
  {
    // Holds the returned point and stays null unless the call stores one.
    IPoint[] element = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), element });
    return element[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5, the third member (3 + 2). The index is boxed because vtblInvoke takes an Object
    // array.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IPoint p)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("add", 7, new Object[] { p, result });
  }
  
  public void insert(int index, IPoint p)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index comes before the point, matching the order of the insert MemberDesc.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), p, result });
  }
}
