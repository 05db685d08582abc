/*
 * Forwards ITinPolyline calls to a bound object by slot index, following the same pattern as
 * ITinPolygonProxy but with three members at slots 3 to 5. Each getter hands the call a
 * one-element array and returns whatever lands in element zero, or null if nothing does.
 * asPolyline also sends the filter and a boxed getZ flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinPolylineProxy extends Dispatch
  implements ITinPolyline, Serializable
{
  public static final Class targetClass = ITinPolyline.class;
  public boolean noncastable = true;
  static final int unusedIndex = 0;

  static 
  {
    // asNodes and asEdges reuse the enumeration identifiers and proxy classes registered by
    // ITinPolygonProxy; the 3 here equals asNodes' slot, so asPolyline sits at 5, right after
    // asEdges.
    InterfaceDesc.add(true, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", ITinPolylineProxy.class, null, 3, new MemberDesc[] { new MemberDesc("asNodes", new Class[0], new Param[] { new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinNodeProxy.class, false) }), new MemberDesc("asEdges", new Class[0], new Param[] { new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", IEnumTinEdgeProxy.class, false) }), new MemberDesc("asPolyline", new Class[] { ITinFilter.class, Boolean.TYPE }, new Param[] { new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", ITinFilterProxy.class, false), new Param("bGetZ", 11, 2, 8, null, null, false), new Param("ppPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", IPolylineProxy.class, false) }) });
  }

  /**
   * Binds to a new object named by clsid on host under the fixed ITinPolyline identifier.
   */
  public ITinPolylineProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public ITinPolylineProxy()
  {
  }

  /**
   * Wraps an existing object under the ITinPolyline identifier.
   */
  public ITinPolylineProxy(Object obj) throws IOException
  {
    super(obj, "83a9e75c-a212-11d3-ab4b-0008c73fd50c");
  }

  protected ITinPolylineProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinPolylineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IPolyline asPolyline(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException
  {
    IPolyline[] polylines = { null };
    // The filter and the boxed flag go in before the out-array, matching the descriptor order; the
    // polyline is read back from polylines[0].
    vtblInvoke("asPolyline", 5, new Object[] { filter, new Boolean(getZ), polylines });
    return polylines[0];
  }
}
