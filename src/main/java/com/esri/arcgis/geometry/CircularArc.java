/*
 * CircularArc is a Java wrapper that forwards every arc, curve, segment and geometry call to an
 * object reached through the interop layer, using one proxy field for each implemented interface.
 * There are two ways to build one. The public no-argument constructor creates a new object on
 * localhost from CLSID and binds only circularArcProxy. The Object constructor binds all fifteen
 * proxies over an existing reference. Most calls go through circularArcProxy, while the transform,
 * curve-2/3, segment, construction, proximity, error-info, clone, M, Z and ID calls each use their
 * own proxy, which is built from circularArcProxy on first use if still null and then kept. Each
 * wrapper catches AutomationException, refreshes its stack trace and rethrows it; IOException
 * passes through unchanged.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Apart from RemoteObjRef, each interface listed here has a matching proxy field below, and its
 * methods are implemented purely by forwarding to one of those proxies; the class keeps no
 * geometry values of its own.
 */
public class CircularArc implements RemoteObjRef, com.esri.arcgis.geometry.ICircularArc, com.esri.arcgis.geometry.IGeometry, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.geometry.ICurve, com.esri.arcgis.geometry.ICurve2, com.esri.arcgis.geometry.ICurve3, com.esri.arcgis.geometry.ISegment, com.esri.arcgis.geometry.IConstructCircularArc, com.esri.arcgis.geometry.IConstructCircularArc2, com.esri.arcgis.geometry.IProximityOperator, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.geometry.ISegmentM, com.esri.arcgis.geometry.ISegmentZ, com.esri.arcgis.geometry.ISegmentID {
  /**
   * Class identifier that the private constructor passes to the proxy, along with host and
   * authInfo, to create a fresh object; getClsid returns the same identifier in braced form.
   */
  private static final String CLSID = "cd3a614e-bc4b-11d0-8303-0000f8034032";
  /**
   * Primary proxy, set by both constructors. getJintegraDispatch returns it, so it decides equals
   * and hashCode, and every other proxy is built from it when created lazily.
   */
  private ICircularArcProxy circularArcProxy = null;
  /**
   * Set only by the Object constructor and passed to Cleaner in release; IGeometry-named calls
   * such as getEnvelope and project in this class go through circularArcProxy instead.
   */
  private IGeometryProxy geometryProxy = null;
  /**
   * Shared by move, moveVector, scale, rotate and transform; null after the no-argument
   * constructor until the first of those calls builds it from circularArcProxy.
   */
  private ITransform2DProxy transform2DProxy = null;
  /**
   * Set only by the Object constructor; ICurve-named calls such as getLength, queryPoint and
   * getSubcurve are routed through circularArcProxy rather than this field.
   */
  private ICurveProxy curveProxy = null;
  /**
   * Used by putCoordsEx alone.
   */
  private ICurve2Proxy curve2Proxy = null;
  /**
   * Used by queryPointsAndDistances alone.
   */
  private ICurve3Proxy curve3Proxy = null;
  /**
   * Shared by queryCurvature, returnTurnDirection, splitAtDistance, splitDivideLength, densify and
   * geographicShift; whichever of them runs first builds it.
   */
  private ISegmentProxy segmentProxy = null;
  /**
   * Shared by every construct method from constructEndPointsRadius through constructCircle, and by
   * queryFilletRadiusRange.
   */
  private IConstructCircularArcProxy constructCircularArcProxy = null;
  /**
   * Used by the two Ex construction calls, constructChordDistanceEx and
   * constructTangentRadiusChordEx; it is a separate field, so it is built independently of
   * constructCircularArcProxy.
   */
  private IConstructCircularArc2Proxy constructCircularArc2Proxy = null;
  /**
   * Shared by queryNearestPoint, returnNearestPoint and returnDistance.
   */
  private IProximityOperatorProxy proximityOperatorProxy = null;
  /**
   * Used by interfaceSupportsErrorInfo alone.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  /**
   * Shared by esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;
  /**
   * Used by the getMs and setMs pair.
   */
  private ISegmentMProxy segmentMProxy = null;
  /**
   * Used by the getZs and setZs pair.
   */
  private ISegmentZProxy segmentZProxy = null;
  /**
   * Used by the getIDs and setIDs pair.
   */
  private ISegmentIDProxy segmentIDProxy = null;

