package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for a native Multipoint object. Every interface method forwards to a proxy for that
 * interface, and all proxies refer to the same native object. pointCollectionProxy is the primary
 * handle: equals, hashCode and getJintegraDispatch use it, and the other proxies are derived from
 * it.
 */
public class Multipoint implements com.esri.arcgis.interop.RemoteObjRef, IPointCollection, IPointCollection2, IPointCollection3, IPointCollection4, IPointCollection5, IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5, IGeometryCollection, IMultipoint, IMAware, IMCollection, IZAware, IZCollection, IPointIDAware, IRelationalOperator, IRelationalOperator2, IProximityOperator, ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator6, IConstructMultipoint, IHitTest, IHitTest3D, ISupportErrorInfo, IPersist, IPersistStream, IClone, ITransform2D, ITransform3D, ISpatialIndex, IXMLSerialize, IMSnap, IProximityOperator3D, IRelationalOperator3D, IRelationalOperator3D2, java.io.Externalizable {
   
  /** Used during serialization to verify both sides have same version */
  public static final long serialVersionUID = 6822777389438151946L;
  /**
   * Class id, written without braces, used when the host constructor creates a new native
   * instance. getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "00a5cb40-52da-11d0-a8f2-00608c85ede5";


  private IPointCollectionProxy pointCollectionProxy = null;
  private IPointCollection2Proxy pointCollection2Proxy = null;
  private IPointCollection3Proxy pointCollection3Proxy = null;
  private IPointCollection4Proxy pointCollection4Proxy = null;
  private IPointCollection5Proxy pointCollection5Proxy = null;
  private IGeometryProxy geometryProxy = null;
  private IGeometry2Proxy geometry2Proxy = null;
  private IGeometry3Proxy geometry3Proxy = null;
  private IGeometry4Proxy geometry4Proxy = null;
  private IGeometry5Proxy geometry5Proxy = null;
  private IGeometryCollectionProxy geometryCollectionProxy = null;
  private IMultipointProxy multipointProxy = null;
  private IMAwareProxy mAwareProxy = null;
  private IMCollectionProxy mCollectionProxy = null;
  private IZAwareProxy zAwareProxy = null;
  private IZCollectionProxy zCollectionProxy = null;
  private IPointIDAwareProxy pointIDAwareProxy = null;
  private IRelationalOperatorProxy relationalOperatorProxy = null;
  private IRelationalOperator2Proxy relationalOperator2Proxy = null;
  private IProximityOperatorProxy proximityOperatorProxy = null;
  private ITopologicalOperatorProxy topologicalOperatorProxy = null;
  private ITopologicalOperator2Proxy topologicalOperator2Proxy = null;
  private ITopologicalOperator6Proxy topologicalOperator6Proxy = null;
  private IConstructMultipointProxy constructMultipointProxy = null;
  private IHitTestProxy hitTestProxy = null;
  private IHitTest3DProxy hitTest3DProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private ITransform3DProxy transform3DProxy = null;
  private ISpatialIndexProxy spatialIndexProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IMSnapProxy mSnapProxy = null;
  private IProximityOperator3DProxy proximityOperator3DProxy = null;
  private IRelationalOperator3DProxy relationalOperator3DProxy = null;
  private IRelationalOperator3D2Proxy relationalOperator3D2Proxy = null;

  /**
   * Returns the class id in the braced form, which differs from the unbraced clsid field used for
   * creation.
   */
  public static String getClsid()
  {
    return "{00a5cb40-52da-11d0-a8f2-00608c85ede5}";
  }

  /**
   * Equality delegates to the primary dispatch, so two wrappers are equal when their dispatches
   * compare equal. In design-time mode, identity equality is used instead, because no native
   * object is consulted there.
   */
  public boolean equals(Object o) {
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    // A wrapper with no primary proxy is never equal to anything, not even itself.
    if (getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Must agree with equals: it hashes the same primary dispatch, and uses 0 when there is none.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy doubles as this object's dispatch. Replacing pointCollectionProxy changes
   * the identity seen by equals, hashCode and serialization.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return pointCollectionProxy;
  }

  /**
   * Creates a new native instance on the local host without authentication info.
   */
  public Multipoint() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }
  
  /**
   * Only the primary proxy is created here. All the other proxies start null and are built on
   * first use from pointCollectionProxy, in each method's null check.
   */
  private Multipoint(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    pointCollectionProxy = new IPointCollectionProxy(clsid, host, authInfo);
  }


  /**
   * Wraps an existing native object. Every interface proxy is built from the same obj at once, so
   * no lazy creation happens later for an instance made this way.
   */
  public Multipoint(java.lang.Object obj) throws java.io.IOException {
    pointCollectionProxy = new IPointCollectionProxy(obj);
    pointCollection2Proxy = new IPointCollection2Proxy(obj);
    pointCollection3Proxy = new IPointCollection3Proxy(obj);
    pointCollection4Proxy = new IPointCollection4Proxy(obj);
    pointCollection5Proxy = new IPointCollection5Proxy(obj);
    geometryProxy = new IGeometryProxy(obj);
    geometry2Proxy = new IGeometry2Proxy(obj);
    geometry3Proxy = new IGeometry3Proxy(obj);
    geometry4Proxy = new IGeometry4Proxy(obj);
    geometry5Proxy = new IGeometry5Proxy(obj);
    geometryCollectionProxy = new IGeometryCollectionProxy(obj);
    multipointProxy = new IMultipointProxy(obj);
    mAwareProxy = new IMAwareProxy(obj);
    mCollectionProxy = new IMCollectionProxy(obj);
    zAwareProxy = new IZAwareProxy(obj);
    zCollectionProxy = new IZCollectionProxy(obj);
    pointIDAwareProxy = new IPointIDAwareProxy(obj);
    relationalOperatorProxy = new IRelationalOperatorProxy(obj);
    relationalOperator2Proxy = new IRelationalOperator2Proxy(obj);
    proximityOperatorProxy = new IProximityOperatorProxy(obj);
    topologicalOperatorProxy = new ITopologicalOperatorProxy(obj);
    topologicalOperator2Proxy = new ITopologicalOperator2Proxy(obj);
    topologicalOperator6Proxy = new ITopologicalOperator6Proxy(obj);
    constructMultipointProxy = new IConstructMultipointProxy(obj);
    hitTestProxy = new IHitTestProxy(obj);
    hitTest3DProxy = new IHitTest3DProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    transform3DProxy = new ITransform3DProxy(obj);
    spatialIndexProxy = new ISpatialIndexProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    mSnapProxy = new IMSnapProxy(obj);
    proximityOperator3DProxy = new IProximityOperator3DProxy(obj);
    relationalOperator3DProxy = new IRelationalOperator3DProxy(obj);
    relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(obj);
  }

  /**
   * Releases each proxy separately, because every one holds its own reference to the native
   * object. A proxy that was never created is still null here and is passed as such. The fields
   * are not reset afterwards, so calling any method after release uses the released proxies.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(pointCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(pointCollection2Proxy);
    com.esri.arcgis.interop.Cleaner.release(pointCollection3Proxy);
    com.esri.arcgis.interop.Cleaner.release(pointCollection4Proxy);
    com.esri.arcgis.interop.Cleaner.release(pointCollection5Proxy);
    com.esri.arcgis.interop.Cleaner.release(geometryProxy);
    com.esri.arcgis.interop.Cleaner.release(geometry2Proxy);
    com.esri.arcgis.interop.Cleaner.release(geometry3Proxy);
    com.esri.arcgis.interop.Cleaner.release(geometry4Proxy);
    com.esri.arcgis.interop.Cleaner.release(geometry5Proxy);
    com.esri.arcgis.interop.Cleaner.release(geometryCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(multipointProxy);
    com.esri.arcgis.interop.Cleaner.release(mAwareProxy);
    com.esri.arcgis.interop.Cleaner.release(mCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(zAwareProxy);
    com.esri.arcgis.interop.Cleaner.release(zCollectionProxy);
    com.esri.arcgis.interop.Cleaner.release(pointIDAwareProxy);
    com.esri.arcgis.interop.Cleaner.release(relationalOperatorProxy);
    com.esri.arcgis.interop.Cleaner.release(relationalOperator2Proxy);
    com.esri.arcgis.interop.Cleaner.release(proximityOperatorProxy);
    com.esri.arcgis.interop.Cleaner.release(topologicalOperatorProxy);
    com.esri.arcgis.interop.Cleaner.release(topologicalOperator2Proxy);
    com.esri.arcgis.interop.Cleaner.release(topologicalOperator6Proxy);
    com.esri.arcgis.interop.Cleaner.release(constructMultipointProxy);
    com.esri.arcgis.interop.Cleaner.release(hitTestProxy);
    com.esri.arcgis.interop.Cleaner.release(hitTest3DProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
    com.esri.arcgis.interop.Cleaner.release(transform3DProxy);
    com.esri.arcgis.interop.Cleaner.release(spatialIndexProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(mSnapProxy);
    com.esri.arcgis.interop.Cleaner.release(proximityOperator3DProxy);
    com.esri.arcgis.interop.Cleaner.release(relationalOperator3DProxy);
    com.esri.arcgis.interop.Cleaner.release(relationalOperator3D2Proxy);
  }

  /**
   * Returns the number of points in the point collection
   * @return The number of point objects in the point collection
   */

