/*
 * Client-side proxy that forwards each ITinNode call to a bound object through vtblInvoke, giving
 * a method name and a slot index. The static block registers the interface identifier, the parent
 * interface's identifier and a descriptor for every member, naming the proxy class that wraps each
 * returned interface. Getters allocate a one-element array, let the call write into it, and return
 * element zero. The query methods pass a caller-owned object instead and return nothing. The
 * neighbourhood getters hand back array proxies for nodes, edges and triangles, and
 * getVoronoiRegion returns a polygon proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends ITinElementProxy, so inherited members are handled by that class; the slots used here
 * start at 12.
 */
public class ITinNodeProxy extends ITinElementProxy implements ITinNode, Serializable
{
  public static final Class targetClass = ITinNode.class;
  public boolean noncastable = false;
  static final int unusedIndex = 0;

  static 
  {
    // Runs once when the class loads. The descriptors are listed in the same order as the slots 12
    // to 20 used by the methods below, and the 12 passed here equals getX's slot, so keep this
    // table and those indexes in step when adding or reordering a method.
    InterfaceDesc.add(false, "3e541321-1132-11d2-92f7-444553540000", ITinNodeProxy.class, "3e541320-1132-11d2-92f7-444553540000", 12, new MemberDesc[] { new MemberDesc("getX", new Class[0], new Param[] { new Param("x", 5, 20, 8, null, null, false) }), new MemberDesc("getY", new Class[0], new Param[] { new Param("y", 5, 20, 8, null, null, false) }), new MemberDesc("getZ", new Class[0], new Param[] { new Param("z", 5, 20, 8, null, null, false) }), new MemberDesc("queryAsPoint", new Class[] { IPoint.class }, new Param[] { new Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryAsWKSPointZ", new Class[] { _WKSPointZ[].class }, new Param[] { new Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", _WKSPointZ.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjacentNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", ITinNodeArrayProxy.class, false) }), new MemberDesc("getIncidentEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", ITinEdgeArrayProxy.class, false) }), new MemberDesc("getIncidentTriangles", new Class[0], new Param[] { new Param("ppTriangles", 29, 20, 3, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", ITinTriangleArrayProxy.class, false) }), new MemberDesc("getVoronoiRegion", new Class[] { IPolygon.class }, new Param[] { new Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false), new Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false) }) });
  }

  /**
   * Hands clsid, host and authInfo to the superclass along with the fixed ITinNode identifier, so
   * callers never supply the interface id themselves.
   */
  public ITinNodeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "3e541321-1132-11d2-92f7-444553540000", host, authInfo);
  }

  public ITinNodeProxy()
  {
  }

  /**
   * Wraps an existing object, asking the superclass to view it through the ITinNode identifier.
   */
  public ITinNodeProxy(Object obj) throws IOException
  {
    super(obj, "3e541321-1132-11d2-92f7-444553540000");
  }

  /**
   * Lets subclasses bind under their own interface identifier instead of ITinNode's.
   */
  protected ITinNodeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNodeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public double getX()
    throws IOException, AutomationException
  {
    // The call writes X into values[0]; if nothing is stored, the initial 0.0 is what the caller
    // gets.
    double[] values = { 0.0D };
    vtblInvoke("getX", 12, new Object[] { values });
    return values[0];
  }

  public double getY()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern as getX, at slot 13.
    double[] values = { 0.0D };
    vtblInvoke("getY", 13, new Object[] { values });
    return values[0];
  }

  public double getZ()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getZ", 14, new Object[] { values });
    return values[0];
  }

  public void queryAsPoint(IPoint point)
    throws IOException, AutomationException
  {
    // result only fills the slot for the void return and is never read, so any output can reach
    // the caller only through the point argument.
    Object[] result = { null };
    vtblInvoke("queryAsPoint", 15, new Object[] { point, result });
  }

  public void queryAsWKSPointZ(_WKSPointZ[] points)
    throws IOException, AutomationException
  {
    // The caller's array reference is passed as is, so anything written lands in the caller's own
    // elements.
    Object[] result = { null };
    vtblInvoke("queryAsWKSPointZ", 16, new Object[] { points, result });
  }

  public ITinNodeArray getAdjacentNodes()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves nodes[0] unset; the registration names ITinNodeArrayProxy as
    // the wrapper for this result.
    ITinNodeArray[] nodes = { null };
    vtblInvoke("getAdjacentNodes", 17, new Object[] { nodes });
    return nodes[0];
  }

  public ITinEdgeArray getIncidentEdges()
    throws IOException, AutomationException
  {
    ITinEdgeArray[] edges = { null };
    vtblInvoke("getIncidentEdges", 18, new Object[] { edges });
    return edges[0];
  }

  public ITinTriangleArray getIncidentTriangles()
    throws IOException, AutomationException
  {
    ITinTriangleArray[] triangles = { null };
    vtblInvoke("getIncidentTriangles", 19, new Object[] { triangles });
    return triangles[0];
  }

  public IPolygon getVoronoiRegion(IPolygon clippingPolygon)
    throws IOException, AutomationException
  {
    // clippingPolygon goes in first and the region comes back in regions[0], returned as is even
    // when null.
    IPolygon[] regions = { null };
    vtblInvoke("getVoronoiRegion", 20, new Object[] { clippingPolygon, regions });
    return regions[0];
  }
}
