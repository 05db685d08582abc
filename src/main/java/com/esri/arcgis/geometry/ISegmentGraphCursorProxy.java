/*
 * Forwards each ISegmentGraphCursor call to an underlying object through the Dispatch base's
 * vtblInvoke. The static block first registers a descriptor for every member under the cursor's
 * interface id. Each call names the member and a slot index and packs its arguments into an Object
 * array. A call that yields a value also passes a one-element array, and the method returns
 * element 0 of it. The proxy declares no fields of its own that any call reads or writes, so the
 * location and trace live with the underlying object.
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

public class ISegmentGraphCursorProxy extends Dispatch
  implements ISegmentGraphCursor, Serializable
{

  /**
   * Runs once when the class loads. The MemberDesc order matches the slot indices used below: the
   * 3 given here is getLocation's slot, and each later entry is one higher, up to 8 for reset.
   */
  static
  {
    InterfaceDesc.add(
      true,
      "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f",
      com.esri.arcgis.geometry.ISegmentGraphCursorProxy.class,
      null,
      3,
      new MemberDesc[] {
        new MemberDesc(
          "getLocation", new Class[0], new Param[] {
            new Param(
              "currentGraphLocation", 29, 20, 3,
              "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false) }),

        new MemberDesc(
          "queryLocation", new Class[] { com.esri.arcgis.geometry.IPoint.class },
          new Param[] {
            new Param(
              "currentGraphLocation", 29, 2, 3,
              "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "getCurrentTrace", new Class[0], new Param[] {
            new Param(
              "currentTrace", 29, 20, 3,
              "f2485894-4cbd-11d1-834e-0000f8775be9",
              com.esri.arcgis.geometry.IPolylineProxy.class, false) }),

        new MemberDesc(
          "moveTo", new Class[] { com.esri.arcgis.geometry.IPoint.class },
          new Param[] {
            new Param(
              "newLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param("canMove", 11, 20, 8, null, null, false) }),

        new MemberDesc(
          "finishMoveTo", new Class[] { com.esri.arcgis.geometry.IPoint.class },
          new Param[] {
            new Param(
              "newLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc(
          "reset", new Class[] { com.esri.arcgis.geometry.IPoint.class },
          new Param[] {
            new Param(
              "startPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
              com.esri.arcgis.geometry.IPointProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final java.lang.Class targetClass = com.esri.arcgis.geometry.ISegmentGraphCursor.class;
  /**
   * Set to true here, while the other proxies in these files set it to false.
   */
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates the underlying object on the named server and machine, always under this interface's
   * id.
   */
  public ISegmentGraphCursorProxy(String server, String machine, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f", machine, authInfo);
  }

  /**
   * Leaves the Dispatch base in its default, unbound state.
   */
  public ISegmentGraphCursorProxy()
  {
  }

  /**
   * Binds an existing object under this interface's id.
   */
  public ISegmentGraphCursorProxy(Object obj)
    throws IOException
  {
    super(obj, "329bfbd8-0e2a-11d3-9f33-00c04f6bdd7f");
  }

  /**
   * Lets a subclass bind under an interface id other than the one this class registers.
   */
  protected ISegmentGraphCursorProxy(Object obj, String targetInterfaceClassId)
    throws IOException
  {
    super(obj, targetInterfaceClassId);
  }

  /**
   * Lets a subclass create a remote object under a class id of its choosing.
   */
  protected ISegmentGraphCursorProxy(
    String server,
    String classId,
    String machine,
    AuthInfo authInfo)
    throws IOException
  {
    super(server, classId, machine, authInfo);
  }

  /**
   * Only forwards to Dispatch and adds no behaviour of its own.
   */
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
   * The bridge fills element 0 of the array, and that element is returned. Because a new array's
   * element starts as null, null comes back if nothing is written.
   */
  public IPoint getLocation() throws IOException, AutomationException
  {
    IPoint[] p = new IPoint[1];
    vtblInvoke("getLocation", 3, new Object[] { p });
    return p[0];
  }

  /**
   * Unlike getLocation, this sends the caller's point instead of returning a new one. The trailing
   * one-element array lines up with the unnamed last Param in this member's descriptor and is not
   * read afterwards.
   */
  public void queryLocation(IPoint graphLocation) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("queryLocation", 4, new Object[] { graphLocation , obj });
  }

  /**
   * Same one-element-array pattern as getLocation, at slot 5. The descriptor ties the result to
   * IPolylineProxy.
   */
  public IPolyline getCurrentTrace() throws IOException, AutomationException
  {
    IPolyline[] p = new IPolyline[1];
    vtblInvoke("getCurrentTrace", 5, new Object[] { p });
    return p[0];
  }

  /**
   * The boolean array starts as false, so false is returned if the bridge leaves element 0 unset.
   * The descriptor names this value canMove.
   */
  public boolean moveTo(IPoint newLocation) throws IOException, AutomationException
  {
    boolean[] b = new boolean[1];
    vtblInvoke("moveTo", 6, new Object[] { newLocation , b });
    return b[0];
  }

  /**
   * Sends the point with the same unread trailing array as queryLocation. Nothing is returned, so
   * a failure shows only as one of the declared exceptions.
   */
  public void finishMoveTo(IPoint newLocation) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("finishMoveTo", 7, new Object[] { newLocation , obj });
  }

  /**
   * Slot 8, the last entry in the descriptor table. It sends the start point in the same way as
   * finishMoveTo.
   */
  public void reset(IPoint startPoint) throws IOException, AutomationException
  {
    Object[] obj = new Object[1];
    vtblInvoke("reset", 8, new Object[] { startPoint , obj });
  }

}
