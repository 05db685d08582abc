/*
 * Implements ITopologyElement over Dispatch by sending each call to vtblInvoke with a member name,
 * a slot from 3 to 9 and an argument array. Results come back through a one-element array placed
 * last, and its first element is returned. queryGeometry and setVisited pass an Object array whose
 * contents are never read. ITopologyEdgeProxy extends this class and continues from slot 10, so
 * these seven slots must keep their positions.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyElementProxy extends Dispatch
  implements ITopologyElement, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITopologyElement.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  public ITopologyElementProxy(String host, String authStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This is the same IID as ITopologyElement.IID and the one the static block registers.
    super(host, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", authStr, authInfo);
  }

  public ITopologyElementProxy()
  {
  }

  public ITopologyElementProxy(Object obj)
    throws IOException
  {
    super(obj, "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f");
  }

  protected ITopologyElementProxy(Object obj, String iid)
    throws IOException
  {
    // ITopologyEdgeProxy uses this constructor to bind the wrapped object to the edge IID instead.
    super(obj, iid);
  }

  protected ITopologyElementProxy(String host, String authStr, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, authStr, clsid, authInfo);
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

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Null is returned if the call leaves the out slot empty.
    com.esri.arcgis.geometry.IGeometry[] geometries = { null };

    vtblInvoke("getGeometry", 3, new Object[] { geometries });

    return geometries[0];
  }

  public boolean isSelected()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isSelected", 4, new Object[] { result });

    return result[0];
  }

  public void queryGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The caller's geometry goes in as the first argument, and unlike getGeometry, nothing is read
    // back from this call.
    vtblInvoke("queryGeometry", 5, new Object[] { geometry, result });
  }

  public boolean isDeleted()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isDeleted", 6, new Object[] { result });

    return result[0];
  }

  public IEnumTopologyParent getParents()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] parents = { null };

    vtblInvoke("getParents", 7, new Object[] { parents });

    return parents[0];
  }

  public boolean isVisited()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isVisited", 8, new Object[] { result });

    return result[0];
  }

  public void setVisited(boolean isVisited)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The flag is boxed to fit the Object array, and slot 9 is the last one this table covers.
    vtblInvoke("setVisited", 9, new Object[] { new Boolean(isVisited), result });
  }

  static
  {
    // The null parent IID and starting slot 3 register a table with no named base, and its entries
    // map to slots 3 to 9 in listed order. The unnamed trailing Param with codes 24 and 0 appears
    // only on the two members that return nothing, queryGeometry and setVisited.
    InterfaceDesc.add(
      true, 
      "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 
      com.esri.arcgis.geodatabase.ITopologyElementProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "getGeometry", 
      new Class[0], 
      new Param[] { 
      new Param("geometry", 
      29, 
      20, 
      3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false) }), 

      new MemberDesc(
      "isSelected", 
      new Class[0], 
      new Param[] { 
      new Param("selected", 
      11, 
      20, 8, null, null, false) }), 

      new MemberDesc(
      "queryGeometry", 
      new Class[] { com.esri.arcgis.geometry.IGeometry.class }, 
      new Param[] { 
      new Param("geometry", 
      29, 
      2, 
      3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
      new Param("", 24, 
      0, 8, null, null, false) }), 

      new MemberDesc(
      "isDeleted", 
      new Class[0], 
      new Param[] { 
      new Param("deleted", 
      11, 
      20, 
      8, null, null, false) }), 

      new MemberDesc(
      "getParents", 
      new Class[0], 
      new Param[] { 
      new Param("enumParents", 
      29, 
      20, 
      3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false) }), 

      new MemberDesc(
      "isVisited", 
      new Class[0], 
      new Param[] { 
      new Param("isVisited", 
      11, 
      20, 
      8, null, null, false) }), 

      new MemberDesc(
      "setVisited", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("isVisited", 
      11, 
      2, 
      8, null, null, false), new Param("", 24, 
      0, 8, null, null, false) }) });
  }
}
