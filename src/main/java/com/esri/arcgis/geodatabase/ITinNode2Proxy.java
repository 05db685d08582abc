/*
 * Java-side proxy for the ITinNode2 interface: each public method packs its arguments and a
 * one-element result holder into an Object array, passes them with a fixed slot number to
 * vtblInvoke inherited through ITinNodeProxy, and returns the holder's first entry. The static
 * block registers a descriptor of the eight members with InterfaceDesc when the class loads. Its
 * parent id is the same id the other descriptors attach to ITinNodeProxy parameters. The slot
 * numbers in the methods and the order of entries in that descriptor have to stay in step.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNode2Proxy extends ITinNodeProxy implements ITinNode2, Serializable
{
  public static final Class targetClass = ITinNode2.class;
  /**
   * Per-instance flag left false here; ITinNodeArrayProxy and ITinNodeInfoProxy set it to true.
   */
  public boolean noncastable = false;

  /**
   * Creates the object named by clsid on host with the given credentials, handing this interface's
   * id to the four-argument superclass constructor.
   */
  public ITinNode2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3d212052-ad4b-11d5-abb8-0008c73fd50c", host, authInfo);
  }

  public ITinNode2Proxy() {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public ITinNode2Proxy(Object obj) throws IOException {
    super(obj, "3d212052-ad4b-11d5-abb8-0008c73fd50c");
  }

  /**
   * Lets a subclass wrap obj under its own interface id, the same way this class hands its id up
   * to ITinNodeProxy.
   */
  protected ITinNode2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinNode2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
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

  public int esri_getSource()
    throws IOException, AutomationException
  {
    // One-element array acting as the out-parameter for vtblInvoke; if the call never writes it, 0
    // is returned.
    int[] result = { 0 };
    // Slot 22 is the first entry of the descriptor below, whose numbering starts at 22.
    vtblInvoke("esri_getSource", 22, new Object[] { result });
    return result[0];
  }

  public int getDegree(boolean enforcedEdgesOnly)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The flag is boxed and placed ahead of the result holder, the same order as
    // bEnforcedEdgesOnly and pDegree in the descriptor.
    vtblInvoke("getDegree", 23, new Object[] { new Boolean(enforcedEdgesOnly), result });
    return result[0];
  }

  public boolean isOnDomainBoundary() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isOnDomainBoundary", 24, new Object[] { result });
    return result[0];
  }

  public void queryAdjacentNodeIndices(ILongArray nodes) throws IOException, AutomationException
  {
    // Nothing is returned; the holder fills the position of the descriptor's trailing unnamed
    // parameter, and the caller's ILongArray is passed along unchanged.
    Object[] voidResult = { null };
    vtblInvoke("queryAdjacentNodeIndices", 25, new Object[] { nodes, voidResult });
  }

  public void queryIncidentEdgeIndices(ILongArray edges) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("queryIncidentEdgeIndices", 26, new Object[] { edges, voidResult });
  }

  public void queryIncidentTriangleIndices(ILongArray triangles) throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("queryIncidentTriangleIndices", 27, new Object[] { triangles, voidResult });
  }

  public ITinTriangle incidentTriangle()
    throws IOException, AutomationException
  {
    // Holder is typed ITinTriangle[], and the descriptor maps this slot's parameter to
    // ITinTriangleProxy.
    ITinTriangle[] result = { null };
    vtblInvoke("incidentTriangle", 28, new Object[] { result });
    return result[0];
  }

  public int incidentTriangleIndex()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("incidentTriangleIndex", 29, new Object[] { result });
    return result[0];
  }

  static final int RESERVED = 0;

  static
  {
    // Entries are listed in slot order from 22, so esri_getSource is 22 and incidentTriangleIndex
    // is 29, and each array position plus 22 equals the number its method passes to vtblInvoke.
    InterfaceDesc.add(false, "3d212052-ad4b-11d5-abb8-0008c73fd50c", ITinNode2Proxy.class, "3e541321-1132-11d2-92f7-444553540000", 22, new MemberDesc[] { new MemberDesc("esri_getSource", new Class[0], new Param[] { new Param("pSource", 3, 20, 0, "dd52820c-ad49-11d5-abb8-0008c73fd50c", null, false) }), new MemberDesc("getDegree", new Class[] { Boolean.TYPE }, new Param[] { new Param("bEnforcedEdgesOnly", 11, 2, 8, null, null, false), new Param("pDegree", 3, 20, 8, null, null, false) }), new MemberDesc("isOnDomainBoundary", new Class[0], new Param[] { new Param("pbIsOn", 11, 20, 8, null, null, false) }), new MemberDesc("queryAdjacentNodeIndices", new Class[] { ILongArray.class }, new Param[] { new Param("pNodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryIncidentEdgeIndices", new Class[] { ILongArray.class }, new Param[] { new Param("pEdges", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryIncidentTriangleIndices", new Class[] { ILongArray.class }, new Param[] { new Param("pTriangles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("incidentTriangle", new Class[0], new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", ITinTriangleProxy.class, false) }), new MemberDesc("incidentTriangleIndex", new Class[0], new Param[] { new Param("pTriangle", 3, 20, 8, null, null, false) }) });
  }
}
