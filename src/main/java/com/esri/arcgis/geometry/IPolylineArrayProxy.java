/*
 * Forwards IPolylineArray calls to a native collection through Dispatch, with no geometry proxy in
 * its ancestry. Each method boxes any index as Integer, appends a one-element result holder, and
 * invokes a fixed vtable slot from 3 to 8 in declaration order. The static block registers those
 * six members starting at slot 3 with a null parent identifier. It also names IPolylineProxy for
 * every polyline parameter.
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

public class IPolylineArrayProxy
  extends Dispatch
  implements IPolylineArray, Serializable
{
  public static final Class targetClass = IPolylineArray.class;
  /**
   * Set to true here, as in IPolyline6Proxy, and no member of this class reads it.
   */
  public boolean noncastable = true;
  static final int polylineArrayReserved = 0;
  
  public IPolylineArrayProxy(String host, String domain, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, 
      "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", domain, authInfo);
  }
  
  public IPolylineArrayProxy() {}
  
  public IPolylineArrayProxy(Object obj)
    throws IOException
  {
    super(obj, 
      "1f9ee0ae-d900-4b3f-928f-1117c32f2a18");
  }
  
  protected IPolylineArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPolylineArrayProxy(String host, String iid, String domain, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, domain, authInfo);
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
    int[] result = { 0 };
    // The holder starts at 0, so the count is 0 if the call writes nothing into it. Exceptions
    // from vtblInvoke propagate to the caller.
    vtblInvoke("getCount", 3, new Object[] {result });return result[0];
  }
  
  public IPolyline getElement(int index)
    throws IOException, AutomationException
  {
    IPolyline[] result = { null };
    // No bounds check is made here: any index, negative ones included, is passed on unchanged. The
    // holder's null default is returned if nothing is written into it.
    vtblInvoke("getElement", 4, new Object[] {new Integer(index), result });return result[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Like the other void methods, the null holder fills the trailing unnamed descriptor entry and
    // is never read afterwards.
    vtblInvoke("remove", 5, new Object[] {new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("removeAll", 6, new Object[] {result });
  }
  
  public void add(IPolyline pPolyline)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // pPolyline is passed as given, and null is not rejected here.
    vtblInvoke("add", 7, new Object[] {pPolyline, result });
  }
  
  public void insert(int index, IPolyline polyline)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index comes first in the argument array, then the polyline, matching the order of the
    // insert descriptor's parameters.
    vtblInvoke("insert", 8, new Object[] {new Integer(index), polyline, result });
  }
  
  static
  {
    InterfaceDesc.add(true, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18", IPolylineArrayProxy.class, null, 
      3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IPolyline.class }, new Param[] { new Param("pPolyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IPolyline.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("polyline", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
