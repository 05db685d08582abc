/*
 * Implements ITopologyEdge by forwarding each call through vtblInvoke, building on
 * ITopologyElementProxy, which already covers the inherited element members at slots 3 to 9. The
 * eight edge members occupy slots 10 to 17 in the order registered in the static block. Getters
 * pass a one-element array that receives the value and return its first element. Setters pass the
 * boxed flag plus an Object array that is never read afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopologyEdgeProxy extends ITopologyElementProxy
  implements ITopologyEdge, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITopologyEdge.class;
  public boolean noncastable = true;
  static final int UNUSED_FLAG = 0;

  public ITopologyEdgeProxy(String host, String authStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the edge IID; the Object constructor below hands the same string to the protected
    // ITopologyElementProxy(Object, String) constructor.
    super(host, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", authStr, authInfo);
  }

  public ITopologyEdgeProxy()
  {
  }

  public ITopologyEdgeProxy(Object obj)
    throws IOException
  {
    super(obj, "d04b7152-4989-11d5-9fe9-00c04f6bdd7f");
  }

  protected ITopologyEdgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITopologyEdgeProxy(String host, String authStr, String clsid, AuthInfo authInfo)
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

  public ITopologyNode getFromNode()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopologyNode[] nodes = { null };

    // Slot 10 follows ITopologyElementProxy's last slot, 9 (setVisited), and the result is null if
    // the call fills nothing.
    vtblInvoke("getFromNode", 10, new Object[] { nodes });

    return nodes[0];
  }

  public ITopologyNode getToNode()
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.ITopologyNode[] nodes = { null };

    vtblInvoke("getToNode", 11, new Object[] { nodes });

    return nodes[0];
  }

  public IEnumTopologyParent getLeftParents(boolean boundedByEdge)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] parents = { null };

    // boundedByEdge is boxed as Boolean because vtblInvoke takes an Object array. The left and
    // right variants differ only in their slot, 12 versus 13, and in the name of their out Param.
    vtblInvoke("getLeftParents", 12, new Object[] { new Boolean(boundedByEdge), parents });

    return parents[0];
  }

  public IEnumTopologyParent getRightParents(boolean boundedByEdge)
    throws IOException, AutomationException
  {
    com.esri.arcgis.geodatabase.IEnumTopologyParent[] parents = { null };

    vtblInvoke("getRightParents", 13, new Object[] { new Boolean(boundedByEdge), parents });

    return parents[0];
  }

  public boolean isLeftVisited()
    throws IOException, AutomationException
  {
    // The out slot starts as false, and that is what is returned if the call does not set it.
    boolean[] result = { false };

    vtblInvoke("isLeftVisited", 14, new Object[] { result });

    return result[0];
  }

  public void setLeftVisited(boolean isLeftVisited)
    throws IOException, AutomationException
  {
    // This array's contents are never read; it lines up with the unnamed trailing Param in the
    // setLeftVisited MemberDesc.
    Object[] result = { null };

    vtblInvoke("setLeftVisited", 15, new Object[] { new Boolean(isLeftVisited), result });
  }

  public boolean isRightVisited()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRightVisited", 16, new Object[] { result });

    return result[0];
  }

  public void setRightVisited(boolean isRightVisited)
    throws IOException, AutomationException
  {
    // This is the same trailing array as in setLeftVisited, here at slot 17, the last slot in the
    // table.
    Object[] result = { null };

    vtblInvoke("setRightVisited", 17, new Object[] { new Boolean(isRightVisited), result });
  }

  static
  {
    // The parent IID is ITopologyElement's, and 10 is the first slot. The eight entries map to
    // slots 10 through 17 in listed order, so reordering them without changing the slot numbers in
    // the methods above would call the wrong member.
    InterfaceDesc.add(
      true, 
      "d04b7152-4989-11d5-9fe9-00c04f6bdd7f", 
      com.esri.arcgis.geodatabase.ITopologyEdgeProxy.class, 
      "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f", 
      10, 
      new MemberDesc[] { new MemberDesc(
      "getFromNode", 
      new Class[0], 
      new Param[] { 
      new Param("fromNode", 
      29, 
      20, 
      3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, false) }), 

      new MemberDesc(
      "getToNode", 
      new Class[0], 
      new Param[] { 
      new Param("toNode", 
      29, 
      20, 
      3, "d04b7154-4989-11d5-9fe9-00c04f6bdd7f", com.esri.arcgis.geodatabase.ITopologyNodeProxy.class, false) }), 

      new MemberDesc(
      "getLeftParents", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("boundedByEdge", 
      11, 
      2, 8, null, null, false), new Param("left", 29, 
      20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false) }), 

      new MemberDesc(
      "getRightParents", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("boundedByEdge", 
      11, 
      2, 8, null, null, false), new Param("right", 29, 
      20, 3, "efe9d2a4-1fb2-47f9-8af9-4831fad2db2d", com.esri.arcgis.geodatabase.IEnumTopologyParentProxy.class, false) }), 

      new MemberDesc(
      "isLeftVisited", 
      new Class[0], 
      new Param[] { 
      new Param("isLeftVisited", 
      11, 
      20, 
      8, null, null, false) }), 

      new MemberDesc(
      "setLeftVisited", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("isLeftVisited", 
      11, 
      2, 
      8, null, null, false), new Param("", 24, 
      0, 8, null, null, false) }), 

      new MemberDesc(
      "isRightVisited", 
      new Class[0], 
      new Param[] { 
      new Param("isRightVisited", 
      11, 
      20, 
      8, null, null, false) }), 

      new MemberDesc(
      "setRightVisited", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { 
      new Param("isRightVisited", 
      11, 
      2, 
      8, null, null, false), new Param("", 24, 
      0, 8, null, null, false) }) });
  }
}
