/*
 * Wraps one remote Bezier curve segment in a single Java class that implements many bridge
 * interfaces. It keeps seventeen proxy fields, one for each implemented interface other than
 * RemoteObjRef. The primary proxy, bezierCurveGenProxy, is built from either the class id
 * (no-argument constructor) or an existing object reference (Object constructor). Each other proxy
 * is created from the primary proxy the first time a method needs it. Every public method after
 * release follows one pattern: create its proxy if the field is null, forward the call with the
 * same arguments, and rethrow any AutomationException after refreshing its stack trace. Identity,
 * equality and hashing all rest on the primary proxy, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Methods are grouped by the proxy they use, not by the interface that declares them. For example,
 * getLength, getFromPoint and isEmpty all go through bezierCurveProxy. Before changing a method's
 * routing, check which proxy field it touches.
 */
public class BezierCurve implements RemoteObjRef, IBezierCurveGEN,
IBezierCurve, IBezierCurve2, IBezierCurve3, IGeometry, ITransform2D,
ICurve, ICurve2, ICurve3, ISegment, IConstructBezierCurve,
IProximityOperator, ISupportErrorInfo, IClone, ISegmentM, ISegmentZ,
ISegmentID
{
  /**
   * Bare class id without braces, passed to the primary proxy by the private constructor. getClsid
   * returns the same value wrapped in braces, so the two literals must be changed together.
   */
  private static final String clsid = "c8970bdc-b15b-11d1-a2d3-0000f8775fbf";

  /**
   * Primary proxy and the object's identity: getJintegraDispatch returns it, and every lazily
   * created proxy is built from it, so it must be set before any of them can be created.
   */
  private IBezierCurveGENProxy bezierCurveGenProxy = null;
  /**
   * Secondary proxies stay null after the no-argument constructor and are filled in by the method
   * that first needs one; the Object constructor fills them all at once. Once set, a field is
   * reused for every later call.
   */
  private IBezierCurveProxy bezierCurveProxy = null;
  private IBezierCurve2Proxy bezierCurve2Proxy = null;
  private IBezierCurve3Proxy bezierCurve3Proxy = null;
  private IGeometryProxy geometryProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private ICurveProxy curveProxy = null;
  private ICurve2Proxy curve2Proxy = null;
  private ICurve3Proxy curve3Proxy = null;
  private ISegmentProxy segmentProxy = null;
  private IConstructBezierCurveProxy constructBezierCurveProxy = null;
  private IProximityOperatorProxy proximityOperatorProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISegmentMProxy segmentMProxy = null;
  private ISegmentZProxy segmentZProxy = null;
  private ISegmentIDProxy segmentIdProxy = null;

  /**
   * Static, so callers can read the class id without creating an instance or a remote object.
   */
  public static String getClsid()
  {
    return "{c8970bdc-b15b-11d1-a2d3-0000f8775fbf}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it hands o, as passed, to the primary proxy's equals, and returns false when there is no
   * primary proxy.
   */
  public boolean equals(Object o)
  {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same primary proxy that equals compares against, keeping the two consistent. An
   * instance whose primary proxy is null hashes to 0 and, outside design time, equals nothing.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The cast ties this class to the primary proxy being a Dispatch; equals, hashCode and any
   * caller that needs the raw reference all go through here.
   */
  public Dispatch getJintegraDispatch()
  {
    return (Dispatch)bezierCurveGenProxy;
  }

  /**
   * Delegates to the private constructor with the host localhost and no auth info. Only the
   * primary proxy is built; the rest stay null until used, and exceptions from the proxy
   * constructor pass straight through.
   */
  public BezierCurve()
  throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so host and auth cannot be chosen from outside; it builds only the primary proxy,
   * from the class id.
   */
  private BezierCurve(String host, AuthInfo auth)
  throws IOException, UnknownHostException
  {
    bezierCurveGenProxy = new IBezierCurveGENProxy(clsid, host, auth);
  }

  /**
   * Wraps an existing object reference, building all seventeen proxies from the same obj in one
   * go, so none of the lazy null checks below ever fire for such an instance. An IOException from
   * any proxy constructor aborts construction.
   */
  public BezierCurve(Object obj)
  throws IOException
  {
    bezierCurveGenProxy = new IBezierCurveGENProxy(obj);
    bezierCurveProxy = new IBezierCurveProxy(obj);
    bezierCurve2Proxy = new IBezierCurve2Proxy(obj);
    bezierCurve3Proxy = new IBezierCurve3Proxy(obj);
    geometryProxy = new IGeometryProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    curveProxy = new ICurveProxy(obj);
    curve2Proxy = new ICurve2Proxy(obj);
    curve3Proxy = new ICurve3Proxy(obj);
    segmentProxy = new ISegmentProxy(obj);
    constructBezierCurveProxy = new IConstructBezierCurveProxy(obj);
    proximityOperatorProxy = new IProximityOperatorProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    segmentMProxy = new ISegmentMProxy(obj);
    segmentZProxy = new ISegmentZProxy(obj);
    segmentIdProxy = new ISegmentIDProxy(obj);
  }

  /**
   * Passes each of the seventeen fields to Cleaner.release in declaration order, whether or not it
   * was ever created. The fields are not reset to null, so later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(bezierCurveGenProxy); 
    Cleaner.release(bezierCurveProxy); 
    Cleaner.release(bezierCurve2Proxy); 
    Cleaner.release(bezierCurve3Proxy); 
    Cleaner.release(geometryProxy); 
    Cleaner.release(transform2DProxy); 
    Cleaner.release(curveProxy); 
    Cleaner.release(curve2Proxy); 
    Cleaner.release(curve3Proxy); 
    Cleaner.release(segmentProxy); 
    Cleaner.release(constructBezierCurveProxy); 
    Cleaner.release(proximityOperatorProxy); 
    Cleaner.release(supportErrorInfoProxy); 
    Cleaner.release(cloneProxy); 
    Cleaner.release(segmentMProxy); 
    Cleaner.release(segmentZProxy); 
    Cleaner.release(segmentIdProxy); 
  }

  /**
   * Forwards the whole control point array to the primary proxy. This array overload belongs to
   * the GEN interface, while queryCoords(IPoint) further down goes through bezierCurveProxy.
   */
  public void queryCoords(IPoint[] Control) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.queryCoords(Control);
    } catch (AutomationException ex) {
      // fillInStackTrace resets the exception's trace to this point, so the rethrown
      // AutomationException shows this wrapper method as where it arose. IOException is not caught
      // and passes through untouched. The same catch-and-rethrow closes every forwarding method
      // below.
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Counterpart of queryCoords(IPoint[]) above, forwarded to the same primary proxy with the array
   * as given.
   */
  public void putCoords(IPoint[] Control) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.putCoords(Control);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * idx is passed on unchecked, so any range rule for it is applied, if at all, by the remote
   * object. The caller's Point is the only channel for the result.
   */
  public void queryCoord(int idx,IPoint Point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.queryCoord(idx,Point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Unlike putCoords(int, IPoint) further down, which goes through bezierCurveProxy, this singular
   * form uses the primary proxy, although both take an index and a point.
   */
  public void putCoord(int idx,IPoint Point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.putCoord(idx,Point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Nothing is cached on this side, so each call goes through the proxy again and returns its
   * value unchanged.
   */
  public int getDegree() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      return bezierCurveGenProxy.getDegree();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Start is a boolean array, unlike the plain boolean taken by the setters below, so the call can
   * hand a flag back through it alongside the Tangent point.
   */
  public void queryChordLengthTangentAtFrom(IPoint Tangent,boolean[] Start) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.queryChordLengthTangentAtFrom(Tangent,Start);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void queryChordLengthTangentAtTo(IPoint Tangent,boolean[] aEnd) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.queryChordLengthTangentAtTo(Tangent,aEnd);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Setter side of queryChordLengthTangentAtFrom: the flag is passed by value since nothing is
   * read back.
   */
  public void setChordLengthTangentAtFrom(IPoint Tangent,boolean aEnd) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.setChordLengthTangentAtFrom(Tangent,aEnd);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Same shape as setChordLengthTangentAtFrom, forwarded to the To variant on the primary proxy.
   */
  public void setChordLengthTangentAtTo(IPoint Tangent,boolean aEnd) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.setChordLengthTangentAtTo(Tangent,aEnd);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Returns nothing, so the answer reaches the caller only through the InflectionPoint it
   * supplies.
   */
  public void queryInflectionPoint(IPoint InflectionPoint) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveGenProxy == null)
      {
        bezierCurveGenProxy = new IBezierCurveGENProxy(bezierCurveGenProxy);
      }
      bezierCurveGenProxy.queryInflectionPoint(InflectionPoint);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Single-point overload routed to bezierCurveProxy rather than the primary proxy. Java chooses
   * it over queryCoords(IPoint[]) by the argument's static type.
   */
  public void queryCoords(IPoint Point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryCoords(Point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Plural name with an index, routed to bezierCurveProxy. Compare putCoord(int, IPoint), which
   * makes the same kind of call through the primary proxy.
   */
  public void putCoords(int idx,IPoint Coords) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.putCoords(idx,Coords);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * First of the curve and geometry members served by bezierCurveProxy. On an instance made with
   * the no-argument constructor, whichever of these runs first creates that proxy from the primary
   * one. For example, calling getLength and then isEmpty creates one proxy and forwards two calls.
   */
  public double getLength() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getLength();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public IPoint getFromPoint() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getFromPoint();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setFromPoint(IPoint point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.setFromPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Unlike getFromPoint, this takes a caller-supplied point and returns nothing, so the result
   * reaches the caller only through that point; queryToPoint below has the same shape.
   */
  public void queryFromPoint(IPoint point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryFromPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public IPoint getToPoint() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getToPoint();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setToPoint(IPoint point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.setToPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void queryToPoint(IPoint point) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryToPoint(point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * All four arguments go through unchanged. Location is the caller's point that receives the
   * answer, since the method returns nothing.
   */
  public void queryPoint(int UsePercentage,double Distance,boolean AsRatio,IPoint Location) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryPoint(UsePercentage,Distance,AsRatio,Location);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The scalar results DistanceFromStart, DistanceFromCurve and RightSide are arrays because the
   * method returns nothing and Java has no out parameters.
   */
  public void queryPointAndDistance(int UsePercentage,IPoint BasePoint,boolean AsRatio,IPoint Location,double[] DistanceFromStart,double[] DistanceFromCurve,boolean[] RightSide) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryPointAndDistance(UsePercentage,BasePoint,AsRatio,Location,DistanceFromStart,DistanceFromCurve,RightSide);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void queryTangent(int UsePercentage,double Distance,boolean AsRatio,double tangentLength,ILine Tangent) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryTangent(UsePercentage,Distance,AsRatio,tangentLength,Tangent);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void queryNormal(int UsePercentage,double Offset,boolean AsRatio,double normalLength,ILine Normal) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryNormal(UsePercentage,Offset,AsRatio,normalLength,Normal);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The new curve comes back through the OutCurve array rather than a return value, so callers
   * read it from that array after the call.
   */
  public void getSubcurve(double Distance1,double Distance2,boolean AsRatio,ICurve[] OutCurve) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.getSubcurve(Distance1,Distance2,AsRatio,OutCurve);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Changes the remote curve in place. No state on this side needs updating, since the wrapper
   * keeps nothing but its proxies.
   */
  public void reverseOrientation() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.reverseOrientation();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public boolean isClosed() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.isClosed();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Goes through bezierCurveProxy like the other geometry members; the int code is returned
   * exactly as the remote side gives it.
   */
  public int getGeometryType() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getGeometryType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public int getDimension() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getDimension();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.setSpatialReferenceByRef(reference);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public boolean isEmpty() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.isEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * setEmpty and isEmpty share bezierCurveProxy, so isEmpty called right after setEmpty asks the
   * same remote object that was just emptied.
   */
  public void setEmpty() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.setEmpty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Fills a caller-supplied envelope, whereas getEnvelope below returns one; both reach the same
   * proxy.
   */
  public void queryEnvelope(IEnvelope Envelope) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.queryEnvelope(Envelope);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public IEnvelope getEnvelope() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      return bezierCurveProxy.getEnvelope();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * project, snapToSpatialReference and the two geoNormalize methods all change the curve through
   * bezierCurveProxy, and none returns a value.
   */
  public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.project(newReferenceSystem);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void snapToSpatialReference() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.snapToSpatialReference();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void geoNormalize() throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.geoNormalize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException
  { 
    try {
      if (bezierCurveProxy == null)
      {
        bezierCurveProxy = new IBezierCurveProxy(bezierCurveGenProxy);
      }
      bezierCurveProxy.geoNormalizeFromLongitude(longitude);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The only method using bezierCurve2Proxy, so that proxy is created the first time isLine runs
   * and by nothing else.
   */
  public boolean isLine() throws IOException, AutomationException
  { 
    try {
      if (bezierCurve2Proxy == null)
      {
        bezierCurve2Proxy = new IBezierCurve2Proxy(bezierCurveGenProxy);
      }
      return bezierCurve2Proxy.isLine();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Likewise the sole user of bezierCurve3Proxy. Distance and AsRatio go through as given, and the
   * remote value is returned unchanged.
   */
  public double getParameter(double Distance,boolean AsRatio) throws IOException, AutomationException
  { 
    try {
      if (bezierCurve3Proxy == null)
      {
        bezierCurve3Proxy = new IBezierCurve3Proxy(bezierCurveGenProxy);
      }
      return bezierCurve3Proxy.getParameter(Distance,AsRatio);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * First of five transform methods sharing transform2DProxy, and whichever runs first creates it.
   * For example, if rotate is called before move, rotate builds the proxy and move reuses it.
   */
  public void move(double dx,double dy) throws IOException, AutomationException
  { 
    try {
      if (transform2DProxy == null)
      {
        transform2DProxy = new ITransform2DProxy(bezierCurveGenProxy);
      }
      transform2DProxy.move(dx,dy);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void moveVector(ILine Vector) throws IOException, AutomationException
  { 
    try {
      if (transform2DProxy == null)
      {
        transform2DProxy = new ITransform2DProxy(bezierCurveGenProxy);
      }
      transform2DProxy.moveVector(Vector);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void scale(IPoint Anchor,double XScale,double YScale) throws IOException, AutomationException
  { 
    try {
      if (transform2DProxy == null)
      {
        transform2DProxy = new ITransform2DProxy(bezierCurveGenProxy);
      }
      transform2DProxy.scale(Anchor,XScale,YScale);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void rotate(IPoint Anchor,double Angle) throws IOException, AutomationException
  { 
    try {
      if (transform2DProxy == null)
      {
        transform2DProxy = new ITransform2DProxy(bezierCurveGenProxy);
      }
      transform2DProxy.rotate(Anchor,Angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void transform(int EsriTransformation,ITransformation TransformationControl) throws IOException, AutomationException
  { 
    try {
      if (transform2DProxy == null)
      {
        transform2DProxy = new ITransform2DProxy(bezierCurveGenProxy);
      }
      transform2DProxy.transform(EsriTransformation,TransformationControl);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The only member routed through curve2Proxy; both points are passed as given.
   */
  public void putCoordsEx(IPoint Point,IPoint Control) throws IOException, AutomationException
  { 
    try {
      if (curve2Proxy == null)
      {
        curve2Proxy = new ICurve2Proxy(bezierCurveGenProxy);
      }
      curve2Proxy.putCoordsEx(Point,Control);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Sole user of curve3Proxy. AsRatio is an int here, unlike the boolean AsRatio elsewhere, and
   * results come back through the EndDistances and EnumDistances arrays.
   */
  public void queryPointsAndDistances(int AsRatio,double StartDistance,IPoint StartPoint,boolean AlongLeft,double[] EndDistances,IEnumPointAndDistance[] EnumDistances) throws IOException, AutomationException
  { 
    try {
      if (curve3Proxy == null)
      {
        curve3Proxy = new ICurve3Proxy(bezierCurveGenProxy);
      }
      curve3Proxy.queryPointsAndDistances(AsRatio,StartDistance,StartPoint,AlongLeft,EndDistances,EnumDistances);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * First of five methods served by segmentProxy. RadiusVector is an array so a number can come
   * back beside the Curvature line.
   */
  public void queryCurvature(double Distance,boolean AsRatio,double[] RadiusVector,ILine Curvature) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      segmentProxy.queryCurvature(Distance,AsRatio,RadiusVector,Curvature);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public int returnTurnDirection(ISegment Segment) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      return segmentProxy.returnTurnDirection(Segment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The two halves come back through the Segment1 and Segment2 arrays; the method itself returns
   * nothing.
   */
  public void splitAtDistance(double Distance,boolean AsRatio,ISegment[] Segment1,ISegment[] Segment2) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      segmentProxy.splitAtDistance(Distance,AsRatio,Segment1,Segment2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * NumberofDivides is an int array so a count can pass back through it, while Segment is a plain
   * reference.
   */
  public void splitDivideLength(double FromDistance,double ToDistance,boolean AsRatio,int[] NumberofDivides,ISegment Segment) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      segmentProxy.splitDivideLength(FromDistance,ToDistance,AsRatio,NumberofDivides,Segment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The densified output comes back through the NewPoints and Segment arrays; MaxPoints and
   * Deflection go in unchanged.
   */
  public void densify(int MaxPoints,double Deflection,int[] NewPoints,ILine[] Segment) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      segmentProxy.densify(MaxPoints,Deflection,NewPoints,Segment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void geographicShift(double longitude) throws IOException, AutomationException
  { 
    try {
      if (segmentProxy == null)
      {
        segmentProxy = new ISegmentProxy(bezierCurveGenProxy);
      }
      segmentProxy.geographicShift(longitude);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Sole user of constructBezierCurveProxy; both lines are forwarded as given.
   */
  public void constructTangentsAtEndpoints(ILine BeforeSegment,ILine AfterSegment) throws IOException, AutomationException
  { 
    try {
      if (constructBezierCurveProxy == null)
      {
        constructBezierCurveProxy = new IConstructBezierCurveProxy(bezierCurveGenProxy);
      }
      constructBezierCurveProxy.constructTangentsAtEndpoints(BeforeSegment,AfterSegment);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The query and return forms of the nearest-point search share proximityOperatorProxy: this one
   * fills NearestPoint, while returnNearestPoint hands back a point instead.
   */
  public void queryNearestPoint(IPoint Point,int SearchType,IPoint NearestPoint) throws IOException, AutomationException
  { 
    try {
      if (proximityOperatorProxy == null)
      {
        proximityOperatorProxy = new IProximityOperatorProxy(bezierCurveGenProxy);
      }
      proximityOperatorProxy.queryNearestPoint(Point,SearchType,NearestPoint);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public IPoint returnNearestPoint(IPoint Point,int SearchType) throws IOException, AutomationException
  { 
    try {
      if (proximityOperatorProxy == null)
      {
        proximityOperatorProxy = new IProximityOperatorProxy(bezierCurveGenProxy);
      }
      return proximityOperatorProxy.returnNearestPoint(Point,SearchType);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Third method on the proximity proxy; its double result is returned unchanged.
   */
  public double returnDistance(IGeometry OtherGeometry) throws IOException, AutomationException
  { 
    try {
      if (proximityOperatorProxy == null)
      {
        proximityOperatorProxy = new IProximityOperatorProxy(bezierCurveGenProxy);
      }
      return proximityOperatorProxy.returnDistance(OtherGeometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Returns nothing, so the only visible outcome is a normal return or an AutomationException,
   * which is rethrown like any other.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  { 
    try {
      if (supportErrorInfoProxy == null)
      {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(bezierCurveGenProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * The copy is typed as IClone, not BezierCurve, exactly as the proxy returns it.
   */
  public IClone esri_clone() throws IOException, AutomationException
  { 
    try {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(bezierCurveGenProxy);
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * assign, isEqual and isIdentical share cloneProxy with esri_clone, so whichever of the four
   * runs first creates it.
   */
  public void assign(IClone Source) throws IOException, AutomationException
  { 
    try {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(bezierCurveGenProxy);
      }
      cloneProxy.assign(Source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * isEqual and isIdentical differ only in which remote member they call; both take the other
   * object as an IClone and return its answer unchanged.
   */
  public boolean isEqual(IClone Source) throws IOException, AutomationException
  { 
    try {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(bezierCurveGenProxy);
      }
      return cloneProxy.isEqual(Source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public boolean isIdentical(IClone Source) throws IOException, AutomationException
  { 
    try {
      if (cloneProxy == null)
      {
        cloneProxy = new ICloneProxy(bezierCurveGenProxy);
      }
      return cloneProxy.isIdentical(Source);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Both M values come back through the two arrays, since the method returns nothing; setMs below
   * takes them by value.
   */
  public void getMs(double[] FromM,double[] ToM) throws IOException, AutomationException
  { 
    try {
      if (segmentMProxy == null)
      {
        segmentMProxy = new ISegmentMProxy(bezierCurveGenProxy);
      }
      segmentMProxy.getMs(FromM,ToM);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setMs(double FromM,double ToM) throws IOException, AutomationException
  { 
    try {
      if (segmentMProxy == null)
      {
        segmentMProxy = new ISegmentMProxy(bezierCurveGenProxy);
      }
      segmentMProxy.setMs(FromM,ToM);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Same pattern as getMs and setMs, for Z values on segmentZProxy.
   */
  public void getZs(double[] FromZ,double[] ToZ) throws IOException, AutomationException
  { 
    try {
      if (segmentZProxy == null)
      {
        segmentZProxy = new ISegmentZProxy(bezierCurveGenProxy);
      }
      segmentZProxy.getZs(FromZ,ToZ);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setZs(double FromZ,double ToZ) throws IOException, AutomationException
  { 
    try {
      if (segmentZProxy == null)
      {
        segmentZProxy = new ISegmentZProxy(bezierCurveGenProxy);
      }
      segmentZProxy.setZs(FromZ,ToZ);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  /**
   * Same pattern again for IDs on segmentIdProxy, with int arrays; setIDs below takes plain ints
   * and, as the last method, keeps the same null check and rethrow.
   */
  public void getIDs(int[] FromID,int[] ToID) throws IOException, AutomationException
  { 
    try {
      if (segmentIdProxy == null)
      {
        segmentIdProxy = new ISegmentIDProxy(bezierCurveGenProxy);
      }
      segmentIdProxy.getIDs(FromID,ToID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }

  public void setIDs(int FromID,int ToID) throws IOException, AutomationException
  { 
    try {
      if (segmentIdProxy == null)
      {
        segmentIdProxy = new ISegmentIDProxy(bezierCurveGenProxy);
      }
      segmentIdProxy.setIDs(FromID,ToID);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); 
      throw ex;
    } 
  }
}
