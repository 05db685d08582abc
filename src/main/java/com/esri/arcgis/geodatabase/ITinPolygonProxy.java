/*
 * Forwards ITinPolygon calls to a bound object by slot index. It extends Dispatch directly rather
 * than another interface proxy, and its slots start at 3. The static block lists four members in
 * slot order 3 to 6, naming the enumeration and polygon proxy classes that wrap what comes back.
 * Each method passes a one-element array as the out-parameter and returns its first element, which
 * stays null if nothing is stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinPolygonProxy extends Dispatch
  implements ITinPolygon, Serializable
{
  public static final Class targetClass = ITinPolygon.class;
  /**
   * Set to true here, unlike ITinNodeProxy and ITinNodeSourceFilterProxy, which set it to false.
   */
  public boolean noncastable = true;
  static final int unusedIndex = 0;

  static 
  {
    // Passes null where the derived proxies pass a parent identifier; the 3 equals asNodes' slot
    // and the descriptors follow slots 3 to 6 in order.
    InterfaceDesc.add(true, "addda5ca-a214-11d3-ab4b-0008c73fd50c", ITinPolygonProxy.class, null, 3, new MemberDesc[] { new MemberDesc("asNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinNodeProxy.class, false) }), new MemberDesc("asEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinEdgeProxy.class, false) }), new MemberDesc("asTriangles", new Class[0], new Param[] { new Param("ppTriangles", 29, 20, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinTriangleProxy.class, false) }), new MemberDesc("asPolygon", new Class[] { ITinFilter.class, Boolean.TYPE }, new Param[] { new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", ITinFilterProxy.class, false), new Param("bGetZ", 11, 2, 8, null, null, false), new Param("ppPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }

  /**
   * Binds to a new object named by clsid on host under the fixed ITinPolygon identifier.
   */
  public ITinPolygonProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "addda5ca-a214-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public ITinPolygonProxy()
  {
  }

  /**
   * Wraps an existing object under the ITinPolygon identifier.
   */
  public ITinPolygonProxy(Object obj) throws IOException
  {
    super(obj, "addda5ca-a214-11d3-ab4b-0008c73fd50c");
  }

  protected ITinPolygonProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinPolygonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEnumTinNode asNodes()
    throws IOException, AutomationException
  {
    // Element zero receives the node enumeration; a null there is returned as is.
    IEnumTinNode[] nodes = { null };
    vtblInvoke("asNodes", 3, new Object[] { nodes });
    return nodes[0];
  }

  public IEnumTinEdge asEdges()
    throws IOException, AutomationException
  {
    IEnumTinEdge[] edges = { null };
    vtblInvoke("asEdges", 4, new Object[] { edges });
    return edges[0];
  }

  public IEnumTinTriangle asTriangles()
    throws IOException, AutomationException
  {
    IEnumTinTriangle[] triangles = { null };
    vtblInvoke("asTriangles", 5, new Object[] { triangles });
    return triangles[0];
  }

  public IPolygon asPolygon(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException
  {
    IPolygon[] polygons = { null };
    // getZ is boxed for the Object argument array; filter is registered with ITinFilterProxy as
    // its wrapper, and the polygon comes back through polygons[0].
    vtblInvoke("asPolygon", 6, new Object[] { filter, new Boolean(getZ), polygons });
    return polygons[0];
  }
}
