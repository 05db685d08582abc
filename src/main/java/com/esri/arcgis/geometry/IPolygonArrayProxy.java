/*
 * Implements IPolygonArray on Dispatch by turning each of its six operations into a vtblInvoke
 * call. The static block registers the descriptor with no parent id and a start of 3, so getCount
 * through insert use 3 to 8 in the order of their MemberDesc entries. Reads return element 0 of a
 * one-element holder, while mutating calls append an Object holder that is never returned. Unlike
 * the other proxies here, noncastable starts as true and the descriptor is added with true as its
 * first argument.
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

public class IPolygonArrayProxy
  extends Dispatch
  implements IPolygonArray, Serializable
{
  public static final Class targetClass = IPolygonArray.class;
  public boolean noncastable = true;
  static final int placeholder = 0;
  
  static
  {
    // Each Param list follows the Java parameters: index is declared before polygon in getElement
    // and insert, and the argument arrays below keep that order.
    InterfaceDesc.add(true, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", IPolygonArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPolygon.class }, new Param[] { new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPolygon.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IPolygonArrayProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82", host, authInfo);
  }
  
  public IPolygonArrayProxy() {}
  
  public IPolygonArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82");
  }
  
  protected IPolygonArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolygonArrayProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that leaves the holder unwritten makes getCount return 0.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public IPolygon getElement(int index)
    throws IOException, AutomationException
  {
    IPolygon[] polygon = { null };
    // The int index is boxed into an Integer for the Object argument array; nothing checks its
    // range on the Java side, so any bounds handling happens inside vtblInvoke or beyond.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), polygon });
    return polygon[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result holder is passed, matching the single unnamed Param in the removeAll
    // descriptor.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IPolygon polygon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The polygon is passed as given, null included, with no wrapping or copying here.
    vtblInvoke("add", 7, new Object[] { polygon, result });
  }
  
  public void insert(int index, IPolygon polygon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments run index, polygon, then holder, following the insert descriptor.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), polygon, result });
  }
}
