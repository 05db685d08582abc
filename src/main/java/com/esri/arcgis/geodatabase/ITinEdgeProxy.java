/*
 * Proxy that forwards each TIN edge query to a native object: every getter calls the inherited
 * vtblInvoke with a method name and a fixed slot number, then returns element 0 of a one-element
 * array handed over as the out slot. Two static blocks run at class load, one setting targetClass
 * and one registering an InterfaceDesc that lists the members in the same slot order, from 12 for
 * getType to 27 for getNextCCW. Public constructors pass this interface's IID string to the
 * superclass, and the protected ones let a subclass supply its own IID instead.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinEdgeProxy extends ITinElementProxy implements ITinEdge, Serializable
{
  /**
   * Set once, in the static block below, to ITinEdge.class, the interface this proxy stands for.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable = false;

  /**
   * Only the superclass's no-argument constructor runs; no object or IID is given, so the proxy
   * starts unbound.
   */
  public ITinEdgeProxy()
  {
  }

  /**
   * Wraps an existing object through this interface's IID; the IOException is declared by the
   * superclass constructor it calls.
   */
  public ITinEdgeProxy(Object obj)
    throws IOException
  {
    super(obj, "3e541322-1132-11d2-92f7-444553540000");
  }

  /**
   * For subclasses that must bind the object with their own IID rather than this one.
   */
  protected ITinEdgeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the class-id constructor below, taking the IID as a parameter instead of
   * fixing it.
   */
  protected ITinEdgeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object named by clsid on the given host, using authInfo, and binds it through this
   * interface's IID.
   */
  public ITinEdgeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e541322-1132-11d2-92f7-444553540000", host, authInfo);
  }

  /**
   * Passes straight to the superclass and adds nothing edge-specific, as does removeListener
   * below.
   */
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

  public int getType()
    throws IOException, AutomationException
  {
    // The array is the out slot for slot 12, and the starting 0 is what comes back if the call
    // leaves element 0 unset.
    int[] result = { 0 };
    vtblInvoke("getType", 12, new Object[] { result });
    return result[0];
  }

  public ITinNode getFromNode()
    throws IOException, AutomationException
  {
    // Same out-slot pattern with a null start; the descriptor names ITinNodeProxy as the class for
    // this result, as it does for getToNode.
    ITinNode[] result = { null };
    vtblInvoke("getFromNode", 13, new Object[] { result });
    return result[0];
  }

  public ITinNode getToNode()
    throws IOException, AutomationException
  {
    ITinNode[] result = { null };
    vtblInvoke("getToNode", 14, new Object[] { result });
    return result[0];
  }

  public ITinTriangle getLeftTriangle()
    throws IOException, AutomationException
  {
    // Left and right triangles are separate calls on slots 15 and 16, and a null left in the slot
    // is passed back to the caller unchanged.
    ITinTriangle[] result = { null };
    vtblInvoke("getLeftTriangle", 15, new Object[] { result });
    return result[0];
  }

  public ITinTriangle getRightTriangle()
    throws IOException, AutomationException
  {
    ITinTriangle[] result = { null };
    vtblInvoke("getRightTriangle", 16, new Object[] { result });
    return result[0];
  }

  public double getLength()
    throws IOException, AutomationException
  {
    // Plain and 3D length come from two distinct calls on slots 17 and 18; neither is worked out
    // in Java from the node coordinates.
    double[] result = { 0.0D };
    vtblInvoke("getLength", 17, new Object[] { result });
    return result[0];
  }

  public double getLength3D()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getLength3D", 18, new Object[] { result });
    return result[0];
  }

  public double getAzimuthRadians()
    throws IOException, AutomationException
  {
    // Radians and degrees use their own slots, 19 and 20, so neither value is converted from the
    // other here.
    double[] result = { 0.0D };
    vtblInvoke("getAzimuthRadians", 19, new Object[] { result });
    return result[0];
  }

  public double getAzimuthDegrees()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getAzimuthDegrees", 20, new Object[] { result });
    return result[0];
  }

  public void queryAsLine(ILine line)
    throws IOException, AutomationException
  {
    // The caller's ILine is handed over as given, and nothing is returned, so any result can reach
    // the caller only through that object.
    Object[] result = { null };
    vtblInvoke("queryAsLine", 21, new Object[] { line, result });
  }

  public void queryAsWKSPointZs(_WKSPointZ[] from, _WKSPointZ[] to)
    throws IOException, AutomationException
  {
    // Both arrays belong to the caller and are passed as they are; no length or null check is made
    // before the call.
    Object[] result = { null };
    vtblInvoke("queryAsWKSPointZs", 22, new Object[] { from, to, result });
  }

  public ITinEdge getNextInTriangle()
    throws IOException, AutomationException
  {
    // The five edge-navigation getters, slots 23 to 27, share this pattern, and the descriptor
    // names ITinEdgeProxy for each result; no edge is cached or compared in Java.
    ITinEdge[] result = { null };
    vtblInvoke("getNextInTriangle", 23, new Object[] { result });
    return result[0];
  }

  public ITinEdge getPreviousInTriangle()
    throws IOException, AutomationException
  {
    ITinEdge[] result = { null };
    vtblInvoke("getPreviousInTriangle", 24, new Object[] { result });
    return result[0];
  }

  public ITinEdge getNeighbor()
    throws IOException, AutomationException
  {
    ITinEdge[] result = { null };
    vtblInvoke("getNeighbor", 25, new Object[] { result });
    return result[0];
  }

  public ITinEdge getNextCW()
    throws IOException, AutomationException
  {
    ITinEdge[] result = { null };
    vtblInvoke("getNextCW", 26, new Object[] { result });
    return result[0];
  }

  public ITinEdge getNextCCW()
    throws IOException, AutomationException
  {
    ITinEdge[] result = { null };
    vtblInvoke("getNextCCW", 27, new Object[] { result });
    return result[0];
  }

  static
  {
    // Runs at class load, so targetClass is set before any instance is built.
    targetClass = ITinEdge.class;
  }

  static
  {
    // Registers this IID, the proxy class, a base IID and the first slot, 12, with one MemberDesc
    // per method in the same order as the slot numbers used above; adding or moving a member means
    // changing both this list and that method's slot.
    InterfaceDesc.add(false, "3e541322-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinEdgeProxy.class,"3e541320-1132-11d2-92f7-444553540000", 12, new MemberDesc[] { new MemberDesc("getType", new Class[] {  }, new Param[] { new Param("pType", 3, 20, 12, "71fa2aa0-385d-11d2-a561-0000f8774f0f", (Class)null, false) }), new MemberDesc("getFromNode", new Class[] {  }, new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinNodeProxy.class, false) }), new MemberDesc("getToNode", new Class[] {  }, new Param[] { new Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinNodeProxy.class, false) }), new MemberDesc("getLeftTriangle", new Class[] {  }, new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false) }), new MemberDesc("getRightTriangle", new Class[] {  }, new Param[] { new Param("ppTriangle", 29, 20, 3, "3e541323-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinTriangleProxy.class, false) }), new MemberDesc("getLength", new Class[] {  }, new Param[] { new Param("pLength", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getLength3D", new Class[] {  }, new Param[] { new Param("pLength", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getAzimuthRadians", new Class[] {  }, new Param[] { new Param("pAzimuth", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("getAzimuthDegrees", new Class[] {  }, new Param[] { new Param("pAzimuth", 5, 20, 8, (String)null, (Class)null, false) }), new MemberDesc("queryAsLine", new Class[] { com.esri.arcgis.geometry.ILine.class }, new Param[] { new Param("pLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", (Class)com.esri.arcgis.geometry.ILineProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("queryAsWKSPointZs", new Class[] { com.esri.arcgis.system._WKSPointZ[].class, com.esri.arcgis.system._WKSPointZ[].class }, new Param[] { new Param("pFrom", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("pTo", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._WKSPointZ.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false) }), new MemberDesc("getNextInTriangle", new Class[] {  }, new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false) }), new MemberDesc("getPreviousInTriangle", new Class[] {  }, new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false) }), new MemberDesc("getNeighbor", new Class[] {  }, new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false) }), new MemberDesc("getNextCW", new Class[] {  }, new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false) }), new MemberDesc("getNextCCW", new Class[] {  }, new Param[] { new Param("ppEdge", 29, 20, 3, "3e541322-1132-11d2-92f7-444553540000", (Class)com.esri.arcgis.geodatabase.ITinEdgeProxy.class, false) }) });
  }
}
