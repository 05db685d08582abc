/*
 * Forwards ISegmentGraph calls through Dispatch.vtblInvoke at slots 3 to 6, after the static block
 * registers their descriptors. Geometries go in through load, the graph's extent comes back from
 * getEnvelope, and getCursor returns a cursor for a given point. getCursor's descriptor points
 * that result at ISegmentGraphCursorProxy, so calls on the cursor go through that class.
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

public class ISegmentGraphProxy extends Dispatch
  implements ISegmentGraph, Serializable
{

  /**
   * Entry order follows the slot indices below: getCursor 3, load 4, setEmpty 5, getEnvelope 6.
   */
  static
  {
    InterfaceDesc.add(
      true,
      "1e402754-0e2a-11d3-9f33-00c04f6bdd7f",
      com.esri.arcgis.geometry.ISegmentGraphProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getCursor", new Class[] { com.esri.arcgis.geometry.IPoint.class },
          new Param[] {
            new Param(
              "p", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param(
              "cursor", 29, 20, 3, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f",
              com.esri.arcgis.geometry.ISegmentGraphCursorProxy.class, false) }),

        new MemberDesc(
          "load",
          new Class[] {
            com.esri.arcgis.geometry.IEnumGeometry.class, java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE
          },
          new Param[] {
            new Param(
              "geometries", 29, 2, 3, "bd2503ef-dea7-11d0-867f-0000f8751720",
              com.esri.arcgis.geometry.IEnumGeometryProxy.class, false),
            new Param("generateFaces", 11, 2, 8, null, null, false),
            new Param("takeOwnership", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "setEmpty", new Class[0], new Param[] { new Param("", 24, 0, 8, null,
          null, false) }),

        new MemberDesc(
          "getEnvelope", new Class[0], new Param[] {
            new Param(
              "envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IEnvelopeProxy.class, false) }) });
  }

  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.ISegmentGraph.class;
  public boolean noncastable = false;
  static final int E = 0;

  /**
   * Creates the underlying object remotely under the graph interface's id.
   */
  public ISegmentGraphProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f", machine, authInfo);
  }

  /**
   * Leaves the Dispatch base in its default, unbound state.
   */
  public ISegmentGraphProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISegmentGraphProxy(Object obj)
    throws IOException
  {
    super(obj, "1e402754-0e2a-11d3-9f33-00c04f6bdd7f");
  }

  /**
   * Lets a subclass bind under a different interface id.
   */
  protected ISegmentGraphProxy(Object obj, String targetInterfaceClassId)
    throws IOException
  {
    super(obj, targetInterfaceClassId);
  }

  protected ISegmentGraphProxy(
    String server,
    String classId,
    String machine,
    AuthInfo authInfo)
    throws IOException
  {
    super(server, classId, machine, authInfo);
  }

  @Override
  public void addListener(String eventName, Object listener, Object obj)
    throws IOException
  {
    super.addListener(eventName, listener, obj);
  }


  @Override
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * The cursor arrives in element 0, which stays null if the bridge writes nothing. Its descriptor
   * uses the same interface id that ISegmentGraphCursorProxy registers.
   */
  public ISegmentGraphCursor getCursor(IPoint p) throws IOException, AutomationException
  {
    ISegmentGraphCursor[] cursor = new ISegmentGraphCursor[1];
    vtblInvoke("getCursor", 3, new Object[] { p , cursor });
    return cursor[0];
  }

  /**
   * Both flags are boxed as Boolean objects because vtblInvoke takes an Object array. Their order
   * after geometries has to match the descriptor: generateFaces first, then takeOwnership.
   */
  public void load(IEnumGeometry geometries, boolean generateFaces, boolean takeOwnership)
    throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("load", 4, new Object[] { geometries, new Boolean(generateFaces), new Boolean(takeOwnership) , obj });
  }

  /**
   * Sends only the unread result slot, which matches the descriptor's single unnamed Param.
   */
  public void setEmpty() throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("setEmpty", 5, new Object[] {  obj });
  }

  /**
   * Returns element 0 of a one-element array. It is null if the bridge leaves that element unset.
   */
  public IEnvelope getEnvelope() throws IOException, AutomationException
  {
    IEnvelope[] envelope = new IEnvelope[1];
    vtblInvoke("getEnvelope", 6, new Object[] { envelope });
    return envelope[0];
  }

}
