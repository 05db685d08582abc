/*
 * Forwards each IGeoReference call to a wrapped or remote object through Dispatch.vtblInvoke,
 * passing the member name and a numeric slot. The static block registers the interface identifier,
 * this proxy class and an ordered list of member descriptions with InterfaceDesc when the class is
 * initialized. Each method's slot is its position in that list plus the 3 given to
 * InterfaceDesc.add, so isCanGeoRef uses 3 and rectify uses 14. Results come back through
 * one-element arrays that are handed to vtblInvoke and read after it returns. The methods keep no
 * state of their own between calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoReferenceProxy extends Dispatch implements IGeoReference, Serializable {
  /**
   * Public handle on the interface class this proxy implements.
   */
  public static final Class<IGeoReference> targetClass = IGeoReference.class;

  static final int reserved = 0;

  static {
    // Each MemberDesc pairs a method name and its Java parameter types with Param entries in call
    // order. These lists must line up with the Object arrays the methods below build, including
    // the trailing unnamed entry that each void method fills with its retval array.
    // pointsTransform has no trailing entry because its last Param, outPoints, carries the
    // returned collection. isCanGeoRef likewise lists only its output.
    InterfaceDesc.add(true, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a", IGeoReferenceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCanGeoRef", new Class[0], new Param[] { new Param("canGeoRef", 11, 20, 8, null, null, false) }), new MemberDesc("shift", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("deltaX", 5, 2, 8, null, null, false), new Param("deltaY", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reScale", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("xScale", 5, 2, 8, null, null, false), new Param("yScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flip", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("mirror", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rotate", new Class[] { IPoint.class, Double.TYPE }, new Param[] { new Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("pointsTransform", new Class[] { IPointCollection.class, Boolean.TYPE }, new Param[] { new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("isForward", 11, 2, 8, null, null, false), new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false) }), new MemberDesc("twoPointsAdjust", new Class[] { IPointCollection.class, IPointCollection.class }, new Param[] { new Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("warp", new Class[] { IPointCollection.class, IPointCollection.class, Integer.TYPE }, new Param[] { new Param("fromPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("toPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("order", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("register", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rectify", new Class[] { String.class, String.class }, new Param[] { new Param("fullpath", 8, 2, 8, null, null, false), new Param("format", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Binds to the interface on the given host and server, using the same identifier string as the
   * static block. A host lookup or I/O failure surfaces as one of the declared exceptions.
   */
  public IGeoReferenceProxy(String host, String server, AuthInfo auth) throws UnknownHostException, IOException {
    super(host, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a", server, auth);
  }

  /**
   * Leaves the Dispatch state at its defaults; no interface identifier is supplied here.
   */
  public IGeoReferenceProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IGeoReferenceProxy(Object obj) throws IOException {
    super(obj, "e70e1cc1-e5c6-11d3-b9c5-00c0f0567a4a");
  }

  /**
   * Lets a subclass supply its own interface identifier instead of the fixed one.
   */
  protected IGeoReferenceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote form of the subclass constructor above, with a caller-chosen identifier.
   */
  protected IGeoReferenceProxy(String host, String iid, String server, AuthInfo auth) throws IOException {
    super(host, iid, server, auth);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The boolean array starts false and is read after vtblInvoke returns. If the call throws, no
   * value is returned at all.
   */
  public boolean isCanGeoRef() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanGeoRef", 3, new Object[] { result });
    return result[0];
  }

  public void shift(double deltaX, double deltaY) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    // Both offsets are boxed as Double to fit the Object argument array, matching the two
    // Double.TYPE entries registered for shift.
    vtblInvoke("shift", 4, new Object[] { new Double(deltaX), new Double(deltaY), retval });
  }

  public void reScale(double xScale, double yScale) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("reScale", 5, new Object[] { new Double(xScale), new Double(yScale), retval });
  }

  public void flip() throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("flip", 6, new Object[] { retval });
  }

  public void mirror() throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("mirror", 7, new Object[] { retval });
  }

  /**
   * The pivot point is passed as given, and only the angle is boxed. Neither is checked here, so a
   * null pivot reaches vtblInvoke unchanged.
   */
  public void rotate(IPoint ipPivotPoint, double angle) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("rotate", 8, new Object[] { ipPivotPoint, new Double(angle), retval });
  }

  /**
   * Returns whatever vtblInvoke leaves in outPoints[0]. Because the array slot starts as null, a
   * call that completes without writing it returns null.
   */
  public IPointCollection pointsTransform(IPointCollection inPoints, boolean isForward) throws IOException, AutomationException {
    IPointCollection[] outPoints = new IPointCollection[1];
    vtblInvoke("pointsTransform", 9, new Object[] { inPoints, new Boolean(isForward), outPoints });
    return outPoints[0];
  }

  public void twoPointsAdjust(IPointCollection fromPoints, IPointCollection toPoints) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("twoPointsAdjust", 10, new Object[] { fromPoints, toPoints, retval });
  }

  /**
   * order is boxed as Integer and forwarded without a range check, so any int value reaches the
   * call.
   */
  public void warp(IPointCollection fromPoints, IPointCollection toPoints, int order) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("warp", 11, new Object[] { fromPoints, toPoints, new Integer(order), retval });
  }

  public void reset() throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("reset", 12, new Object[] { retval });
  }

  public void register() throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("register", 13, new Object[] { retval });
  }

  /**
   * Both strings are passed through as they are, with no check here for null or empty values.
   */
  public void rectify(String fullpath, String format) throws IOException, AutomationException {
    Object[] retval = new Object[1];
    vtblInvoke("rectify", 14, new Object[] { fullpath, format, retval });
  }
}