  public int getPointCount() throws java.io.IOException, AutomationException{
    // Every method below follows the same shape. It makes sure the needed proxy exists, forwards
    // the call, and rethrows AutomationException after fillInStackTrace, so the trace shows this
    // wrapper call rather than the point where the proxy raised it.
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      return pointCollectionProxy.getPointCount();
    } catch (AutomationException e) {
      // The exception object is rethrown unchanged apart from its refreshed stack trace. Other
      // IOExceptions pass through without being touched.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the point at the given index
   * @param p Index of point to return
   * @return Point object containing point information
   */

  public IPoint getPoint(int p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      return pointCollectionProxy.getPoint(p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a point at an index position or at the end of the collection
   * @param p Point object containing point information
   * @param before Optional. Index in point array to add new point object
   * @param after Optional. Index in point array to add new point object
   */

  public void addPoint(IPoint p, java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.addPoint(p, before, after);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces the point at the specified index
   * @param i The index of the point
   * @param p Point object containing point information
   */

  public void updatePoint(int i, IPoint p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.updatePoint(i, p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a subset of points
   * @param startIndex Start of point index range
   * @param endIndex End of point index range
   * @param out Returned IPointCollection containing matching points
   */

  public void queryPoints(int startIndex, int endIndex, IPoint out) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.queryPoints(startIndex, endIndex, out);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds copies of a point to the specified location in the point collection
   * @param i An Long value
   * @param j An Long value
   * @param p Point
   */

  public void insertPoints(int i, int j, IPoint p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.insertPoints(i, j, p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts another point collection into this point collection at the given index
   * @param index An Long value
   * @param newPointCollection IPointCollection
   */

  public void insertPointCollection(int index, IPointCollection newPointCollection) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.insertPointCollection(index, newPointCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds copies of the point to the end of the point collection
   * @param j An Long value
   * @param p Point
   */

  public void addPoints(int j, IPoint p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.addPoints(j, p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds another point collection to the end of this point collection
   * @param newPointCollection IPointCollection
   */

  public void addPointCollection(IPointCollection newPointCollection) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.addPointCollection(newPointCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces all the points in the point collection above a given start index
   * @param startIndex An Long value
   * @param p Point
   */

  public void setPoints(int startIndex, IPoint p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.setPoints(startIndex, p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces all points in the current point collection with an input point collection
   * @param newPointCollection IPointCollection
   */

  public void setPointCollection(IPointCollection newPointCollection) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.setPointCollection(newPointCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a range of points
   * @param startIndex An Long value
   * @param length An Long value
   */

  public void removePoints(int startIndex, int length) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.removePoints(startIndex, length);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used in iterating through all of the vertices in a point collection, one part at a time
   * @return Enumerated vertex collection
   */

  public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      return pointCollectionProxy.getEnumVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces a subset of the point collection with copies of one or more points
   * @param startingIndex An Long value
   * @param firstRemovedIndex An Long value
   * @param j An Long value
   * @param p Point
   */

  public void replacePoints(int startingIndex, int firstRemovedIndex, int j, IPoint p) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.replacePoints(startingIndex, firstRemovedIndex, j, p);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces a subset of the point collection with copies of one or more points in a different point collection
   * @param startingIndex An Long value
   * @param firstReplacedIndex An Long value
   * @param pointCollection IPointCollection
   */

  public void replacePointCollection(int startingIndex, int firstReplacedIndex, IPointCollection pointCollection) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.replacePointCollection(startingIndex, firstReplacedIndex, pointCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a point from the point collection
   * @param p An Long value
   * @param outPoint IPoint
   */

  public void queryPoint(int p, IPoint outPoint) throws java.io.IOException, AutomationException{
    try {
      if (pointCollectionProxy == null) {
        pointCollectionProxy = new IPointCollectionProxy(pointCollectionProxy);
      }
      pointCollectionProxy.queryPoint(p, outPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a subset of points that can be used when the points are not continuous or passed in individually
   * @param startIndex Start of the point index range
   * @param endIndex End of the point index range
   * @param points PointColl containing matching points
   */

  public void getPoints(int startIndex, int endIndex, IPoint[] points) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection2Proxy == null) {
        // This is the secondary-proxy pattern. The IPointCollection2 view is created the first
        // time it is needed, from the primary proxy, and then cached in the field. That makes the
        // primary proxy a precondition for every method that uses a secondary view.
        pointCollection2Proxy = new IPointCollection2Proxy(pointCollectionProxy);
      }
      // Results come back through the caller-supplied array, so the caller must pass an array with
      // room for them.
      pointCollection2Proxy.getPoints(startIndex, endIndex, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used in iterating through all vertices in a point collection, one part at a time
   * @param input Input geometry
   * @return IEnumVertex
   */

  public IEnumVertex getIndexedEnumVertices(IGeometry input) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection3Proxy == null) {
        // Built lazily from the primary proxy, in the same way as the other secondary views.
        pointCollection3Proxy = new IPointCollection3Proxy(pointCollectionProxy);
      }
      return pointCollection3Proxy.getIndexedEnumVertices(input);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one or more _WKSPoint to the PointCollection
   * @param before Optional. The index to add before
   * @param wksPoint Structure _WKSPoint
   */

  public void addWKSPointZs(int before, _WKSPointZ wksPoint) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection4Proxy == null) {
        // All four methods that take _WKSPointZ share this one lazily created proxy.
        pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
      }
      pointCollection4Proxy.addWKSPointZs(before, wksPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces one or more points in the PointCollection
   * @param startIndex An Long value
   * @param wksPoint Structure _WKSPoint
   */

  public void setWKSPointZs(int startIndex, _WKSPointZ wksPoint) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection4Proxy == null) {
        pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
      }
      pointCollection4Proxy.setWKSPointZs(startIndex, wksPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills in a subset of _WKSPoint
   * @param startIndex An Long value
   * @param endIndex An Long value
   * @param wksPoints _WKSPoint (within bounds)
   */

  public void queryWKSPointZs(int startIndex, int endIndex, _WKSPointZ[] wksPoints) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection4Proxy == null) {
        pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
      }
      // Fills the caller's array with the points in the given index range, so the array has to be
      // allocated beforehand.
      pointCollection4Proxy.queryWKSPointZs(startIndex, endIndex, wksPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds copies of a _WKSPoint to the specified locations in the PointCollection
   * @param before An Long value
   * @param count An Long value
   * @param wksPoint Structure _WKSPoint
   */

  public void insertWKSPointZs(int before, int count, _WKSPointZ wksPoint) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection4Proxy == null) {
        pointCollection4Proxy = new IPointCollection4Proxy(pointCollectionProxy);
      }
      pointCollection4Proxy.insertWKSPointZs(before, count, wksPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one or more _WKSPointVA to the PointCollection
   * @param before Optional. The index to add before
   * @param pointVA Structure _WKSPointVA
   */

  public void addWKSPointVA(int before, _WKSPointVA pointVA) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection5Proxy == null) {
        // All four methods that take _WKSPointVA share this one lazily created proxy.
        pointCollection5Proxy = new IPointCollection5Proxy(pointCollectionProxy);
      }
      pointCollection5Proxy.addWKSPointVA(before, pointVA);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces one or more points in the PointCollection
   * @param startIndex An Long value
   * @param pointVA Structure _WKSPointVA
   */

  public void setWKSPointVA(int startIndex, _WKSPointVA pointVA) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection5Proxy == null) {
        pointCollection5Proxy = new IPointCollection5Proxy(pointCollectionProxy);
      }
      pointCollection5Proxy.setWKSPointVA(startIndex, pointVA);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills in a subset of _WKSPointVA
   * @param startIndex An Long value
   * @param endIndex An Long value
   * @param pointVA _WKSPointVA
   */

  public void queryWKSPointVA(int startIndex, int endIndex, _WKSPointVA[] pointVA) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection5Proxy == null) {
        pointCollection5Proxy = new IPointCollection5Proxy(pointCollectionProxy);
      }
      pointCollection5Proxy.queryWKSPointVA(startIndex, endIndex, pointVA);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds copies of a _WKSPointVA to the specified locations in the PointCollection
   * @param before An Long value
   * @param count An Long value
   * @param pointVA Structure _WKSPointVA
   */

  public void insertWKSPointVA(int before, int count, _WKSPointVA pointVA) throws java.io.IOException, AutomationException{
    try {
      if (pointCollection5Proxy == null) {
        pointCollection5Proxy = new IPointCollection5Proxy(pointCollectionProxy);
      }
      pointCollection5Proxy.insertWKSPointVA(before, count, pointVA);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a geometry type ID
   * @return esriGeometryType selection
   */

  public int getGeometryType() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        // All IGeometry methods share geometryProxy, so the first one called creates it for the
        // others.
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      return geometryProxy.getGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dimension of the geometry
   * @return Dimension
   */

  public int getDimension() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      return geometryProxy.getDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the spatial reference of a geometry
   * @return SpatialReference
   */

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      return geometryProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the spatial reference of a geometry without transforming or projecting
   * @param spatialReference SpatialReference
   */

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      // This call only attaches the reference. The coordinates are not transformed, unlike
      // project.
      geometryProxy.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the geometry is empty
   * @return A Boolean value
   */

  public boolean isEmpty() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      return geometryProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Makes a geometry empty so it can be reused
   */

  public void setEmpty() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves an envelope
   * @param outEnvelope IEnvelope
   */

  public void queryEnvelope(IEnvelope outEnvelope) throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.queryEnvelope(outEnvelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves an envelope
   * @return Envelope
   */

  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      return geometryProxy.getEnvelope();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Projects a geometry from its existing coordinates to the spatial reference passed
   * @param newReferenceSystem SpatialReference
   */

  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.project(newReferenceSystem);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Snaps the geometry according to the tolerances of its spatial reference
   */

  public void snapToSpatialReference() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.snapToSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geodetic only - Normalizes the geometry against the geographic coordinate system
   */

  public void geoNormalize() throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.geoNormalize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geodetic only - Normalizes against the geographic coordinate system, starting form the given longitude
   * @param longitude A Double value
   */

  public void geoNormalizeFromLongitude(double longitude) throws java.io.IOException, AutomationException{
    try {
      if (geometryProxy == null) {
        geometryProxy = new IGeometryProxy(pointCollectionProxy);
      }
      geometryProxy.geoNormalizeFromLongitude(longitude);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Projects a geometry too far from its existing coordinates to the spatial reference passed with a geotransformation method and an explicit transformation direction flag
   * @param newReferenceSystem SpatialReference
   * @param transformDirection esriTransformDirection
   * @param geoTransformation IGeoTransformation
   * @param transformForward A Boolean value
   * @param vcsValue A Double value
   * @param polar A Double value
   */

  public void projectEx(ISpatialReference newReferenceSystem, int transformDirection, IGeoTransformation geoTransformation, boolean transformForward, double vcsValue, double polar) throws java.io.IOException, AutomationException{
    try {
      if (geometry2Proxy == null) {
        // IGeometry2 is a separate view of the same native object, created lazily on first use.
        geometry2Proxy = new IGeometry2Proxy(pointCollectionProxy);
      }
      geometry2Proxy.projectEx(newReferenceSystem, transformDirection, geoTransformation, transformForward, vcsValue, polar);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a _WKSEnvelope
   * @param envelope _WKSEnvelope (within bounds)
   */

  public void queryWKSEnvelope(_WKSEnvelope[] envelope) throws java.io.IOException, AutomationException{
    try {
      if (geometry3Proxy == null) {
        geometry3Proxy = new IGeometry3Proxy(pointCollectionProxy);
      }
      // The envelope is returned through element zero of the caller's array.
      geometry3Proxy.queryWKSEnvelope(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the geometry is changed
   * @return A Boolean value
   */

  public boolean isChanged() throws java.io.IOException, AutomationException{
    try {
      if (geometry4Proxy == null) {
        // The changed flag is read and written through the same lazily created IGeometry4 proxy.
        geometry4Proxy = new IGeometry4Proxy(pointCollectionProxy);
      }
      return geometry4Proxy.isChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the geometry is changed
   * @param changed A Boolean value
   */

  public void setChanged(boolean changed) throws java.io.IOException, AutomationException{
    try {
      if (geometry4Proxy == null) {
        geometry4Proxy = new IGeometry4Proxy(pointCollectionProxy);
      }
      geometry4Proxy.setChanged(changed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Projects a geometry from its existing coordinates to the spatial reference passed with an explicit transformation direction flag
   * @param newReferenceSystem SpatialReference
   * @param transformDirection esriTransformDirection
   */

  public void project5(ISpatialReference newReferenceSystem, int transformDirection) throws java.io.IOException, AutomationException{
    try {
      if (geometry5Proxy == null) {
        // project5, projectEx5 and getCentroidEx share this lazily created proxy.
        geometry5Proxy = new IGeometry5Proxy(pointCollectionProxy);
      }
      geometry5Proxy.project5(newReferenceSystem, transformDirection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Projects a geometry too far from its existing coordinates to the spatial reference passed with a geotransformation method and an explicit transformation direction flag
   * @param newReferenceSystem SpatialReference
   * @param transformDirection esriTransformDirection
   * @param transformation ITransformation
   * @param transformForward A Boolean value
   * @param inFromValue A Double value
   * @param outToValue A Double value
   * @param outLimits A Long value
   */

  public void projectEx5(ISpatialReference newReferenceSystem, int transformDirection, ITransformation transformation, boolean transformForward, double inFromValue, double outToValue, int outLimits) throws java.io.IOException, AutomationException{
    try {
      if (geometry5Proxy == null) {
        geometry5Proxy = new IGeometry5Proxy(pointCollectionProxy);
      }
      geometry5Proxy.projectEx5(newReferenceSystem, transformDirection, transformation, transformForward, inFromValue, outToValue, outLimits);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the centroid of the geometry
   * @return IPoint
   */

  public IPoint getCentroidEx() throws java.io.IOException, AutomationException{
    try {
      if (geometry5Proxy == null) {
        geometry5Proxy = new IGeometry5Proxy(pointCollectionProxy);
      }
      return geometry5Proxy.getCentroidEx();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the number of geometries collected
   * @return The number of geometries
   */

  public int getGeometryCount() throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        // The geometry collection view of the same native object. Its indices address parts of the
        // collection, as opposed to the point indices used by the IPointCollection methods.
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      return geometryCollectionProxy.getGeometryCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a geometry from the geometry collection
   * @param index Index of the geometry to return
   * @return The geometry at the given index
   */

  public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      return geometryCollectionProxy.getGeometry(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a geometry at an index position or at the end of the collection
   * @param geometry Geometry
   * @param before Optional. Index in point array where to add new point object
   * @param after Optional. Index in point array where to add new point object
   */

  public void addGeometry(IGeometry geometry, java.lang.Object before, java.lang.Object after) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.addGeometry(geometry, before, after);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a subset of geometries
   * @param startIndex An Long value
   * @param endIndex An Long value
   * @param outGeometries IGeometry array receiving the geometries
   */

  public void queryGeometries(int startIndex, int endIndex, IGeometry[] outGeometries) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.queryGeometries(startIndex, endIndex, outGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds one or more geometries to the geometry collection
   * @param j A Long value
   * @param geometries IGeometry
   */

  public void addGeometries(int j, IGeometry geometries) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.addGeometries(j, geometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a geometry collection of the same type to this geometry collection class
   * @param newGeometryCollection IGeometryCollection
   */

  public void addGeometryCollection(IGeometryCollection newGeometryCollection) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.addGeometryCollection(newGeometryCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts copies of a geometry at the specified locations in the geometry collection
   * @param beforeIndex A Long value
   * @param j A Long value
   * @param geometry IGeometry
   */

  public void insertGeometries(int beforeIndex, int j, IGeometry geometry) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.insertGeometries(beforeIndex, j, geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts a geometry collection at the given location in the this geometry collection
   * @param beforeIndex An Long value
   * @param geometryCollection IGeometryCollection
   */

  public void insertGeometryCollection(int beforeIndex, IGeometryCollection geometryCollection) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.insertGeometryCollection(beforeIndex, geometryCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces geometries in the geometry collection
   * @param index An Long value
   * @param geometries IGeometry
   */

  public void setGeometries(int index, IGeometry geometries) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.setGeometries(index, geometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces all geometries in the current geometry collection with input geometry collection
   * @param geometryCollection IGeometryCollection
   */

  public void setGeometryCollection(IGeometryCollection geometryCollection) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.setGeometryCollection(geometryCollection);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a range of geometries
   * @param startIndex A Long value
   * @param length A Long value
   */

  public void removeGeometries(int startIndex, int length) throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      geometryCollectionProxy.removeGeometries(startIndex, length);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Call this method after swapping in/out geometries, IE GetGeometry style manipulations.
   */

  public void geometriesChanged() throws java.io.IOException, AutomationException{
    try {
      if (geometryCollectionProxy == null) {
        geometryCollectionProxy = new IGeometryCollectionProxy(pointCollectionProxy);
      }
      // Call this after editing geometries obtained from the collection, so the native object
      // takes those direct edits into account.
      geometryCollectionProxy.geometriesChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether a geometry supports M
   * @return A Boolean value
   */

  public boolean isMAware() throws java.io.IOException, AutomationException{
    try {
      if (mAwareProxy == null) {
        // M awareness and the M-value range are handled by two separate proxies, mAwareProxy and
        // mCollectionProxy, each created lazily.
        mAwareProxy = new IMAwareProxy(pointCollectionProxy);
      }
      return mAwareProxy.isMAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether a geometry supports M
   * @param aware A Boolean value
   */

  public void setMAware(boolean aware) throws java.io.IOException, AutomationException{
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointCollectionProxy);
      }
      mAwareProxy.setMAware(aware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether adjacent measures (M-values) are different. Will return TRUE if MIsSimple = FALSE
   * @return A Boolean value
   */

  public boolean isMSimple() throws java.io.IOException, AutomationException{
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointCollectionProxy);
      }
      return mAwareProxy.isMSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops the direction data (M-values)
   */

  public void dropMs() throws java.io.IOException, AutomationException{
    try {
      if (mAwareProxy == null) {
        mAwareProxy = new IMAwareProxy(pointCollectionProxy);
      }
      mAwareProxy.dropMs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the minimum measure (M-value)
   * @return The minimum measure (M-value)
   */

  public double getMMin() throws java.io.IOException, AutomationException{
    try {
      if (mCollectionProxy == null) {
        mCollectionProxy = new IMCollectionProxy(pointCollectionProxy);
      }
      return mCollectionProxy.getMMin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the maximum measure (M-value)
   * @return The maximum measure (M-value)
   */

  public double getMMax() throws java.io.IOException, AutomationException{
    try {
      if (mCollectionProxy == null) {
        mCollectionProxy = new IMCollectionProxy(pointCollectionProxy);
      }
      return mCollectionProxy.getMMax();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multiplies all M values by a scalar
   * @param scalarM A Double value
   */

  public void multiplyMs(double scalarM) throws java.io.IOException, AutomationException{
    try {
      if (mCollectionProxy == null) {
        mCollectionProxy = new IMCollectionProxy(pointCollectionProxy);
      }
      mCollectionProxy.multiplyMs(scalarM);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves all M values by an offset
   * @param offsetM A Double value
   */

  public void offsetMs(double offsetM) throws java.io.IOException, AutomationException{
    try {
      if (mCollectionProxy == null) {
        mCollectionProxy = new IMCollectionProxy(pointCollectionProxy);
      }
      mCollectionProxy.offsetMs(offsetM);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether a geometry contains elevation (Z) data
   * @return A Boolean value
   */

  public boolean isZAware() throws java.io.IOException, AutomationException{
    try {
      // Z awareness and the Z-value range are handled by two separate proxies, zAwareProxy and
      // zCollectionProxy, each created lazily.
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointCollectionProxy);
      }
      return zAwareProxy.isZAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether a geometry contains elevation (Z) data
   * @param aware A Boolean value
   */

  public void setZAware(boolean aware) throws java.io.IOException, AutomationException{
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointCollectionProxy);
      }
      zAwareProxy.setZAware(aware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether adjacent elevation points are different. Will return TRUE if ZIsSimple = FALSE
   * @return A Boolean value
   */

  public boolean isZSimple() throws java.io.IOException, AutomationException{
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointCollectionProxy);
      }
      return zAwareProxy.isZSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the Z value to zero for a geometry
   */

  public void dropZs() throws java.io.IOException, AutomationException{
    try {
      if (zAwareProxy == null) {
        zAwareProxy = new IZAwareProxy(pointCollectionProxy);
      }
      zAwareProxy.dropZs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the minimum z (height) value for the geometry
   * @return The minimum z (height) value for the geometry
   */

  public double getZMin() throws java.io.IOException, AutomationException{
    try {
      if (zCollectionProxy == null) {
        zCollectionProxy = new IZCollectionProxy(pointCollectionProxy);
      }
      return zCollectionProxy.getZMin();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the maximum Z (height) value for the geometry
   * @return The maximum Z (height) value for the geometry
   */

  public double getZMax() throws java.io.IOException, AutomationException{
    try {
      if (zCollectionProxy == null) {
        zCollectionProxy = new IZCollectionProxy(pointCollectionProxy);
      }
      return zCollectionProxy.getZMax();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Multiply by a scalar for all z ordinates
   * @param scalarZ A Double value
   */

  public void multiplyZs(double scalarZ) throws java.io.IOException, AutomationException{
    try {
      if (zCollectionProxy == null) {
        zCollectionProxy = new IZCollectionProxy(pointCollectionProxy);
      }
      zCollectionProxy.multiplyZs(scalarZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Offset by an amount for all z ordinates
   * @param offsetZ A Double value
   */

  public void offsetZs(double offsetZ) throws java.io.IOException, AutomationException{
    try {
      if (zCollectionProxy == null) {
        zCollectionProxy = new IZCollectionProxy(pointCollectionProxy);
      }
      zCollectionProxy.offsetZs(offsetZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the geometry contains point ID information
   * @return A Boolean value
   */

  public boolean isPointIDAware() throws java.io.IOException, AutomationException{
    try {
      if (pointIDAwareProxy == null) {
        // Point ID awareness shares this single lazily created proxy.
        pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
      }
      return pointIDAwareProxy.isPointIDAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the geometry contains point ID information
   * @param pointIDAware A Boolean value
   */

  public void setPointIDAware(boolean pointIDAware) throws java.io.IOException, AutomationException{
    try {
      if (pointIDAwareProxy == null) {
        pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
      }
      pointIDAwareProxy.setPointIDAware(pointIDAware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the point identifier (decimal key) is different for every point. Will return TRUE if PointIDIsSimple=FALSE
   * @return A Boolean value
   */

  public boolean isPointIDSimple() throws java.io.IOException, AutomationException{
    try {
      if (pointIDAwareProxy == null) {
        pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
      }
      return pointIDAwareProxy.isPointIDSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drops point ID information and indicates the geometry no longer contains point ID information
   */

  public void dropPointIDs() throws java.io.IOException, AutomationException{
    try {
      if (pointIDAwareProxy == null) {
        pointIDAwareProxy = new IPointIDAwareProxy(pointCollectionProxy);
      }
      pointIDAwareProxy.dropPointIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates whether one geometry is equal to another (geometric equality)
   * @param second IGeometry
   * @return Result of the test - True = equal
   */

  public boolean esri_equals(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      // esri_equals tests geometric equality through the native operator. It is unrelated to Java
      // equals, which compares dispatch identity.
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.esri_equals(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates whether the boundary of one area geometry intersects another area geometry
   * @param second IGeometry
   * @return Result of the test - True = the geometries touch
   */

  public boolean touches(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.touches(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows the user to test if one geometry is contained in another
   * @param second IGeometry
   * @return Result of the test - True = second geometry is contained within the first
   */

  public boolean contains(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.contains(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows the user to test if one geometry is contained in another
   * @param second IGeometry
   * @return Result of the test - True = second geometry is within the first
   */

  public boolean within(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.within(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates if two geometries do not overlap or intersect
   * @param second IGeometry
   * @return Result of the test - True = acquired geometries have no common interiors whatsoever
   */

  public boolean disjoint(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.disjoint(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates whether two geometries cross
   * @param second IGeometry
   * @return Result of the test - True = two geometries cross
   */

  public boolean crosses(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.crosses(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tests whether the interior of two geometries intersect
   * @param second IGeometry
   * @return Result of the test - True = interior of two geometries intersect and dimension of the result is equal to the dimension of the geometries
   */

  public boolean overlaps(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.overlaps(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates whether the relationship between two geometries is defined by a DE-9IM intersection matrix
   * @param second IGeometry
   * @param dE9IM String
   * @return Result of the test - True = second geometry has relationship as defined by DE-9IM matrix
   */

  public boolean relation(IGeometry second, String dE9IM) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperatorProxy == null) {
        relationalOperatorProxy = new IRelationalOperatorProxy(pointCollectionProxy);
      }
      return relationalOperatorProxy.relation(second, dE9IM);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows user to test if one geometry is contained in another
   * @param second IGeometry
   * @param config esriSegmentOrientationUsage
   * @return Result of the test - True = second geometry is contained within the first
   */

  public boolean containsEx(IGeometry second, int config) throws java.io.IOException, AutomationException{
    try {
      // The Ex variants and isNear use the IRelationalOperator2 view, which is separate from the
      // basic relational operator proxy.
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointCollectionProxy);
      }
      return relationalOperator2Proxy.containsEx(second, config);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows user to test if one geometry is contained in another
   * @param second IGeometry
   * @param config esriSegmentOrientationUsage
   * @return Result of the test - True = this geometry is contained within the supplied geometry
   */

  public boolean withinEx(IGeometry second, int config) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointCollectionProxy);
      }
      return relationalOperator2Proxy.withinEx(second, config);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows the user to test if one geometry is within a specified distance from another geometry
   * @param second IGeometry
   * @param searchRadius Minimum distance to the geometry being tested to return True
   * @return Result of the test - True = geometry being tested is within the minimum radius to the searching geometry
   */

  public boolean isNear(IGeometry second, double searchRadius) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperator2Proxy == null) {
        relationalOperator2Proxy = new IRelationalOperator2Proxy(pointCollectionProxy);
      }
      return relationalOperator2Proxy.isNear(second, searchRadius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the nearest point between this geometry and another geometry
   * @param second IPoint defining the object to calculate the nearest point to
   * @param proportion Defines the proportional position along this geometry that is the closest point on this geometry to the second geometry
   * @param nearestPoint IPoint defining the closest point on this geometry to the second geometry
   */

  public void queryNearestPoint(IPoint second, int proportion, IPoint nearestPoint) throws java.io.IOException, AutomationException{
    try {
      if (proximityOperatorProxy == null) {
        // The nearest point is written into the caller's nearestPoint object rather than returned.
        proximityOperatorProxy = new IProximityOperatorProxy(pointCollectionProxy);
      }
      proximityOperatorProxy.queryNearestPoint(second, proportion, nearestPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the nearest point between this geometry and another geometry
   * @param second IPoint defining the object to calculate the nearest point to
   * @param proportion Defines the proportional position along this geometry that is the closest point on this geometry to the second geometry
   * @return IPoint defining the closest point on this geometry to the second geometry
   */

  public IPoint returnNearestPoint(IPoint second, int proportion) throws java.io.IOException, AutomationException{
    try {
      if (proximityOperatorProxy == null) {
        proximityOperatorProxy = new IProximityOperatorProxy(pointCollectionProxy);
      }
      return proximityOperatorProxy.returnNearestPoint(second, proportion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the distance from this geometry to another geometry
   * @param second IGeometry defining the object to calculate the distance to
   * @return The distance between this geometry and the second geometry
   */

  public double returnDistance(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (proximityOperatorProxy == null) {
        proximityOperatorProxy = new IProximityOperatorProxy(pointCollectionProxy);
      }
      return proximityOperatorProxy.returnDistance(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Will return a Boolean indicating the geometry is simple and sets internal state flag accordingly
   * @return A Boolean value
   */

  public boolean isSimple() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        // isSimple, isKnownSimple, simplify and the set operations all share one topological
        // operator proxy.
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.isSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Will return a Boolean indicating the geometry is simple based on internal state flag
   * @return A Boolean value
   */

  public boolean isKnownSimple() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.isKnownSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Will modify the geometry so that it is simple
   */

  public void simplify() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      topologicalOperatorProxy.simplify();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows the user to generate a buffer from the geometry
   * @param distance A Double value
   * @return IGeometry
   */

  public IGeometry buffer(double distance) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.buffer(distance);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a geometry defining the 'convex hull' to the input geometry
   * @return IGeometry
   */

  public IGeometry convexHull() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.convexHull();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Two geometries intersect each other. The result dimension can be specified
   * @param geometry IGeometry
   * @param resultDimension A Long value
   * @return IGeometry
   */

  public IGeometry intersect(IGeometry geometry, int resultDimension) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.intersect(geometry, resultDimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Union this geometry with another geometry
   * @param other IGeometry
   * @return IGeometry
   */

  public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.union(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs the union of a set of geometries
   * @param others IEnumGeometry
   */

  public void constructUnion(IEnumGeometry others) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      topologicalOperatorProxy.constructUnion(others);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs the set difference of two geometries
   * @param other IGeometry
   * @return IGeometry
   */

  public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.difference(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs the symmetric difference of two geometries
   * @param other IGeometry
   * @return IGeometry
   */

  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.symmetricDifference(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clip a geometry with a rectangle
   * @param envelope IEnvelope
   */

  public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      topologicalOperatorProxy.clip(envelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data access API Clips a geometry with a rectangle
   * @param clipEnvelope IEnvelope
   * @param result IGeometry
   */

  public void queryClipped(IEnvelope clipEnvelope, IGeometry result) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      // The result is written into the caller's geometry object.
      topologicalOperatorProxy.queryClipped(clipEnvelope, result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data access API Clips a geometry with a rectangle and densifies the boundaries
   * @param clipEnvelope IEnvelope
   * @param maxDeviation A Double value
   * @param clipped IGeometry
   */

  public void queryClippedDense(IEnvelope clipEnvelope, double maxDeviation, IGeometry clipped) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      topologicalOperatorProxy.queryClippedDense(clipEnvelope, maxDeviation, clipped);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cut the geometry along the input polyline
   * @param cutter IPolyline
   * @param leftResult IGeometry array receiving the left result
   * @param rightResult IGeometry array receiving the right result
   */

  public void cut(IPolyline cutter, IGeometry[] leftResult, IGeometry[] rightResult) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      // Left and right results come back through the caller's arrays.
      topologicalOperatorProxy.cut(cutter, leftResult, rightResult);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the set of points which defines the boundary of this geometry
   * @return IGeometry
   */

  public IGeometry getBoundary() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      return topologicalOperatorProxy.getBoundary();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clip a geometry with a rectangle and densify the boundaries
   * @param envelope IEnvelope
   * @param maxDeviation A Double value
   */

  public void clipDense(IEnvelope envelope, double maxDeviation) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperatorProxy == null) {
        topologicalOperatorProxy = new ITopologicalOperatorProxy(pointCollectionProxy);
      }
      topologicalOperatorProxy.clipDense(envelope, maxDeviation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a set of buffer geometries for this geometry
   * @param bufferType esriBuffer3DStyle or esriBufferStyle
   * @param withDistances A Double value
   * @return IEnumGeometry
   */

  public IEnumGeometry constructBuffers(int bufferType, double[] withDistances) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator2Proxy == null) {
        // The IConstructMultipoint-free extensions constructBuffers, clipToDomain,
        // setIsKnownSimple and intersectMultidimension go through the lazily created
        // ITopologicalOperator2 proxy.
        topologicalOperator2Proxy = new ITopologicalOperator2Proxy(pointCollectionProxy);
      }
      return topologicalOperator2Proxy.constructBuffers(bufferType, withDistances);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data access API Clips a geometry to the domain of the supporting coordinate system
   */

  public void clipToDomain() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator2Proxy == null) {
        topologicalOperator2Proxy = new ITopologicalOperator2Proxy(pointCollectionProxy);
      }
      topologicalOperator2Proxy.clipToDomain();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data access API Set whether the geometry is simple
   * @param isKnownSimple A Boolean value
   */

  public void setIsKnownSimple(boolean isKnownSimple) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator2Proxy == null) {
        topologicalOperator2Proxy = new ITopologicalOperator2Proxy(pointCollectionProxy);
      }
      topologicalOperator2Proxy.setIsKnownSimple(isKnownSimple);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data access API Used by Data Access Layer, computes a geometry that is the multidimensional intersection of this object with another.
   * @param geometry IGeometry
   * @return intersection geometry
   */

  public IGeometry intersectMultidimension(IGeometry geometry) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator2Proxy == null) {
        topologicalOperator2Proxy = new ITopologicalOperator2Proxy(pointCollectionProxy);
      }
      return topologicalOperator2Proxy.intersectMultidimension(geometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs the union of an array of geometries using pairwise union of two geometries where curves considered equal if no segment between any pair of their end-points or mid-points deviates by more than the User-Defined XY Tolerance of the geodatabase.
   * @param others IEnumGeometry
   * @param performed A Boolean value
   */

  public void constructUnionEx(IEnumGeometry others, boolean performed) throws java.io.IOException, AutomationException{
    try {
      // The Ex set operations and simplifyAsFeature go through the ITopologicalOperator6 view.
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      topologicalOperator6Proxy.constructUnionEx(others, performed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Geometry that consists of those portions of this Geometry which are coincidental with another.
   * @param other IGeometry
   * @param performed A Boolean value
   * @param resultDimension A Long value
   * @return IGeometry
   */

  public IGeometry intersectEx(IGeometry other, boolean performed, int resultDimension) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      return topologicalOperator6Proxy.intersectEx(other, performed, resultDimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Geometry that is combined from this object and a second geometry.
   * @param other IGeometry
   * @param performed A Boolean value
   * @return IGeometry
   */

  public IGeometry unionEx(IGeometry other, boolean performed) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      return topologicalOperator6Proxy.unionEx(other, performed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Computes a geometry that is the multidimensional intersection of this object with another.
   * @param other IGeometry
   * @param performed A Boolean value
   * @return intersection geometry
   */

  public IGeometry intersectMultidimensionEx(IGeometry other, boolean performed) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      return topologicalOperator6Proxy.intersectMultidimensionEx(other, performed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a Geometry that represents the difference between this object and a different geometry.
   * @param other IGeometry
   * @param performed A Boolean value
   * @return IGeometry
   */

  public IGeometry differenceEx(IGeometry other, boolean performed) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      return topologicalOperator6Proxy.differenceEx(other, performed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs the symmetric difference of two geometries.
   * @param other IGeometry
   * @param performed A Boolean value
   * @return IGeometry
   */

  public IGeometry symmetricDifferenceEx(IGeometry other, boolean performed) throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      return topologicalOperator6Proxy.symmetricDifferenceEx(other, performed);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Modify the geometry while still preserving the integrity of its type and dimension.
   */

  public void simplifyAsFeature() throws java.io.IOException, AutomationException{
    try {
      if (topologicalOperator6Proxy == null) {
        topologicalOperator6Proxy = new ITopologicalOperator6Proxy(pointCollectionProxy);
      }
      topologicalOperator6Proxy.simplifyAsFeature();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a multipoint from points where there are tangents on an input curve
   * @param inCurve ICurve
   * @param point IPoint
   */

  public void constructTangent(ICurve inCurve, IPoint point) throws java.io.IOException, AutomationException{
    try {
      // Construction methods replace this multipoint's contents through the lazily created
      // IConstructMultipoint proxy.
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      constructMultipointProxy.constructTangent(inCurve, point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a point collection using a user-specified segment count to determine the number of equal length segments
   * @param curve ICurve
   * @param segmentCount A Long value
   */

  public void constructDivideEqual(ICurve curve, int segmentCount) throws java.io.IOException, AutomationException{
    try {
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      constructMultipointProxy.constructDivideEqual(curve, segmentCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a point collection using a user-specified length value to determine the distance between points
   * @param curve ICurve
   * @param segLength A Double value
   */

  public void constructDivideLength(ICurve curve, double segLength) throws java.io.IOException, AutomationException{
    try {
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      constructMultipointProxy.constructDivideLength(curve, segLength);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a point collection with a circular arc
   * @param arc ICircularArc
   */

  public void constructArcPoints(ICircularArc arc) throws java.io.IOException, AutomationException{
    try {
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      constructMultipointProxy.constructArcPoints(arc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a point collection with the intersection of its curve segments
   * @param segment1 ISegment
   * @param segment1TypeLeft esriSegmentExtension
   * @param segment2 ISegment
   * @param segment2TypeLeft esriSegmentExtension
   * @param resultPoints A Double array
   * @param segment1Parameters A Double array
   * @param segment2Parameters An int array
   */

  public void constructIntersectionEx(ISegment segment1, int segment1TypeLeft, ISegment segment2, int segment2TypeLeft, double[] resultPoints, double[] segment1Parameters, int[] segment2Parameters) throws java.io.IOException, AutomationException{
    try {
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      // Output values are written into the caller's arrays, so each array must be allocated before
      // the call.
      constructMultipointProxy.constructIntersectionEx(segment1, segment1TypeLeft, segment2, segment2TypeLeft, resultPoints, segment1Parameters, segment2Parameters);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Constructs a point, linestring, or polygon intersection of two line segments depending on how they overlap and their type
   * @param segment1 ISegment
   * @param segment1TypeLeft esriSegmentExtension
   * @param segment2 ISegment
   * @param segment2TypeLeft esriSegmentExtension
   * @param resultPoints Constructs the resultPoints - the results are dependent upon whether or not the segments have m-values or z-values
   * @param segment1Parameters The first segment's parameters of intersection. These, together with segment1ResultParameterCount, determine the number of points that were constructed.
   * @param segment2Parameters The second segment's parameters of intersection
   */

  public void constructIntersection(ISegment segment1, int segment1TypeLeft, ISegment segment2, int segment2TypeLeft, java.lang.Object[] resultPoints, java.lang.Object[] segment1Parameters, java.lang.Object[] segment2Parameters) throws java.io.IOException, AutomationException{
    try {
      if (constructMultipointProxy == null) {
        constructMultipointProxy = new IConstructMultipointProxy(pointCollectionProxy);
      }
      constructMultipointProxy.constructIntersection(segment1, segment1TypeLeft, segment2, segment2TypeLeft, resultPoints, segment1Parameters, segment2Parameters);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whether a hit happened or not
   * @param testPoint IPoint
   * @param searchRadius Where to look for the hit
   * @param testType esriGeometryHitTestType
   * @param hitPoint IPoint, the point that was hit
   * @param hitDistance Distance from testPoint to hitPoint
   * @param hitPartIndex Which part hit
   * @param hitSegmentIndex Which segment hit
   * @param rightSide Which side of hit segment
   * @return A Boolean value
   */

  public boolean hitTest(IPoint testPoint, double searchRadius, int testType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex, boolean[] rightSide) throws java.io.IOException, AutomationException{
    try {
      // The hit details come back through the caller's hitPoint object and the arrays passed in.
      if (hitTestProxy == null) {
        hitTestProxy = new IHitTestProxy(pointCollectionProxy);
      }
      return hitTestProxy.hitTest(testPoint, searchRadius, testType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex, rightSide);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whether a hit happened or not
   * @param testPoint IPoint
   * @param searchRadius Where to look for the hit
   * @param testType esriGeometryHitTestType
   * @param hitPoint IPoint, the point that was hit
   * @param hitDistance Distance from testPoint to hitPoint
   * @param hitPartIndex Which part hit
   * @param hitSegmentIndex Which segment hit
   * @return A Boolean value
   */

  public boolean hitTest3D(IPoint testPoint, double searchRadius, int testType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException, AutomationException{
    try {
      // hitTest3D and hitTestCone share this one lazily created proxy.
      if (hitTest3DProxy == null) {
        hitTest3DProxy = new IHitTest3DProxy(pointCollectionProxy);
      }
      return hitTest3DProxy.hitTest3D(testPoint, searchRadius, testType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hit-test a cone
   * @param apex IRay
   * @param searchAngle A Double value
   * @param testType esriGeometryHitTestType
   * @param hitPoint IPoint
   * @param hitDistance Distance from apex to hitPoint
   * @param hitPartIndex Which part hit
   * @param hitSegmentIndex Which segment hit
   * @return A Boolean value
   */

  public boolean hitTestCone(IRay apex, double searchAngle, int testType, IPoint hitPoint, double[] hitDistance, int[] hitPartIndex, int[] hitSegmentIndex) throws java.io.IOException, AutomationException{
    try {
      if (hitTest3DProxy == null) {
        hitTest3DProxy = new IHitTest3DProxy(pointCollectionProxy);
      }
      return hitTest3DProxy.hitTestCone(apex, searchAngle, testType, hitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the interface supports extended error handling
   * @param iid Interface identifier
   */

  public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException{
    try {
      if (supportErrorInfoProxy == null) {
        supportErrorInfoProxy = new ISupportErrorInfoProxy(pointCollectionProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates the source's CLSID
   * @param clsID Array receiving the class identifier
   */

  public void getClassID(GUID[] clsID) throws java.io.IOException, AutomationException{
    try {
      // The class id is returned in element zero of the caller's array.
      if (persistProxy == null) {
        persistProxy = new IPersistProxy(pointCollectionProxy);
      }
      persistProxy.getClassID(clsID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether the object is dirty since last save
   */

  public void isDirty() throws java.io.IOException, AutomationException{
    try {
      if (persistStreamProxy == null) {
        // isDirty, load, save and getSizeMax share one stream-persistence proxy. isDirty returns
        // nothing to the caller here.
        persistStreamProxy = new IPersistStreamProxy(pointCollectionProxy);
      }
      persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loads from stream
   * @param stream IStream
   */

  public void load(IStream stream) throws java.io.IOException, AutomationException{
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointCollectionProxy);
      }
      persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves to stream
   * @param stream IStream
   * @param isStrong An int value
   */

  public void save(IStream stream, int isStrong) throws java.io.IOException, AutomationException{
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointCollectionProxy);
      }
      persistStreamProxy.save(stream, isStrong);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns size of stream required to save object
   * @param cbSize Array receiving the size of the stream required to save this object
   */

  public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException{
    try {
      if (persistStreamProxy == null) {
        persistStreamProxy = new IPersistStreamProxy(pointCollectionProxy);
      }
      // The size is returned in element zero of the caller's array.
      persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clones this object
   * @return A clone of this object
   */

  public IClone esri_clone() throws java.io.IOException, AutomationException{
    try {
      // esri_clone, assign, isEqual and isIdentical all go through the native clone view. These
      // methods do not touch Java equals.
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointCollectionProxy);
      }
      return cloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Makes an object that is identical in all respects to the source object
   * @param src IClone
   */

  public void assign(IClone src) throws java.io.IOException, AutomationException{
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointCollectionProxy);
      }
      cloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Indicates whether two objects are equal in all respects
   * @param other IClone
   * @return A Boolean value
   */

  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException{
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointCollectionProxy);
      }
      return cloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * In addition to having the same property values, indicates whether the clone and the original are the same object
   * @param other IClone
   * @return A Boolean value
   */

  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException{
    try {
      if (cloneProxy == null) {
        cloneProxy = new ICloneProxy(pointCollectionProxy);
      }
      return cloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves using the coordinates of a dragDisplacement
   * @param dX Geometric displacement to move points in the x-direction
   * @param dY Geometric displacement to move points in the y-direction
   */

  public void move(double dX, double dY) throws java.io.IOException, AutomationException{
    try {
      if (transform2DProxy == null) {
        // The 2D transforms share one lazily created proxy and modify this geometry in place.
        transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
      }
      transform2DProxy.move(dX, dY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves using a line representing the dragDisplacement
   * @param displacement Combined x and y components representing the translation vector for the move
   */

  public void moveVector(ILine displacement) throws java.io.IOException, AutomationException{
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
      }
      transform2DProxy.moveVector(displacement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scales out from the anchorPoint. Use factors smaller than or larger than 1.0 to scale
   * @param anchorPoint Anchor point for the scale operation
   * @param dX Scaling factor in the x-direction
   * @param dY Scaling factor in the y-direction
   */

  public void scale(IPoint anchorPoint, double dX, double dY) throws java.io.IOException, AutomationException{
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
      }
      transform2DProxy.scale(anchorPoint, dX, dY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotates around an angle about an anchor point. Positive rotateAngle causes counterclockwise rotation
   * @param anchorPoint Anchor point for the rotate operation
   * @param angle An angle to indicate how much to rotate the geometry, in radians. Negative rotateAngle causes clockwise rotation
   */

  public void rotate(IPoint anchorPoint, double angle) throws java.io.IOException, AutomationException{
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
      }
      transform2DProxy.rotate(anchorPoint, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transforms the transform2D object
   * @param direction esriTransformDirection
   * @param dTransformation ITransformation
   */

  public void transform(int direction, ITransformation dTransformation) throws java.io.IOException, AutomationException{
    try {
      if (transform2DProxy == null) {
        transform2DProxy = new ITransform2DProxy(pointCollectionProxy);
      }
      transform2DProxy.transform(direction, dTransformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves with the coordinate values of  a dragDisplacement
   * @param dX Geometric displacement to move points in the x-direction
   * @param dY Geometric displacement to move points in the y-direction
   * @param dZ Geometric displacement to move points in the z-direction
   */

  public void move3D(double dX, double dY, double dZ) throws java.io.IOException, AutomationException{
    try {
      // The 3D transforms share one lazily created proxy. Only projectToPlane returns a new
      // geometry.
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      transform3DProxy.move3D(dX, dY, dZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves with a combined x, y and z vector representing the dragDisplacement
   * @param displacement Combined x, y and z components representing the translation vector for the move
   */

  public void moveVector3D(IVector3D displacement) throws java.io.IOException, AutomationException{
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      transform3DProxy.moveVector3D(displacement);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scales out from an anchorPoint. The z-aware scaling can be aligned to a known plane
   * @param anchorPoint Anchor point for the scale operation
   * @param dX Scaling factor in the x-direction
   * @param dY Scaling factor in the y-direction
   * @param dZ Scaling factor in the z-direction
   */

  public void scale3D(IPoint anchorPoint, double dX, double dY, double dZ) throws java.io.IOException, AutomationException{
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      transform3DProxy.scale3D(anchorPoint, dX, dY, dZ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotates about a vector axis about an angle. Unlike the 2D rotate function, the rotation is done using the right hand rule. If the axis is in the direction of the right thumb, using the right hand rule, your fingers curl in the direction of the rotation
   * @param axis An axis of rotation, as a vector, to determine the direction of rotation
   * @param angle An angle indicating how much to rotate the geometry, in radians
   */

  public void rotateVector3D(IVector3D axis, double angle) throws java.io.IOException, AutomationException{
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      transform3DProxy.rotateVector3D(axis, angle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transforms
   * @param direction esriTransformDirection
   * @param dTransformation3D ITransformation3D
   */

  public void transform3D(int direction, ITransformation3D dTransformation3D) throws java.io.IOException, AutomationException{
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      transform3DProxy.transform3D(direction, dTransformation3D);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a new geometry where the original is orthogonally projected onto a plane defined in 3D space with a plane point, plane x-axis and a plane y-axis
   * @param planePoint IPoint
   * @param planeX IVector3D
   * @param planeY IVector3D
   * @return IGeometry
   */

  public IGeometry projectToPlane(IPoint planePoint, IVector3D planeX, IVector3D planeY) throws java.io.IOException, AutomationException{
    try {
      if (transform3DProxy == null) {
        transform3DProxy = new ITransform3DProxy(pointCollectionProxy);
      }
      return transform3DProxy.projectToPlane(planePoint, planeX, planeY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows indexing to be coordinated among all geometries that reference the same spatial index
   * @param allow A Boolean value
   */

  public void setAllowIndexing(boolean allow) throws java.io.IOException, AutomationException{
    try {
      if (spatialIndexProxy == null) {
        // Spatial-index settings go through their own lazily created proxy.
        spatialIndexProxy = new ISpatialIndexProxy(pointCollectionProxy);
      }
      spatialIndexProxy.setAllowIndexing(allow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Used internally to specify whether indexing is allowed
   * @return A Boolean value
   */

  public boolean isAllowIndexing() throws java.io.IOException, AutomationException{
    try {
      if (spatialIndexProxy == null) {
        spatialIndexProxy = new ISpatialIndexProxy(pointCollectionProxy);
      }
      return spatialIndexProxy.isAllowIndexing();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Call during translation operations to ensure all related geometries are invalidated in single call
   */

  public void invalidate() throws java.io.IOException, AutomationException{
    try {
      if (spatialIndexProxy == null) {
        spatialIndexProxy = new ISpatialIndexProxy(pointCollectionProxy);
      }
      spatialIndexProxy.invalidate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serialize this geometry into XML
   * @param data IXMLSerializeData
   */

  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try {
      if (xmlSerializeProxy == null) {
        // serialize and deserialize share the lazily created XML proxy.
        xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
      }
      xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Deserialize this geometry from XML
   * @param data IXMLSerializeData
   */

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
    try {
      if (xmlSerializeProxy == null) {
        xmlSerializeProxy = new IXMLSerializeProxy(pointCollectionProxy);
      }
      xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Snaps the geometry to the source geometry
   */

  public void snap() throws java.io.IOException, AutomationException{
    try {
      if (mSnapProxy == null) {
        // Uses the IMSnap view, which is created lazily like the others.
        mSnapProxy = new IMSnapProxy(pointCollectionProxy);
      }
      mSnapProxy.snap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the nearest point between this geometry and another geometry
   * @param second IPoint defining the object to calculate the nearest point to
   * @param proportion Defines the proportional position along this geometry that is the closest point on this geometry to the second geometry
   * @param outNearestPoint IPoint defining the closest point on this geometry to the second geometry
   */

  public void queryNearestPoint3D(IPoint second, int proportion, IPoint outNearestPoint) throws java.io.IOException, AutomationException{
    try {
      // The three 3D proximity methods share one lazily created proxy.
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointCollectionProxy);
      }
      proximityOperator3DProxy.queryNearestPoint3D(second, proportion, outNearestPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the nearest point between this geometry and another geometry
   * @param second IPoint defining the object to calculate the nearest point to
   * @param proportion Defines the proportional position along this geometry that is the closest point on this geometry to the second geometry
   * @return IPoint defining the closest point on this geometry to the second geometry
   */

  public IPoint returnNearestPoint3D(IPoint second, int proportion) throws java.io.IOException, AutomationException{
    try {
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointCollectionProxy);
      }
      return proximityOperator3DProxy.returnNearestPoint3D(second, proportion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the distance from this geometry to another geometry
   * @param second IGeometry defining the object to calculate the distance to
   * @return The distance between this geometry and the second geometry
   */

  public double returnDistance3D(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      if (proximityOperator3DProxy == null) {
        proximityOperator3DProxy = new IProximityOperator3DProxy(pointCollectionProxy);
      }
      return proximityOperator3DProxy.returnDistance3D(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Evaluates if two geometries do not overlap or intersect
   * @param second IGeometry
   * @return Result of the test - True = geometry have no common interiors, boundaries, or exteriors whatsoever and no points in common
   */

  public boolean disjoint3D(IGeometry second) throws java.io.IOException, AutomationException{
    try {
      // disjoint3D and isNear3D use two separate proxies, IRelationalOperator3D and
      // IRelationalOperator3D2.
      if (relationalOperator3DProxy == null) {
        relationalOperator3DProxy = new IRelationalOperator3DProxy(pointCollectionProxy);
      }
      return relationalOperator3DProxy.disjoint3D(second);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Allows the user to test if one geometry is within a specified distance from another geometry
   * @param second IGeometry
   * @param searchRadius Minimum distance to the geometry being tested to return True
   * @return Result of the test - True = geometry being tested is within the minimum radius to the searching geometry
   */

  public boolean isNear3D(IGeometry second, double searchRadius) throws java.io.IOException, AutomationException{
    try {
      if (relationalOperator3D2Proxy == null) {
        relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(pointCollectionProxy);
      }
      return relationalOperator3D2Proxy.isNear3D(second, searchRadius);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Serialization hands the native object reference of the primary dispatch to PersistHelper.
    // The ObjectOutput stream is not written to, so whatever is stored lives outside the Java
    // stream. This call needs a non-null primary proxy.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /* (non-Javadoc)
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
	// If anything in the restore fails, execution leaves this block, and the fields assigned up to
	// that point stay set while the rest keep their previous values.
	try {
      // Restores through PersistHelper, keyed by this fixed identifier rather than by anything
      // read from the ObjectInput.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("de08a214-4fc2-11d1-834e-0000f8775be9");
      // All proxies are rebuilt eagerly from the restored reference, the same way the Object
      // constructor builds them, so the restored wrapper never needs lazy creation.
      pointCollectionProxy = new IPointCollectionProxy(nativeObjRef);
      pointCollection2Proxy = new IPointCollection2Proxy(nativeObjRef);
      pointCollection3Proxy = new IPointCollection3Proxy(nativeObjRef);
      pointCollection4Proxy = new IPointCollection4Proxy(nativeObjRef);
      pointCollection5Proxy = new IPointCollection5Proxy(nativeObjRef);
      geometryProxy = new IGeometryProxy(nativeObjRef);
      geometry2Proxy = new IGeometry2Proxy(nativeObjRef);
      geometry3Proxy = new IGeometry3Proxy(nativeObjRef);
      geometry4Proxy = new IGeometry4Proxy(nativeObjRef);
      geometry5Proxy = new IGeometry5Proxy(nativeObjRef);
      geometryCollectionProxy = new IGeometryCollectionProxy(nativeObjRef);
      multipointProxy = new IMultipointProxy(nativeObjRef);
      mAwareProxy = new IMAwareProxy(nativeObjRef);
      mCollectionProxy = new IMCollectionProxy(nativeObjRef);
      zAwareProxy = new IZAwareProxy(nativeObjRef);
      zCollectionProxy = new IZCollectionProxy(nativeObjRef);
      pointIDAwareProxy = new IPointIDAwareProxy(nativeObjRef);
      relationalOperatorProxy = new IRelationalOperatorProxy(nativeObjRef);
      relationalOperator2Proxy = new IRelationalOperator2Proxy(nativeObjRef);
      proximityOperatorProxy = new IProximityOperatorProxy(nativeObjRef);
      topologicalOperatorProxy = new ITopologicalOperatorProxy(nativeObjRef);
      topologicalOperator2Proxy = new ITopologicalOperator2Proxy(nativeObjRef);
      topologicalOperator6Proxy = new ITopologicalOperator6Proxy(nativeObjRef);
      constructMultipointProxy = new IConstructMultipointProxy(nativeObjRef);
      hitTestProxy = new IHitTestProxy(nativeObjRef);
      hitTest3DProxy = new IHitTest3DProxy(nativeObjRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
      persistProxy = new IPersistProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
      cloneProxy = new ICloneProxy(nativeObjRef);
      transform2DProxy = new ITransform2DProxy(nativeObjRef);
      transform3DProxy = new ITransform3DProxy(nativeObjRef);
      spatialIndexProxy = new ISpatialIndexProxy(nativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
      mSnapProxy = new IMSnapProxy(nativeObjRef);
      proximityOperator3DProxy = new IProximityOperator3DProxy(nativeObjRef);
      relationalOperator3DProxy = new IRelationalOperator3DProxy(nativeObjRef);
      relationalOperator3D2Proxy = new IRelationalOperator3D2Proxy(nativeObjRef);
	} catch(Exception e) {
		throw new IOException(e);
	}
  } 
}