  /**
   * Static, so the identifier can be read without creating an instance or touching the interop
   * layer; the literal is the CLSID field's value wrapped in braces.
   */
  public static String getClsid() {
    return "{cd3a614e-bc4b-11d0-8303-0000f8034032}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, Object identity decides and no proxy is
   * consulted. Otherwise an instance with no dispatch equals nothing, and a bound one defers
   * entirely to circularArcProxy.equals, passing the argument as is.
   */
  @Override
  public boolean equals(Object o) {
    if(Beans.isDesignTime()){
      return super.equals(o);
    }
    // The dispatch getter is called twice, but both calls read the same field, so the null test
    // and the delegated equals see the same proxy.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * An unbound instance hashes to 0; a bound one takes the proxy's hash. Two wrappers therefore
   * share a hash whenever their proxies report the same hash.
   */
  @Override
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out circularArcProxy as this wrapper's Dispatch; equals and hashCode both read it
   * through here, so reassigning that field changes how the wrapper compares.
   */
  public Dispatch getJintegraDispatch() {
    return circularArcProxy;
  }

  /**
   * Chains to the private constructor with "localhost" and no AuthInfo. Only circularArcProxy gets
   * bound; the other fourteen proxy fields stay null until a method that needs one builds it.
   */
  public CircularArc() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds circularArcProxy from CLSID, host and authInfo. The declared IOException and
   * UnknownHostException reach the public constructor's caller without being caught here.
   */
  private CircularArc(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    circularArcProxy = new ICircularArcProxy(com.esri.arcgis.geometry.CircularArc.CLSID, host, authInfo);
  }

  /**
   * Wraps an existing reference by building all fifteen proxies over the same obj. Because new
   * never yields null, none of the lazy-creation branches in the wrappers fire for an instance
   * made this way.
   */
  public CircularArc(Object obj) throws java.io.IOException {
    // circularArcProxy comes first; it is the proxy that getJintegraDispatch returns and from
    // which nothing else here is derived, since every sibling is built from obj directly.
    circularArcProxy = new ICircularArcProxy(obj);
    geometryProxy = new IGeometryProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    curveProxy = new ICurveProxy(obj);
    curve2Proxy = new ICurve2Proxy(obj);
    curve3Proxy = new ICurve3Proxy(obj);
    segmentProxy = new ISegmentProxy(obj);
    constructCircularArcProxy = new IConstructCircularArcProxy(obj);
    constructCircularArc2Proxy = new IConstructCircularArc2Proxy(obj);
    proximityOperatorProxy = new IProximityOperatorProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    segmentMProxy = new ISegmentMProxy(obj);
    segmentZProxy = new ISegmentZProxy(obj);
    segmentIDProxy = new ISegmentIDProxy(obj);
  }

  /**
   * Passes all fifteen proxy fields to Cleaner.release in declaration order, including any left
   * null by the no-argument constructor; the fields keep their references after this call.
   */
  public void release() {
    Cleaner.release(circularArcProxy);
    Cleaner.release(geometryProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(curveProxy);
    Cleaner.release(curve2Proxy);
    Cleaner.release(curve3Proxy);
    Cleaner.release(segmentProxy);
    Cleaner.release(constructCircularArcProxy);
    Cleaner.release(constructCircularArc2Proxy);
    Cleaner.release(proximityOperatorProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(segmentMProxy);
    Cleaner.release(segmentZProxy);
    Cleaner.release(segmentIDProxy);
  }

  /**
   * Reads through circularArcProxy into caller-supplied objects. startPt, onPt and endPt are
   * points the proxy fills, and ccw and hasCurrentPoint are holder arrays it can write into, since
   * nothing is returned.
   */
  public void queryCoords(IPoint startPt, IPoint onPt, IPoint endPt, boolean[] ccw, boolean[] hasCurrentPoint)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryCoords(startPt, onPt, endPt, ccw, hasCurrentPoint);
    } catch(AutomationException ae){
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper and its Java caller instead of inside the proxy; the same exception
      // object is then thrown again.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Write counterpart of queryCoords: three points and the int side go to circularArcProxy as
   * given, with no check of side on this side of the call.
   */
  public void putCoords(IPoint startPt, IPoint onPt, IPoint endPt, int side)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.putCoords(startPt, onPt, endPt, side);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * centerPt is a caller-owned point for the proxy to fill, while angle, arcRadius and cent are
   * holder arrays; the caller reads every result from its own objects after the call.
   */
  public void queryCoordsByAngle(IPoint centerPt, double[] angle, double[] arcRadius, double[] cent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryCoordsByAngle(centerPt, angle, arcRadius, cent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Scalar counterpart of queryCoordsByAngle. The three doubles reach the proxy unchanged, so
   * zero, negative or NaN values are handled, or rejected via AutomationException, by the wrapped
   * object.
   */
  public void putCoordsByAngle(IPoint centerPt, double angle, double arcRadius, double cent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.putCoordsByAngle(centerPt, angle, arcRadius, cent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards a single point; this class's fields are untouched, so the effect is visible only
   * through later calls on the wrapped object.
   */
  public void putRadiusByPoint(IPoint pt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.putRadiusByPoint(pt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's point directly, without wrapping or copying it here; queryCenterPoint is
   * the variant that writes into a point the caller owns.
   */
  public IPoint getCenterPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getCenterPoint());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Caller-owned variant of getCenterPoint: pt is passed through for the proxy to fill, and
   * nothing is returned.
   */
  public void queryCenterPoint(IPoint pt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryCenterPoint(pt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Paired with setRadius. Both read and write state held by the wrapped object, so a value set
   * through one wrapper is seen by any other wrapper over the same object.
   */
  public double getRadius() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getRadius());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No validation happens here; any failure the wrapped object reports arrives as
   * AutomationException and is rethrown with this method on top of its trace.
   */
  public void setRadius(double radius)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setRadius(radius);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * From, to and central angle each have a getter and setter built the same way: one delegated
   * call on circularArcProxy, with AutomationException rethrown from the wrapper.
   */
  public double getFromAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getFromAngle());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * angle is forwarded as given; any normalization into a range is left to the wrapped object.
   */
  public void setFromAngle(double angle)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setFromAngle(angle);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegates to circularArcProxy.getToAngle and returns the double unchanged.
   */
  public double getToAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getToAngle());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards angle unchanged; the other angles held by the wrapped object are not recomputed by
   * this class.
   */
  public void setToAngle(double angle)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setToAngle(angle);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's value directly; this class stores no copy, so two calls can differ if
   * another holder of the same object changes it between them.
   */
  public double getCentralAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getCentralAngle());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards angle unchanged to circularArcProxy.setCentralAngle.
   */
  public void setCentralAngle(double angle)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setCentralAngle(angle);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegates to circularArcProxy.getChordHeight; the double comes back as reported.
   */
  public double getChordHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getChordHeight());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * chordHeight is passed unchecked, so a sign or magnitude the wrapped object refuses surfaces as
   * AutomationException.
   */
  public void setChordHeight(double chordHeight)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setChordHeight(chordHeight);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Boolean query answered by the wrapped object; nothing is cached, so each call crosses the
   * interop layer again.
   */
  public boolean isLine() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isLine());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same shape as isLine: a direct delegated boolean with no local state.
   */
  public boolean isPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isPoint());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the orientation flag from the wrapped object; setIsCounterClockwise below writes it.
   */
  public boolean isCounterClockwise() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isCounterClockwise());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards ccw as given; the flag lives only in the wrapped object.
   */
  public void setIsCounterClockwise(boolean ccw)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setIsCounterClockwise(ccw);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reads the flag that setIsMinor writes; both go through circularArcProxy.
   */
  public boolean isMinor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isMinor());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards isMinor unchanged to circularArcProxy.setIsMinor.
   */
  public void setIsMinor(boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setIsMinor(isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes no arguments and returns nothing; its effect is visible only through later queries such
   * as getCentralAngle or isMinor.
   */
  public void complement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.complement();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Although named for ICurve, this call is routed through circularArcProxy rather than
   * curveProxy, so it needs no lazily built proxy on an instance from the no-argument constructor.
   */
  public double getLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getLength());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's point object directly; queryFromPoint is the variant that fills a
   * caller-owned point instead.
   */
  public IPoint getFromPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getFromPoint());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * ppoint is handed to the proxy as a reference; whether it is copied or held is up to the
   * wrapped object.
   */
  public void setFromPoint(IPoint ppoint)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setFromPoint(ppoint);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Caller-owned variant of getFromPoint: pt is passed through to be filled, and nothing is
   * returned.
   */
  public void queryFromPoint(IPoint pt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryFromPoint(pt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's point object directly, mirroring getFromPoint for the other end.
   */
  public IPoint getToPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getToPoint());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards ppoint by reference, mirroring setFromPoint for the other end.
   */
  public void setToPoint(IPoint ppoint)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setToPoint(ppoint);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Caller-owned variant of getToPoint: pt is passed through for the proxy to fill.
   */
  public void queryToPoint(IPoint pt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryToPoint(pt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * side is an int code and fromEnd a flag, both forwarded untouched; the result lands in the
   * caller-supplied pt, not in a return value.
   */
  public void queryPoint(int side, double distance, boolean fromEnd, IPoint pt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryPoint(side, distance, fromEnd, pt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Four outputs return through caller objects: pt receives a point, and distFromStart,
   * distFromLine and rightSide are holder arrays. inputPt and asRatio are inputs passed along
   * unchanged.
   */
  public void queryPointAndDistance(int side, IPoint inputPt, boolean asRatio, IPoint pt, double[] distFromStart, double[] distFromLine, boolean[] rightSide)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryPointAndDistance(side, inputPt, asRatio, pt, distFromStart, distFromLine, rightSide);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * tangent is a caller-owned ILine that the proxy writes into. The capitalized Side and AsRatio
   * parameter names are kept as declared and forwarded positionally.
   */
  public void queryTangent(int Side, double distAlongCurve, boolean AsRatio, double tangentLength, ILine tangent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryTangent(Side, distAlongCurve, AsRatio, tangentLength, tangent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same calling pattern as queryTangent: the caller supplies the ILine normal, and the proxy
   * fills it from the side, distance, ratio flag and length.
   */
  public void queryNormal(int Side, double distAlongCurve, boolean AsRatio, double normalLength, ILine normal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryNormal(Side, distAlongCurve, AsRatio, normalLength, normal);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The resulting curve comes back through the outSubcurve array rather than as a return value;
   * fromDistance and toDistance go through unchecked.
   */
  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve[] outSubcurve)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.getSubcurve(fromDistance, toDistance, asRatio, outSubcurve);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No arguments and no result; the change is held by the wrapped object and shows up in later
   * endpoint or orientation queries.
   */
  public void reverseOrientation()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.reverseOrientation();
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegated boolean with no local caching.
   */
  public boolean isClosed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isClosed());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * IGeometry member routed through circularArcProxy, not geometryProxy; the int code is returned
   * exactly as the proxy reports it.
   */
  public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return circularArcProxy.getGeometryType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Routed through circularArcProxy like the other IGeometry members here; the int comes back
   * unchanged.
   */
  public int getDimension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getDimension());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's spatial reference object directly, with no wrapping in this class.
   */
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getSpatialReference());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards spatialRef by reference; as the name indicates it is passed on, not copied by this
   * class.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialRef)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setSpatialReferenceByRef(spatialRef);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegated boolean; setEmpty below changes what it reports.
   */
  public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.isEmpty());
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No arguments and no return; afterwards isEmpty on the same object reflects the change made by
   * the wrapped object.
   */
  public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.setEmpty();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Fills the caller's rtnEnvelope instead of returning one; getEnvelope is the returning variant.
   */
  public void queryEnvelope(com.esri.arcgis.geometry.IEnvelope rtnEnvelope)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.queryEnvelope(rtnEnvelope);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's envelope object directly; use queryEnvelope to reuse an envelope the
   * caller already owns.
   */
  public com.esri.arcgis.geometry.IEnvelope getEnvelope()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      return(circularArcProxy.getEnvelope());
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * newReferenceSystem is forwarded by reference; any projection failure comes back as
   * AutomationException.
   */
  public void project(com.esri.arcgis.geometry.ISpatialReference newReferenceSystem)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.project(newReferenceSystem);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * No arguments; the wrapped object's current spatial reference is the one that applies.
   */
  public void snapToSpatialReference()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.snapToSpatialReference();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Parameterless form; geoNormalizeFromLongitude below takes an explicit starting longitude.
   */
  public void geoNormalize()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.geoNormalize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * xMin is forwarded unchecked to circularArcProxy.geoNormalizeFromLongitude.
   */
  public void geoNormalizeFromLongitude(double xMin)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(circularArcProxy == null) circularArcProxy = new ICircularArcProxy(circularArcProxy);
      circularArcProxy.geoNormalizeFromLongitude(xMin);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * First of the ITransform2D calls. When transform2DProxy is null, as after the no-argument
   * constructor, it is built from circularArcProxy and stored, so the five transform wrappers then
   * share that one proxy.
   */
  public void move(double deltaX, double deltaY)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      // Lazy creation relies on circularArcProxy being set, and both constructors assign it before
      // any method can run.
      if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(circularArcProxy);
      transform2DProxy.move(deltaX, deltaY);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the shared transform2DProxy, building it on first use; vector is an ILine passed by
   * reference.
   */
  public void moveVector(ILine vector)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(circularArcProxy);
      transform2DProxy.moveVector(vector);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * origin, xScale and yScale go to the proxy unchanged; a scale of zero is not screened out here.
   */
  public void scale(IPoint origin, double xScale, double yScale)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(circularArcProxy);
      transform2DProxy.scale(origin, xScale, yScale);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same lazy transform2DProxy path as move; rotationAngle is forwarded without conversion.
   */
  public void rotate(IPoint origin, double rotationAngle)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(circularArcProxy);
      transform2DProxy.rotate(origin, rotationAngle);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * direction is an int code forwarded untouched along with the transformation object.
   */
  public void transform(int direction, ITransformation transformation)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(transform2DProxy == null) transform2DProxy = new ITransform2DProxy(circularArcProxy);
      transform2DProxy.transform(direction, transformation);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * curve2Proxy is built from circularArcProxy on first use, and this wrapper is its sole user.
   */
  public void putCoordsEx(IPoint startPt, IPoint onPt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(curve2Proxy == null) curve2Proxy = new ICurve2Proxy(circularArcProxy);
      curve2Proxy.putCoordsEx(startPt, onPt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * curve3Proxy's sole user; results return through the fromExtensionDistance holder array and the
   * EnumPtAndDist array rather than as a return value.
   */
  public void queryPointsAndDistances(int extensionSide, double extensionDistance, IPoint distanceBasePoint, boolean asRatio, double[] fromExtensionDistance, IEnumPointAndDistance[] EnumPtAndDist)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(curve3Proxy == null) curve3Proxy = new ICurve3Proxy(circularArcProxy);
      curve3Proxy.queryPointsAndDistances(extensionSide, extensionDistance, distanceBasePoint, asRatio, fromExtensionDistance, EnumPtAndDist);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares segmentProxy with five other ISegment wrappers; whichever runs first builds it from
   * circularArcProxy. curvature is a holder array and curvatureLine a caller-owned line.
   */
  public void queryCurvature(double distanceAlongCurve, boolean asRatio, double[] curvature, ILine curvatureLine)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      segmentProxy.queryCurvature(distanceAlongCurve, asRatio, curvature, curvatureLine);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's int as is; toSegment is forwarded by reference.
   */
  public int returnTurnDirection(ISegment toSegment)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      return(segmentProxy.returnTurnDirection(toSegment));
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The two resulting segments come back through the splitSegment and remainingSegment arrays.
   */
  public void splitAtDistance(double distanceAlongCurve, boolean asRatio, ISegment[] splitSegment, ISegment[] remainingSegment)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      segmentProxy.splitAtDistance(distanceAlongCurve, asRatio, splitSegment, remainingSegment);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * numSegments is a holder array, while leftOverLine is a plain segment reference the proxy may
   * fill; neither is checked here.
   */
  public void splitDivideLength(double length, double spatialTolerance, boolean asRatio, int[] numSegments, ISegment leftOverLine)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      segmentProxy.splitDivideLength(length, spatialTolerance, asRatio, numSegments, leftOverLine);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * maxDepth and densified are arrays for the proxy's outputs; DensifyType and Tolerance are
   * forwarded as given.
   */
  public void densify(int DensifyType, double Tolerance, int[] maxDepth, ILine[] densified)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      segmentProxy.densify(DensifyType, Tolerance, maxDepth, densified);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Last ISegment wrapper; xmin is forwarded unchecked via the shared segmentProxy.
   */
  public void geographicShift(double xmin)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentProxy == null) segmentProxy = new ISegmentProxy(circularArcProxy);
      segmentProxy.geographicShift(xmin);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Construction calls from here through constructCircle share constructCircularArcProxy, built
   * from circularArcProxy on the first such call. Each returns void, so the outcome shows only
   * through later queries on the wrapped object.
   */
  public void constructEndPointsRadius(IPoint centralPt, IPoint EndPoint2, boolean ccw, double radius, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructEndPointsRadius(centralPt, EndPoint2, ccw, radius, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same shared construction proxy; cent and ccw are forwarded alongside the two points without
   * any check of their consistency.
   */
  public void constructEndPointsAngle(IPoint centralPt, IPoint endPt2, boolean ccw, double cent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructEndPointsAngle(centralPt, endPt2, ccw, cent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * distance goes to the proxy untouched; a value the wrapped object cannot honour is reported as
   * AutomationException.
   */
  public void constructEndPointsArc(IPoint centralPt, IPoint endPt2, boolean ccw, double distance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructEndPointsArc(centralPt, endPt2, ccw, distance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * startPt, endPt, ccw and angle are forwarded positionally, with nothing stored locally.
   */
  public void constructEndPointsTangent(IPoint startPt, IPoint endPt, boolean ccw, double angle)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructEndPointsTangent(startPt, endPt, ccw, angle);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The centrPt spelling is kept as declared; all four arguments reach the shared construction
   * proxy unchanged.
   */
  public void constructArcDistance(IPoint centrPt, IPoint endPt2, boolean ccw, double distance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructArcDistance(centrPt, endPt2, ccw, distance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * perpDistance is forwarded as given; constructChordDistanceEx below adds an isMinor flag and
   * uses the second construction proxy.
   */
  public void constructChordDistance(IPoint endPt1, IPoint endPt2, boolean ccw, double perpDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructChordDistance(endPt1, endPt2, ccw, perpDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Two points plus distanceFromTangent and ccw, forwarded through constructCircularArcProxy.
   */
  public void constructTangentDistance(IPoint endPt1, IPoint endPt2, boolean ccw, double distanceFromTangent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentDistance(endPt1, endPt2, ccw, distanceFromTangent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The tangent family starting here takes an ISegment plus a FromEnd flag, and the caller passes
   * the segment by reference; this one pairs radius with arcDistance.
   */
  public void constructTangentRadiusArc(ISegment startTangent, boolean FromEnd, boolean ccw, double radius, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentRadiusArc(startTangent, FromEnd, ccw, radius, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Radius with chordDistance; constructTangentRadiusChordEx is the variant that also takes
   * isMinor.
   */
  public void constructTangentRadiusChord(ISegment startTangent, boolean FromEnd, boolean ccw, double radius, double chordDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentRadiusChord(startTangent, FromEnd, ccw, radius, chordDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Radius with tangentDistance, forwarded positionally.
   */
  public void constructTangentRadiusTangent(ISegment startTangent, boolean FromEnd, boolean ccw, double radius, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentRadiusTangent(startTangent, FromEnd, ccw, radius, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Radius with the angle cent; neither value is checked before forwarding.
   */
  public void constructTangentRadiusAngle(ISegment startTangent, boolean FromEnd, boolean ccw, double radius, double cent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentRadiusAngle(startTangent, FromEnd, ccw, radius, cent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Angle cent with arcDistance, forwarded positionally.
   */
  public void constructTangentAngleArc(ISegment startTangent, boolean FromEnd, boolean ccw, double cent, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentAngleArc(startTangent, FromEnd, ccw, cent, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Angle cent with chordDistance, forwarded positionally.
   */
  public void constructTangentAngleChord(ISegment startTangent, boolean FromEnd, boolean ccw, double cent, double chordDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentAngleChord(startTangent, FromEnd, ccw, cent, chordDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Angle cent with tangentDistance, forwarded positionally.
   */
  public void constructTangentAngleTangent(ISegment startTangent, boolean FromEnd, boolean ccw, double cent, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentAngleTangent(startTangent, FromEnd, ccw, cent, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * chordLength with arcDistance; their relative sizes are not checked here.
   */
  public void constructTangentChordArc(ISegment startTangent, boolean FromEnd, boolean ccw, double chordLength, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentChordArc(startTangent, FromEnd, ccw, chordLength, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * chordLength with tangentDistance, forwarded positionally.
   */
  public void constructTangentChordTangent(ISegment startTangent, boolean FromEnd, boolean ccw, double chordLength, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentChordTangent(startTangent, FromEnd, ccw, chordLength, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * arcLength with tangentDistance, which closes the tangent family.
   */
  public void constructTangentArcTangent(ISegment startTangent, boolean FromEnd, boolean ccw, double arcLength, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentArcTangent(startTangent, FromEnd, ccw, arcLength, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The bearing family starting here takes a start point and a double Bearing in place of a
   * tangent segment; this one pairs radius with the angle cent.
   */
  public void constructBearingRadiusAngle(IPoint startPoint, double Bearing, boolean ccw, double radius, double cent)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingRadiusAngle(startPoint, Bearing, ccw, radius, cent);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: radius with arcDistance.
   */
  public void constructBearingRadiusArc(IPoint startPoint, double Bearing, boolean ccw, double radius, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingRadiusArc(startPoint, Bearing, ccw, radius, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The one bearing call that also takes isMinor; StartPoint keeps its capitalized name as
   * declared.
   */
  public void constructBearingRadiusChord(IPoint StartPoint, double Bearing, boolean ccw, double radius, double chordDistance, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingRadiusChord(StartPoint, Bearing, ccw, radius, chordDistance, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: radius with tangentDistance.
   */
  public void constructBearingRadiusTangent(IPoint startPoint, double Bearing, boolean ccw, double radius, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingRadiusTangent(startPoint, Bearing, ccw, radius, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: angle cent with arcDistance.
   */
  public void constructBearingAngleArc(IPoint startPoint, double Bearing, boolean ccw, double cent, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingAngleArc(startPoint, Bearing, ccw, cent, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: angle cent with chordDistance.
   */
  public void constructBearingAngleChord(IPoint startPoint, double Bearing, boolean ccw, double cent, double chordDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingAngleChord(startPoint, Bearing, ccw, cent, chordDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: angle cent with tangentDistance.
   */
  public void constructBearingAngleTangent(IPoint startPoint, double Bearing, boolean ccw, double cent, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingAngleTangent(startPoint, Bearing, ccw, cent, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: ChordLength with arcDistance.
   */
  public void constructBearingChordArc(IPoint startPoint, double Bearing, boolean ccw, double ChordLength, double arcDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingChordArc(startPoint, Bearing, ccw, ChordLength, arcDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: ChordLength with tangentDistance.
   */
  public void constructBearingChordTangent(IPoint startPoint, double Bearing, boolean ccw, double ChordLength, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingChordTangent(startPoint, Bearing, ccw, ChordLength, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Bearing family: ArcLength with tangentDistance, which closes the family.
   */
  public void constructBearingArcTangent(IPoint startPoint, double Bearing, boolean ccw, double ArcLength, double tangentDistance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructBearingArcTangent(startPoint, Bearing, ccw, ArcLength, tangentDistance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Three points plus isMinor are forwarded; collinear or repeated points are left to the wrapped
   * object to handle.
   */
  public void constructThreePoints(IPoint StartPoint, IPoint onPoint, IPoint endPoint, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructThreePoints(StartPoint, onPoint, endPoint, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Takes two segments and two points, all by reference; the proxy's result is visible only
   * through the wrapped object afterwards.
   */
  public void constructFilletPoint(ISegment curve1, ISegment curve2, IPoint filletPoint1, IPoint filletPoint2)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructFilletPoint(curve1, curve2, filletPoint1, filletPoint2);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * radius is forwarded unchecked; queryFilletRadiusRange below can report the range for the same
   * two segments first.
   */
  public void constructFilletRadius(ISegment curve1, ISegment curve2, double radius, IPoint Allowance)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructFilletRadius(curve1, curve2, radius, Allowance);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares the construction proxy but changes nothing visible here: minRadius and maxRadius are
   * holder arrays the proxy fills.
   */
  public void queryFilletRadiusRange(ISegment curve1, ISegment curve2, IPoint Allowance, double[] minRadius, double[] maxRadius)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.queryFilletRadiusRange(curve1, curve2, Allowance, minRadius, maxRadius);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * tangent is a segment passed by reference, together with FromEnd and the target endPoint.
   */
  public void constructTangentAndPoint(ISegment tangent, boolean FromEnd, IPoint endPoint)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructTangentAndPoint(tangent, FromEnd, endPoint);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * chordHeight is forwarded as given, with the same meaning of ccw as in the other end-point
   * constructions.
   */
  public void constructEndPointsChordHeight(IPoint endPoint1, IPoint endPoint2, boolean ccw, double chordHeight)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructEndPointsChordHeight(endPoint1, endPoint2, ccw, chordHeight);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Last call on constructCircularArcProxy; centerPoint, radius and isMinor are forwarded without
   * validation.
   */
  public void constructCircle(IPoint centerPoint, double radius, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArcProxy == null) constructCircularArcProxy = new IConstructCircularArcProxy(circularArcProxy);
      constructCircularArcProxy.constructCircle(centerPoint, radius, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses constructCircularArc2Proxy, built from circularArcProxy on first use, so the first Ex
   * call creates a second construction proxy even when the first already exists.
   */
  public void constructChordDistanceEx(IPoint endPt1, IPoint endPt2, boolean ccw, double perpDistance, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArc2Proxy == null) constructCircularArc2Proxy = new IConstructCircularArc2Proxy(circularArcProxy);
      constructCircularArc2Proxy.constructChordDistanceEx(endPt1, endPt2, ccw, perpDistance, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Shares constructCircularArc2Proxy with constructChordDistanceEx; adds isMinor to the
   * parameters of constructTangentRadiusChord.
   */
  public void constructTangentRadiusChordEx(ISegment startTangent, boolean FromEnd, boolean ccw, double radius, double chordDistance, boolean isMinor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(constructCircularArc2Proxy == null) constructCircularArc2Proxy = new IConstructCircularArc2Proxy(circularArcProxy);
      constructCircularArc2Proxy.constructTangentRadiusChordEx(startTangent, FromEnd, ccw, radius, chordDistance, isMinor);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * proximityOperatorProxy is built lazily and shared by the three proximity wrappers; nearestPt
   * is a caller-owned point for the result.
   */
  public void queryNearestPoint(IPoint pt, int Extension, IPoint nearestPt)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
      proximityOperatorProxy.queryNearestPoint(pt, Extension, nearestPt);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returning variant of queryNearestPoint: the proxy's point comes back directly rather than
   * being written into the caller's object.
   */
  public IPoint returnNearestPoint(IPoint pt, int Extension)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
      return(proximityOperatorProxy.returnNearestPoint(pt, Extension));
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the proxy's double directly; otherGeometry is forwarded by reference.
   */
  public double returnDistance(IGeometry otherGeometry)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(proximityOperatorProxy == null) proximityOperatorProxy = new IProximityOperatorProxy(circularArcProxy);
      return(proximityOperatorProxy.returnDistance(otherGeometry));
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Declared void, so the caller learns the outcome only by a normal return or an
   * AutomationException rethrown from here.
   */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID interfaceID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(circularArcProxy);
      supportErrorInfoProxy.interfaceSupportsErrorInfo(interfaceID);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * cloneProxy is built lazily and shared by the four IClone wrappers. The returned IClone is
   * whatever the proxy gives and is not wrapped in a new CircularArc here.
   */
  public com.esri.arcgis.system.IClone esri_clone()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(circularArcProxy);
      return(cloneProxy.esri_clone());
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * src is forwarded by reference; the wrapped object, not this class, takes on its state.
   */
  public void assign(com.esri.arcgis.system.IClone src)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(circularArcProxy);
      cloneProxy.assign(src);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Delegated comparison; unlike equals above, it does not consult Beans.isDesignTime or
   * getJintegraDispatch.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone clone)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(circularArcProxy);
      return(cloneProxy.isEqual(clone));
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same lazy cloneProxy path as isEqual, and likewise independent of the equals override.
   */
  public boolean isIdentical(com.esri.arcgis.system.IClone clone)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(cloneProxy == null) cloneProxy = new ICloneProxy(circularArcProxy);
      return(cloneProxy.isIdentical(clone));
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * segmentMProxy is built lazily; startMeasure and endMeasure are holder arrays the proxy fills.
   */
  public void getMs(double[] startMeasure, double[] endMeasure)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentMProxy == null) segmentMProxy = new ISegmentMProxy(circularArcProxy);
      segmentMProxy.getMs(startMeasure, endMeasure);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards both measures unchanged through the shared segmentMProxy.
   */
  public void setMs(double startMeasure, double endMeasure)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentMProxy == null) segmentMProxy = new ISegmentMProxy(circularArcProxy);
      segmentMProxy.setMs(startMeasure, endMeasure);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * segmentZProxy is built lazily on first use; startZ and endZ are holder arrays for the proxy's
   * results.
   */
  public void getZs(double[] startZ, double[] endZ)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentZProxy == null) segmentZProxy = new ISegmentZProxy(circularArcProxy);
      segmentZProxy.getZs(startZ, endZ);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards both Z values unchanged through the shared segmentZProxy.
   */
  public void setZs(double startZ, double endZ)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentZProxy == null) segmentZProxy = new ISegmentZProxy(circularArcProxy);
      segmentZProxy.setZs(startZ, endZ);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * segmentIDProxy is built lazily on first use; startID and endID are int holder arrays.
   */
  public void getIDs(int[] startID, int[] endID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentIDProxy == null) segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
      segmentIDProxy.getIDs(startID, endID);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards both ints unchanged through segmentIDProxy; like every wrapper here, it rethrows
   * AutomationException after refreshing its stack trace.
   */
  public void setIDs(int startID, int endID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      if(segmentIDProxy == null) segmentIDProxy = new ISegmentIDProxy(circularArcProxy);
      segmentIDProxy.setIDs(startID, endID);
    } catch(AutomationException ae){
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
