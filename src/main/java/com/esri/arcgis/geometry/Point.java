/*
 * Wraps one COM point object in a Java class that exposes the interfaces listed on the class,
 * passing each call to a proxy for the matching interface. pointProxy is the anchor. The
 * no-argument constructor builds only that proxy, and each method that needs another proxy builds
 * it from pointProxy the first time it runs. The Object constructor and readExternal instead build
 * all proxies at once from a single reference. Every forwarding method catches
 * AutomationException, refreshes its stack trace and rethrows it, while equals, hashCode and
 * writeExternal all go through getJintegraDispatch, which returns pointProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Works only by delegation and keeps no geometry values of its own, so every value read or written
 * lives in the COM object behind the proxies. The IPoint members and the base geometry members
 * share pointProxy, and each other interface has its own proxy field.
 */
public class Point
  implements RemoteObjRef, IPoint, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, ITransform2D, ITransform3D, IConstructPoint, IConstructPoint2, IRelationalOperator, IRelationalOperator2, IProximityOperator, ITopologicalOperator, ITopologicalOperator6,
    IHitTest, IHitTest3D, ISupportErrorInfo, IPersist, IPersistStream, IClone, IXMLSerialize, IConversionMGRS, IConversionNotation, IMSnap, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, Externalizable
{
  /**
   * Fixed stream version for Java serialization. Changing it makes streams written with the old
   * value fail to read with InvalidClassException.
   */
  public static final long serialVersionUID = -761913533972285362L;

  // CLSID of the coclass, without braces.
  private static final String clsid = "00a5cb41-52da-11d0-a8f2-00608c85ede5";

  /**
   * Primary proxy and the identity of this wrapper. getJintegraDispatch returns it, equals and
   * hashCode use it, writeExternal saves its reference, and each lazily built proxy below is
   * constructed from it. It is the only field the public no-argument constructor sets.
   */
  private IPointProxy pointProxy = null;
  /**
   * Each remaining field views the same COM object through one interface. All start null and are
   * filled either together, by the Object constructor or readExternal, or one at a time, by the
   * first method that needs them.
   */
  private IMAwareProxy mAwareProxy = null;
  private IZAwareProxy zAwareProxy = null;
  private IPointIDAwareProxy pointIdAwareProxy = null;
  private IGeometryProxy geometryProxy = null;
  private IGeometry2Proxy geometry2Proxy = null;
  private IGeometry3Proxy geometry3Proxy = null;
  private IGeometry4Proxy geometry4Proxy = null;
  private IGeometry5Proxy geometry5Proxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private ITransform3DProxy transform3DProxy = null;
  private IConstructPointProxy constructPointProxy = null;
  private IConstructPoint2Proxy constructPoint2Proxy = null;
  private IRelationalOperatorProxy relationalOperatorProxy = null;
  private IRelationalOperator2Proxy relationalOperator2Proxy = null;
  private IProximityOperatorProxy proximityOperatorProxy = null;
  private ITopologicalOperatorProxy topologicalOperatorProxy = null;
  private ITopologicalOperator6Proxy topologicalOperator6Proxy = null;
  private IHitTestProxy hitTestProxy = null;
  private IHitTest3DProxy hitTest3DProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IConversionMGRSProxy conversionMGRSProxy = null;
  private IConversionNotationProxy conversionNotationProxy = null;
  private IMSnapProxy mSnapProxy = null;
  private IProximityOperator3DProxy proximityOperator3DProxy = null;
  private IRelationalOperator3DProxy relationalOperator3DProxy = null;
  private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;

  /**
   * Returns the same identifier as the clsid field, but wrapped in braces. The constructor passes
   * the unbraced field, so callers comparing strings must allow for the difference.
   */
  public static String getClsid()
  {
    return "{00a5cb41-52da-11d0-a8f2-00608c85ede5}";
  }

  /**
   * Outside design time the result comes from the point proxy's own equals applied to o as given,
   * and a wrapper with no point proxy equals nothing. Inside a design tool it falls back to
   * identity comparison inherited from Object.
   */
  public boolean equals(Object o)
  {
    // Beans.isDesignTime reads a process-wide flag set through Beans.setDesignTime, so the same
    // two objects can compare differently depending on that setting.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the point proxy so the result agrees with the non-design-time branch of equals, and
   * returns 0 when there is no proxy, matching equals returning false. Identity-equal wrappers
   * share one pointProxy, so the design-time branch stays consistent too.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pointProxy as the Dispatch for this object, making the IPoint view the handle that
   * equality, hashing and writeExternal rely on. A null return means no point proxy is bound.
   */
  public Dispatch getJintegraDispatch()
  {
    return pointProxy;
  }

  /**
   * Java serialization also calls this constructor for Externalizable classes, before readExternal
   * runs. It delegates to the private constructor with the local host name and no authentication
   * details.
   */
  public Point() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only pointProxy, from the class identifier, the server name and authInfo. Every other
   * proxy field stays null until the first method that uses it builds it from pointProxy.
   */
  private Point(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Any IOException or UnknownHostException from the proxy constructor reaches the caller of new
    // Point unchanged.
    pointProxy = new IPointProxy(clsid, server, authInfo);
  }

  // Wraps an existing COM object reference.
  public Point (java.lang.Object obj)throws java.io.IOException
  {
    // Builds all 31 interface proxies up front from the same obj reference, so no lazy branch in
    // the forwarding methods ever runs for an object made this way. An IOException from any proxy
    // constructor aborts construction of the whole Point.
    pointProxy = new IPointProxy(obj);
    mAwareProxy = new IMAwareProxy(obj);
    zAwareProxy = new IZAwareProxy(obj);
    pointIdAwareProxy = new IPointIDAwareProxy(obj);
    geometryProxy = new IGeometryProxy(obj);
    geometry2Proxy = new IGeometry2Proxy(obj);
    geometry3Proxy = new IGeometry3Proxy(obj);
    geometry4Proxy = new IGeometry4Proxy(obj);
    geometry5Proxy = new IGeometry5Proxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    transform3DProxy = new ITransform3DProxy(obj);
    constructPointProxy = new IConstructPointProxy(obj);
    constructPoint2Proxy = new IConstructPoint2Proxy(obj);
    relationalOperatorProxy = new IRelationalOperatorProxy(obj);
    relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
    proximityOperatorProxy = new IProximityOperatorProxy(obj);
    topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(obj);
    hitTestProxy = new IHitTestProxy(obj);
    hitTest3DProxy = new IHitTest3DProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    conversionMGRSProxy = new IConversionMGRSProxy(obj);
    conversionNotationProxy = new IConversionNotationProxy(obj);
    mSnapProxy = new IMSnapProxy(obj);
    proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
    relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
    relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
  }

  // This method is used to release com resources.
  public void release()
  {
    // Hands each of the 31 proxy fields to Cleaner in declaration order, including any that are
    // still null because they were never used. The fields keep their references afterwards, so the
    // lazy null checks will not rebuild them on a later call.
    Cleaner.release(pointProxy);
    Cleaner.release(mAwareProxy);
    Cleaner.release(zAwareProxy);
    Cleaner.release(pointIdAwareProxy);
    Cleaner.release(geometryProxy);
    Cleaner.release(geometry2Proxy);
    Cleaner.release(geometry3Proxy);
    Cleaner.release(geometry4Proxy);
    Cleaner.release(geometry5Proxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(transform3DProxy);
    Cleaner.release(constructPointProxy);
    Cleaner.release(constructPoint2Proxy);
    Cleaner.release(relationalOperatorProxy);
    Cleaner.release(relationalOperator2Proxy);
    Cleaner.release(proximityOperatorProxy);
    Cleaner.release(topologicalOperatorProxy);
    Cleaner.release(topologicalOperator6Proxy);
    Cleaner.release(hitTestProxy);
    Cleaner.release(hitTest3DProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(conversionMGRSProxy);
    Cleaner.release(conversionNotationProxy);
    Cleaner.release(mSnapProxy);
    Cleaner.release(proximityOperator3DProxy);
    Cleaner.release(relationalOperator3DProxy);
    Cleaner.release(relationalOperator3D2Proxy);
  }

  /**
   * Both arrays go to pointProxy unchanged. The method returns nothing, so the caller can read the
   * coordinates only through what the proxy call leaves in x and y.
   */
  public void queryCoords(double[] x, double[] y) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.queryCoords(x, y); }
    catch (AutomationException e) {
      // fillInStackTrace resets the recorded stack to this point in the wrapper before the same
      // exception object is rethrown. As a result, the trace shows the Java call path into this
      // method.
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Sends x and y in one proxy call, whereas setX followed by setY would make two separate calls
   * across the COM boundary.
   */
  public void putCoords(double x, double y) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.putCoords(x, y); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Each coordinate getter and setter from here through setID is a single pass-through to
   * pointProxy. None of them validates or caches the value, so every read reflects the COM
   * object's current state.
   */
  public double getX() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getX(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setX(double rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setX(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public double getY() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getY(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setY(double rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setY(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * getZ and setZ forward to pointProxy without consulting isZAware, which lives on a different
   * proxy.
   */
  public double getZ() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getZ(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setZ(double rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setZ(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * getM and setM likewise forward without checking isMAware, whose proxy is separate.
   */
  public double getM() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getM(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setM(double rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setM(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getID() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getID(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setID(int rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setID(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Passes distance and the reference point to pointProxy. Since this class implements IPoint, the
   * reference point may itself be another Point wrapper.
   */
  public void constrainDistance(double distance, IPoint inPointOnCircle) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.constrainDistance(distance, inPointOnCircle); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constrainAngle(double angle, IPoint inPointOnLine, boolean inUseReferenceAxis) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.constrainAngle(angle, inPointOnLine, inUseReferenceAxis); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the int that pointProxy reports for the comparison with inOther, with no mapping or
   * range check, so its meaning is whatever the COM method defines.
   */
  public int compare(IPoint inOther) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.compare(inOther); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Although getGeometryType through geoNormalizeFromLongitude belong to the geometry interfaces,
   * they go through pointProxy rather than geometryProxy. They therefore work on an object built
   * by the no-argument constructor without creating any extra proxy.
   */
  public int getGeometryType() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getGeometryType(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getDimension() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getDimension(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the spatial reference object from the proxy directly; this wrapper neither caches nor
   * wraps it.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getSpatialReference(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The spatial reference object is handed to the proxy as given, and this wrapper makes no copy
   * of it before the call.
   */
  public void setSpatialReferenceByRef(ISpatialReference rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setSpatialReferenceByRef(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * isEmpty and setEmpty query the COM object on every call, so the answer reflects changes made
   * through any other proxy built on the same object.
   */
  public boolean isEmpty() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.isEmpty(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setEmpty() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.setEmpty(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The caller supplies outEnvelope and receives the result in it, whereas getEnvelope below
   * returns an envelope instead of writing into one.
   */
  public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.queryEnvelope(outEnvelope); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the IEnvelope the proxy gives back; unlike queryEnvelope, the caller supplies nothing.
   */
  public IEnvelope getEnvelope() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      return pointProxy.getEnvelope(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The change happens inside the COM object, because this wrapper holds no coordinates of its own
   * to update.
   */
  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.project(newReferenceSystem); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void snapToSpatialReference() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.snapToSpatialReference(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * geoNormalize takes no input, while geoNormalizeFromLongitude forwards its longitude unchanged.
   * Both return nothing.
   */
  public void geoNormalize() throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.geoNormalize(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException,AutomationException
  {
    try {
      if (pointProxy == null) {
        pointProxy = new IPointProxy(pointProxy); }
      pointProxy.geoNormalizeFromLongitude(longitude); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The first of the four M-awareness calls builds mAwareProxy from pointProxy, and the field
   * keeps it for all later calls. For example, after new Point(), calling isMAware builds the
   * proxy, and a following setMAware(true) finds it non-null and reuses it.
   */
  public boolean isMAware() throws java.io.IOException,AutomationException
  {
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointProxy); }
      return mAwareProxy.isMAware(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setMAware(boolean rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointProxy); }
      mAwareProxy.setMAware(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isMSimple() throws java.io.IOException,AutomationException
  {
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointProxy); }
      return mAwareProxy.isMSimple(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void dropMs() throws java.io.IOException,AutomationException
  {
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointProxy); }
      mAwareProxy.dropMs(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The Z-awareness methods follow the same lazy pattern with zAwareProxy, independently of the M
   * proxy, so building one does not create the other.
   */
  public boolean isZAware() throws java.io.IOException,AutomationException
  {
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointProxy); }
      return zAwareProxy.isZAware(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setZAware(boolean rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointProxy); }
      zAwareProxy.setZAware(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isZSimple() throws java.io.IOException,AutomationException
  {
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointProxy); }
      return zAwareProxy.isZSimple(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void dropZs() throws java.io.IOException,AutomationException
  {
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointProxy); }
      zAwareProxy.dropZs(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The four point ID methods share pointIdAwareProxy, which the first of them to run builds from
   * pointProxy.
   */
  public boolean isPointIDAware() throws java.io.IOException,AutomationException
  {
    try {
      if (pointIdAwareProxy == null) {
        pointIdAwareProxy = new IPointIDAwareProxy(pointProxy); }
      return pointIdAwareProxy.isPointIDAware(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setPointIDAware(boolean rhs) throws java.io.IOException,AutomationException
  {
    try {
      if (pointIdAwareProxy == null) {
        pointIdAwareProxy = new IPointIDAwareProxy(pointProxy); }
      pointIdAwareProxy.setPointIDAware(rhs); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isPointIDSimple() throws java.io.IOException,AutomationException
  {
    try {
      if (pointIdAwareProxy == null) {
        pointIdAwareProxy = new IPointIDAwareProxy(pointProxy); }
      return pointIdAwareProxy.isPointIDSimple(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void dropPointIDs() throws java.io.IOException,AutomationException
  {
    try {
      if (pointIdAwareProxy == null) {
        pointIdAwareProxy = new IPointIDAwareProxy(pointProxy); }
      pointIdAwareProxy.dropPointIDs(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Goes through geometry2Proxy rather than pointProxy, so the first call here creates that proxy.
   * The six arguments, including vcsZFactor and vcsZShift, are forwarded in order without checks.
   */
  public void projectEx(ISpatialReference newReferenceSystem, int transformForward, IGeoTransformation transformation, boolean transformForce, double vcsZFactor, double vcsZShift) throws java.io.IOException,AutomationException
  {
    try {
      if (geometry2Proxy == null) {
        geometry2Proxy = new IGeometry2Proxy(pointProxy); }
      geometry2Proxy.projectEx(newReferenceSystem, transformForward, transformation, transformForce, vcsZFactor, vcsZShift); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * env is an array passed to geometry3Proxy, and the method returns nothing, so the envelope
   * reaches the caller only through that array.
   */
  public void queryWKSEnvelope(_WKSEnvelope[] env) throws java.io.IOException,AutomationException
  {
    try {
      if (geometry3Proxy == null) {
        geometry3Proxy = new IGeometry3Proxy(pointProxy); }
      geometry3Proxy.queryWKSEnvelope(env); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * isChanged and setChanged share geometry4Proxy, and the flag lives in the COM object, not in
   * this wrapper.
   */
  public boolean isChanged() throws java.io.IOException,AutomationException
  {
    try {
      if (geometry4Proxy == null) {
        geometry4Proxy = new IGeometry4Proxy(pointProxy); }
      return geometry4Proxy.isChanged(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void setChanged(boolean pChanged) throws java.io.IOException,AutomationException
  {
    try {
      if (geometry4Proxy == null) {
        geometry4Proxy = new IGeometry4Proxy(pointProxy); }
      geometry4Proxy.setChanged(pChanged); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * project5, projectEx5 and getCentroidEx share geometry5Proxy. projectEx5 takes an
   * ITransformation and a hint, whereas projectEx above takes an IGeoTransformation on
   * geometry2Proxy.
   */
  public void project5(ISpatialReference newReferenceSystem, int transformForward) throws java.io.IOException,AutomationException
  {
    try {
      if (geometry5Proxy == null) {
        geometry5Proxy = new IGeometry5Proxy(pointProxy); }
      geometry5Proxy.project5(newReferenceSystem, transformForward); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void projectEx5(ISpatialReference newReferenceSystem, int transformDirection, ITransformation transformation, boolean transformForce, double vcsZFactor, double vcsZShift, int hint) throws java.io.IOException,AutomationException
  {
    try {
      if (geometry5Proxy == null) {
        geometry5Proxy = new IGeometry5Proxy(pointProxy); }
      geometry5Proxy.projectEx5(newReferenceSystem, transformDirection, transformation, transformForce, vcsZFactor, vcsZShift, hint); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IPoint getCentroidEx() throws java.io.IOException,AutomationException
  {
    try {
      if (geometry5Proxy == null) {
        geometry5Proxy = new IGeometry5Proxy(pointProxy); }
      return geometry5Proxy.getCentroidEx(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The five 2D transform methods share transform2DProxy, and each returns nothing.
   */
  public void move(double dx, double dy) throws java.io.IOException,AutomationException
  {
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointProxy); }
      transform2DProxy.move(dx, dy); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void moveVector(ILine inVector) throws java.io.IOException,AutomationException
  {
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointProxy); }
      transform2DProxy.moveVector(inVector); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Origin and the two scale factors are forwarded in that order; scale3D below adds a third
   * factor and uses the 3D proxy.
   */
  public void scale(IPoint Origin, double XScale, double YScale) throws java.io.IOException,AutomationException
  {
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointProxy); }
      transform2DProxy.scale(Origin, XScale, YScale); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Angle is forwarded as given, with no unit conversion in this wrapper.
   */
  public void rotate(IPoint Origin, double Angle) throws java.io.IOException,AutomationException
  {
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointProxy); }
      transform2DProxy.rotate(Origin, Angle); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Direction is a plain int passed through unchanged; transform3D has the same shape but takes an
   * ITransformation3D.
   */
  public void transform(int Direction, ITransformation Trans) throws java.io.IOException,AutomationException
  {
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointProxy); }
      transform2DProxy.transform(Direction, Trans); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The six 3D transform methods share transform3DProxy. projectToPlane is the only one of them
   * that returns a value: an IGeometry from the proxy.
   */
  public void move3D(double dx, double dy, double dz) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      transform3DProxy.move3D(dx, dy, dz); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void moveVector3D(IVector3D inVector) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      transform3DProxy.moveVector3D(inVector); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void scale3D(IPoint Origin, double XScale, double YScale, double zScale) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      transform3DProxy.scale3D(Origin, XScale, YScale, zScale); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void rotateVector3D(IVector3D Vector, double Angle) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      transform3DProxy.rotateVector3D(Vector, Angle); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void transform3D(int Direction, ITransformation3D Trans) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      transform3DProxy.transform3D(Direction, Trans); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry projectToPlane(IPoint Origin, IVector3D vPlaneNormal, IVector3D vProjection) throws java.io.IOException,AutomationException
  {
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointProxy); }
      return transform3DProxy.projectToPlane(Origin, vPlaneNormal, vProjection); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The construct methods from here through constructAngleIntersection use constructPointProxy and
   * return nothing. Any result therefore shows only in this object's state and must be read back
   * through accessors such as queryCoords.
   */
  public void constructAlong(ICurve inCurve, int inExtension, double inDistAlong, boolean inAsRatio) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructAlong(inCurve, inExtension, inDistAlong, inAsRatio); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * inAngleFromXAxis and inDistance are forwarded with no unit conversion.
   */
  public void constructAngleDistance(IPoint inPoint, double inAngleFromXAxis, double inDistance) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructAngleDistance(inPoint, inAngleFromXAxis, inDistance); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructDeflection(ILine inDeflectionLine, double inDefAngleArc, double inDefDistance) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructDeflection(inDeflectionLine, inDefAngleArc, inDefDistance); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructDeflectionIntersection(ILine inDeflectionLine, double inDefAngleArc, double inDefDistance, boolean inDeflectionLeft) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructDeflectionIntersection(inDeflectionLine, inDefAngleArc, inDefDistance, inDeflectionLeft); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * outMinimumDistance is an array handed to the proxy alongside the three points and two radii.
   * It is the only route for that extra value back to the caller.
   */
  public void constructThreePointResection(IPoint inPoint1, double inRadius1, IPoint inPoint2, double inRadius2, IPoint inPoint3, double[] outMinimumDistance) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructThreePointResection(inPoint1, inRadius1, inPoint2, inRadius2, inPoint3, outMinimumDistance); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructOffset(ICurve inCurve, int inExtension, double inOffsetDistance, boolean inOffsetLeft, double inRefDistance) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructOffset(inCurve, inExtension, inOffsetDistance, inOffsetLeft, inRefDistance); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * constructParallel and constructPerpendicular take the same first four arguments, and
   * constructPerpendicular adds inLeft.
   */
  public void constructParallel(ISegment inAlongSegment, int inExtension, IPoint inThroughPoint, double inDistanceFromTangent) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructParallel(inAlongSegment, inExtension, inThroughPoint, inDistanceFromTangent); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructAngleBisector(IPoint inFromPoint1, IPoint inVertex, IPoint inFromPoint2, double inEqual, boolean inConnectVertex) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructAngleBisector(inFromPoint1, inVertex, inFromPoint2, inEqual, inConnectVertex); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructPerpendicular(ISegment inAlongSegment, int inExtension, IPoint inThroughPoint, double inDistanceFromTangent, boolean inLeft) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructPerpendicular(inAlongSegment, inExtension, inThroughPoint, inDistanceFromTangent, inLeft); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void constructAngleIntersection(IPoint inFromPoint1, double inAngle1, IPoint inFromPoint2, double inAngle2) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPointProxy == null) {
        constructPointProxy = new IConstructPointProxy(pointProxy); }
      constructPointProxy.constructAngleIntersection(inFromPoint1, inAngle1, inFromPoint2, inAngle2); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * constructAverage is the only method on constructPoint2Proxy, which it builds lazily, and it
   * forwards inOption as an int without a range check.
   */
  public void constructAverage(IPointCollection inPointCollection, int inOption) throws java.io.IOException,AutomationException
  {
    try {
      if (constructPoint2Proxy == null) {
        constructPoint2Proxy = new IConstructPoint2Proxy(pointProxy); }
      constructPoint2Proxy.constructAverage(inPointCollection, inOption); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * esri_equals asks the COM object for its geometric comparison. It is separate from Java equals
   * above, which compares proxies rather than calling into the object.
   */
  public boolean esri_equals(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.esri_equals(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean touches(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.touches(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean contains(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.contains(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean within(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.within(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean disjoint(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.disjoint(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean crosses(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.crosses(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean overlaps(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.overlaps(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The relation string is forwarded unchanged to the proxy; this wrapper neither parses nor
   * checks it.
   */
  public boolean relation(IGeometry other, String relation) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointProxy); }
      return relationalOperatorProxy.relation(other, relation); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * containsEx, withinEx and isNear use relationalOperator2Proxy, which is separate from the proxy
   * behind contains and within, so each group builds its own proxy on first use.
   */
  public boolean containsEx(IGeometry other, int desc) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy); }
      return relationalOperator2Proxy.containsEx(other, desc); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean withinEx(IGeometry other, int desc) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy); }
      return relationalOperator2Proxy.withinEx(other, desc); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * distTol is forwarded without a sign or range check; isNear3D mirrors this method on a 3D
   * relational proxy.
   */
  public boolean isNear(IGeometry other, double distTol) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointProxy); }
      return relationalOperator2Proxy.isNear(other, distTol); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * outQueriedPoint is supplied by the caller and passed on, whereas returnNearestPoint below
   * returns a point instead of filling one.
   */
  public void queryNearestPoint(IPoint inPointOnLine, int nearestMethod, IPoint outQueriedPoint) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperatorProxy == null) {
        proximityOperatorProxy = new IProximityOperatorProxy(pointProxy); }
      proximityOperatorProxy.queryNearestPoint(inPointOnLine, nearestMethod, outQueriedPoint); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * distCalc is an int forwarded unchanged, and the returned IPoint comes from the proxy without
   * being wrapped in a Point here.
   */
  public IPoint returnNearestPoint(IPoint inRefPoint, int distCalc) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperatorProxy == null) {
        proximityOperatorProxy = new IProximityOperatorProxy(pointProxy); }
      return proximityOperatorProxy.returnNearestPoint(inRefPoint, distCalc); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the distance straight from the proxy; returnDistance3D is the 3D counterpart on a
   * different proxy.
   */
  public double returnDistance(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperatorProxy == null) {
        proximityOperatorProxy = new IProximityOperatorProxy(pointProxy); }
      return proximityOperatorProxy.returnDistance(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The topological methods from isSimple through clipDense share topologicalOperatorProxy. Some,
   * such as simplify, clip and clipDense, return nothing, while buffer, union and similar methods
   * return the IGeometry the proxy gives back.
   */
  public boolean isSimple() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.isSimple(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isKnownSimple() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.isKnownSimple(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void simplify() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.simplify(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry buffer(double distance) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.buffer(distance); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry convexHull() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.convexHull(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * resultDimension is an int forwarded as given; intersectEx below places keepSpatialReference
   * before it.
   */
  public IGeometry intersect(IGeometry other, int resultDimension) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.intersect(other, resultDimension); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry union(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.union(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Takes an IEnumGeometry of other geometries and returns nothing; constructUnionEx adds
   * keepSpatialReference on topologicalOperator6Proxy.
   */
  public void constructUnion(IEnumGeometry otherGeometries) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.constructUnion(otherGeometries); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry difference(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.difference(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.symmetricDifference(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * clip and clipDense return nothing and take no result object, whereas queryClipped and
   * queryClippedDense receive a result geometry from the caller and pass it on.
   */
  public void clip(IEnvelope env) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.clip(env); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void queryClipped(IEnvelope env, IGeometry outResult) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.queryClipped(env, outResult); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void queryClippedDense(IEnvelope env, double maxDeviation, IGeometry denseResult) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.queryClippedDense(env, maxDeviation, denseResult); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * outLeftGeometry and outRightGeometry are arrays passed through to the proxy. The method
   * returns nothing, so the two pieces reach the caller only through them.
   */
  public void cut(IPolyline cutter, IGeometry[] outLeftGeometry, IGeometry[] outRightGeometry) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.cut(cutter, outLeftGeometry, outRightGeometry); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry getBoundary() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      return topologicalOperatorProxy.getBoundary(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void clipDense(IEnvelope env, double maxDeviation) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointProxy); }
      topologicalOperatorProxy.clipDense(env, maxDeviation); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The keepSpatialReference variants use topologicalOperator6Proxy, which is separate from the
   * plain topological proxy. For example, calling union and then unionEx builds two proxies on the
   * same object.
   */
  public void constructUnionEx(IEnumGeometry otherGeometries, boolean keepSpatialReference) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      topologicalOperator6Proxy.constructUnionEx(otherGeometries, keepSpatialReference); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry intersectEx(IGeometry other, boolean keepSpatialReference, int resultDimension) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      return topologicalOperator6Proxy.intersectEx(other, keepSpatialReference, resultDimension); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry unionEx(IGeometry other, boolean keepSpatialReference) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      return topologicalOperator6Proxy.unionEx(other, keepSpatialReference); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Unlike intersectEx, intersectMultidimensionEx takes no resultDimension; both pass
   * keepSpatialReference through.
   */
  public IGeometry intersectMultidimensionEx(IGeometry other, boolean keepSpatialReference) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      return topologicalOperator6Proxy.intersectMultidimensionEx(other, keepSpatialReference); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry differenceEx(IGeometry other, boolean keepSpatialReference) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      return topologicalOperator6Proxy.differenceEx(other, keepSpatialReference); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IGeometry symmetricDifferenceEx(IGeometry other, boolean keepSpatialReference) throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      return topologicalOperator6Proxy.symmetricDifferenceEx(other, keepSpatialReference); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * simplifyAsFeature is a separate call from simplify and goes through a different proxy, so
   * calling both builds both proxies.
   */
  public void simplifyAsFeature() throws java.io.IOException,AutomationException
  {
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointProxy); }
      topologicalOperator6Proxy.simplifyAsFeature(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Five of the eight arguments are caller-provided holders passed to the proxy: hitPoint and the
   * four arrays. The boolean comes from the proxy, and the holders are the only other channel back
   * to the caller.
   */
  public boolean hitTest(IPoint queryPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] bRightSide) throws java.io.IOException,AutomationException
  {
    try {
      if (hitTestProxy == null) {
        hitTestProxy = new IHitTestProxy(pointProxy); }
      return hitTestProxy.hitTest(queryPoint, searchRadius, hitType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bRightSide); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * hitTest3D and hitTestCone share hitTest3DProxy and take the same holders as hitTest, minus
   * bRightSide. hitTestCone starts from an IRay instead of a query point.
   */
  public boolean hitTest3D(IPoint queryPoint, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException,AutomationException
  {
    try {
      if (hitTest3DProxy == null) {
        hitTest3DProxy = new IHitTest3DProxy(pointProxy); }
      return hitTest3DProxy.hitTest3D(queryPoint, searchRadius, hitType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean hitTestCone(IRay queryRay, double searchRadius, int hitType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException,AutomationException
  {
    try {
      if (hitTest3DProxy == null) {
        hitTest3DProxy = new IHitTest3DProxy(pointProxy); }
      return hitTest3DProxy.hitTestCone(queryRay, searchRadius, hitType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns nothing, so the caller learns only whether the proxy call completed or threw an
   * AutomationException.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
  {
    try {
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(pointProxy); }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * pClassID is an array the proxy call receives, and the class identifier comes back only through
   * it.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
  {
    try {
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(pointProxy); }
      persistProxy.getClassID(pClassID); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Declared void, so this wrapper does not return the dirty state; completion or an exception is
   * all the caller sees.
   */
  public void isDirty() throws java.io.IOException,AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointProxy); }
      persistStreamProxy.isDirty(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * load, save and getSizeMax share persistStreamProxy with isDirty, and fClearDirty is passed on
   * as an int flag without interpretation.
   */
  public void load(IStream pstm) throws java.io.IOException,AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointProxy); }
      persistStreamProxy.load(pstm); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void save(IStream pstm, int fClearDirty) throws java.io.IOException,AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointProxy); }
      persistStreamProxy.save(pstm, fClearDirty); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * pcbSize is an array of _ULARGE_INTEGER that carries the size result back to the caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
  {
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointProxy); }
      persistStreamProxy.getSizeMax(pcbSize); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * esri_clone, assign, isEqual and isIdentical share cloneProxy. esri_clone returns whatever
   * IClone the proxy gives back, without wrapping it in a new Point here.
   */
  public IClone esri_clone() throws java.io.IOException,AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointProxy); }
      return cloneProxy.esri_clone(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void assign(IClone src) throws java.io.IOException,AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointProxy); }
      cloneProxy.assign(src); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * isEqual and isIdentical are separate proxy calls, and both are unrelated to Java equals.
   */
  public boolean isEqual(IClone other) throws java.io.IOException,AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointProxy); }
      return cloneProxy.isEqual(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isIdentical(IClone other) throws java.io.IOException,AutomationException
  {
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointProxy); }
      return cloneProxy.isIdentical(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * serialize and deserialize go through xmlSerializeProxy. They are independent of the Java
   * serialization handled by writeExternal and readExternal.
   */
  public void serialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(pointProxy); }
      xmlSerializeProxy.serialize(data); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException,AutomationException
  {
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(pointProxy); }
      xmlSerializeProxy.deserialize(data); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The coordinate string and conversionMode are forwarded unchanged, so any parsing happens
   * inside the COM call. createMGRS goes the other way and produces a string.
   */
  public void putCoordsFromMGRS(String coord, int conversionMode) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionMGRSProxy == null) {
        conversionMGRSProxy = new IConversionMGRSProxy(pointProxy); }
      conversionMGRSProxy.putCoordsFromMGRS(coord, conversionMode); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * digits, spaces and conversionMode are forwarded in that order, and the returned String comes
   * from the COM call unaltered.
   */
  public String createMGRS(int digits, boolean spaces, int conversionMode) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionMGRSProxy == null) {
        conversionMGRSProxy = new IConversionMGRSProxy(pointProxy); }
      return conversionMGRSProxy.createMGRS(digits, spaces, conversionMode); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The seven getter methods each return a String from conversionNotationProxy, and the seven
   * putCoordsFrom methods send one in; all fourteen share that proxy.
   */
  public String getUSNGFromCoords(int digits, boolean appendZone, boolean spaces) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getUSNGFromCoords(digits, appendZone, spaces); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getUTMFromCoords(int digits) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getUTMFromCoords(digits); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getGARSFromCoords() throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getGARSFromCoords(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getGeoRefFromCoords(int digits, boolean spaces) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getGeoRefFromCoords(digits, spaces); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getDDFromCoords(int digits) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getDDFromCoords(digits); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getDDMFromCoords(int digits) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getDDMFromCoords(digits); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getDMSFromCoords(int digits) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      return conversionNotationProxy.getDMSFromCoords(digits); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Each putCoordsFrom method sends only its string, plus modeFlag for UTM and GARS, and returns
   * nothing. Any position it sets is read back through accessors such as getX and getY.
   */
  public void putCoordsFromUSNG(String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromUSNG(coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * putCoordsFromUTM and putCoordsFromGARS take modeFlag before the string, the reverse of
   * putCoordsFromMGRS, whose mode comes after the string.
   */
  public void putCoordsFromUTM(int modeFlag, String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromUTM(modeFlag, coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void putCoordsFromGARS(int modeFlag, String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromGARS(modeFlag, coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void putCoordsFromGeoRef(String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromGeoRef(coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void putCoordsFromDD(String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromDD(coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void putCoordsFromDDM(String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromDDM(coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void putCoordsFromDMS(String coord) throws java.io.IOException,AutomationException
  {
    try {
      if (conversionNotationProxy == null) {
        conversionNotationProxy = new IConversionNotationProxy(pointProxy); }
      conversionNotationProxy.putCoordsFromDMS(coord); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * snap uses mSnapProxy, built lazily like the others, and takes no arguments and returns
   * nothing.
   */
  public void snap() throws java.io.IOException,AutomationException
  {
    try {
      if (mSnapProxy == null) {
        mSnapProxy = new IMSnapProxy(pointProxy); }
      mSnapProxy.snap(); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * The 3D proximity methods share proximityOperator3DProxy, which is separate from the 2D
   * proximity proxy, and take the same argument shapes as their 2D counterparts.
   */
  public void queryNearestPoint3D(IPoint inPointOnLine, int nearestMethod, IPoint outQueriedPoint) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy); }
      proximityOperator3DProxy.queryNearestPoint3D(inPointOnLine, nearestMethod, outQueriedPoint); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public IPoint returnNearestPoint3D(IPoint inRefPoint, int distCalc) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy); }
      return proximityOperator3DProxy.returnNearestPoint3D(inRefPoint, distCalc); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the distance from the 3D proximity proxy directly.
   */
  public double returnDistance3D(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointProxy); }
      return proximityOperator3DProxy.returnDistance3D(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * disjoint3D and isNear3D live on two different proxies, relationalOperator3DProxy and
   * relationalOperator3D2Proxy, so each builds its own on first call.
   */
  public boolean disjoint3D(IGeometry other) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperator3DProxy == null) {
        relationalOperator3DProxy = new IRelationalOperator3DProxy(pointProxy); }
      return relationalOperator3DProxy.disjoint3D(other); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public boolean isNear3D(IGeometry other, double distTol) throws java.io.IOException,AutomationException
  {
    try {
      if (relationalOperator3D2Proxy == null) {
        relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(pointProxy); }
      return relationalOperator3D2Proxy.isNear3D(other, distTol); }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  /**
   * Saves the COM object through PersistHelper instead of serializing Java fields.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Requires a bound pointProxy, since getJintegraDispatch returns it, and with no proxy this
    // line throws NullPointerException. Its object reference must also be a NativeObjRef, or the
    // cast throws ClassCastException.
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  /**
   * Runs after the public no-argument constructor, as Externalizable requires, and replaces every
   * proxy field, including the pointProxy that constructor set, with proxies over the reference
   * that PersistHelper loads.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is loaded by a fixed identifier string that differs from clsid, and the
      // string is used as given.
      NativeObjRef ref = PersistHelper.getInstance().load("1b077915-38c5-11d0-92d2-00805f7c28b0");
      // From here on, each proxy is built from the same ref, as in the Object constructor, so none
      // of the lazy branches run afterwards.
      pointProxy = new IPointProxy(ref);
      mAwareProxy = new IMAwareProxy(ref);
      zAwareProxy = new IZAwareProxy(ref);
      pointIdAwareProxy = new IPointIDAwareProxy(ref);
      geometryProxy = new IGeometryProxy(ref);
      geometry2Proxy = new IGeometry2Proxy(ref);
      geometry3Proxy = new IGeometry3Proxy(ref);
      geometry4Proxy = new IGeometry4Proxy(ref);
      geometry5Proxy = new IGeometry5Proxy(ref);
      transform2DProxy = new ITransform2DProxy(ref);
      transform3DProxy = new ITransform3DProxy(ref);
      constructPointProxy = new IConstructPointProxy(ref);
      constructPoint2Proxy = new IConstructPoint2Proxy(ref);
      relationalOperatorProxy = new IRelationalOperatorProxy(ref);
      relationalOperator2Proxy = new IRelationalOperator2Proxy(ref);
      proximityOperatorProxy = new IProximityOperatorProxy(ref);
      topologicalOperatorProxy = new ITopologicalOperatorProxy(ref);
      topologicalOperator6Proxy = new ITopologicalOperator6Proxy(ref);
      hitTestProxy = new IHitTestProxy(ref);
      hitTest3DProxy = new IHitTest3DProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
      persistProxy = new IPersistProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      cloneProxy = new ICloneProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      conversionMGRSProxy = new IConversionMGRSProxy(ref);
      conversionNotationProxy = new IConversionNotationProxy(ref);
      mSnapProxy = new IMSnapProxy(ref);
      proximityOperator3DProxy = new IProximityOperator3DProxy(ref);
      relationalOperator3DProxy = new IRelationalOperator3DProxy(ref);
      relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(ref);
    }
    catch (Exception e)
    {
      // Any exception from loading or from building the proxies, checked or unchecked, is rethrown
      // as IOException with the original as its cause. Fields assigned before the failure keep
      // their new values.
      throw new IOException(e);
    }
  }
}
