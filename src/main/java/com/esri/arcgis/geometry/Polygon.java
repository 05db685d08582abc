/*
 * Wraps one underlying ArcObjects polygon reference in a Java object that implements many geometry
 * interfaces by passing each call to a matching per-interface proxy field. All proxies point at
 * the same underlying object. The reference constructor and readExternal build every proxy at
 * once, while the host constructor builds only the point-collection proxy and leaves the rest
 * null. Each of those is then built from the point-collection proxy the first time one of its
 * interface's methods runs. The point-collection proxy also serves as the dispatch behind equals,
 * hashCode and writeExternal, and release hands every proxy to Cleaner when the caller is
 * finished.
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
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface except RemoteObjRef and Externalizable is backed by one private proxy
 * field of the matching type, and its methods are grouped below under an implementation comment.
 * Externalizable is served by writeExternal and readExternal, which move the native reference
 * through PersistHelper.
 */
public class Polygon extends Object implements RemoteObjRef, IPointCollection, IPointCollection4,
                                               IGeometry, IGeometry2, IGeometry3, IGeometry4, IGeometry5,
                                               ISegmentCollection,
                                               IGeometryCollection,
                                               ICurve, IPolycurve, IPolycurve2, IPolycurveGeodetic,
                                               IArea, IArea3D, IPolygon, IPolygon2, IPolygon3, IPolygon4,
                                               IPolygon5, IMAware, IMCollection, IMSegmentation, IZAware,
                                               IZCollection, IZ, IZ2, IPointIDAware, ISpatialIndex2,
                                               IRelationalOperator, IProximityOperator, IRelationalOperator2,
                                               ITopologicalOperator, ITopologicalOperator2, ITopologicalOperator3,
                                               ITopologicalOperator4, ITopologicalOperator6,
                                               IHitTest, IHitTest3D,
                                               IConstructCurve, IConstructCurve2,
                                               ISupportErrorInfo,
                                               IPersist, IPersistStream,
                                               IClone,
                                               ITransform2D, ITransform3D,
                                               IXMLSerialize,
                                               IMSnap,
                                               IPolycurve3D, ICurve3D,
                                               IProximityOperator3D,
                                               IRelationalOperator3D, IRelationalOperator3D2,
                                               Externalizable
{
  /**
   * Creates the ArcObject on the given host.
   **/
  private Polygon(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // The explicit nulls match the field defaults, so at this point no proxy exists; only
    // pointCollection is assigned below, and every other field waits for its lazy check.
    pointCollection = null;
    pointCollection4 = null;
    geometry = null;
    geometry2 = null;
    geometry3 = null;
    geometry4 = null;
    geometry5 = null;
    segmentCollection = null;
    geometryCollection = null;
    curve = null;
    polycurve = null;
    polycurve2 = null;
    polycurveGeodetic = null;
    area = null;
    area3D = null;
    polygon = null;
    polygon2 = null;
    polygon3 = null;
    polygon4 = null;
    polygon5 = null;
    mAware = null;
    mCollection = null;
    mSegmentation = null;
    zAware = null;
    zCollection = null;
    zValues = null;
    z2 = null;
    pointIDAware = null;
    spatialIndex2 = null;
    relationalOperator = null;
    proximityOperator = null;
    relationalOperator2 = null;
    topologicalOperator = null;
    topologicalOperator2 = null;
    topologicalOperator3 = null;
    topologicalOperator4 = null;
    topologicalOperator6 = null;
    hitTest = null;
    hitTest3D = null;
    constructCurve = null;
    constructCurve2 = null;
    supportErrorInfo = null;
    persist = null;
    persistStream = null;
    clone = null;
    transform2D = null;
    transform3D = null;
    xmlSerialize = null;
    mSnap = null;
    polycurve3D = null;
    curve3D = null;
    proximityOperator3D = null;
    relationalOperator3D = null;
    relationalOperator3D2 = null;

    // The only proxy made by this constructor is built from the class id, host and authInfo, which
    // creates the underlying object. It becomes the dispatch for equals, hashCode and
    // writeExternal, and the other fields are later built from it on demand.
    pointCollection = new IPointCollectionProxy(clsid, host, authInfo);
  }

  /**
   * Identifies the ArcObject's class.
   */
  static public String getClsid()
  {
        // Braced form of the same digits that the private clsid field holds without braces;
        // callers can compare it with ids returned elsewhere without touching an instance.
        return "{00a5cb42-52da-11d0-a8f2-00608c85ede5}";
  }

  // Equality is decided by the primary proxy, not by comparing the fields of two wrappers, so two
  // Polygon objects are equal only if that proxy's equals accepts the argument as given.
  public boolean equals(Object other)
  {
    // Beans.isDesignTime is true inside builder tools, where no live underlying object may exist,
    // so plain identity from Object is used instead.
    if (Beans.isDesignTime())
      return super.equals(other);

    // With no dispatch the answer is false even for this object itself. Otherwise other is passed
    // unwrapped to the proxy's equals, so the outcome rests on how that proxy treats a Polygon or
    // another proxy.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  // Hashes through the same dispatch that equals uses, so objects that equals accepts share the
  // proxy's hash.
  public int hashCode()
  {
    // A missing dispatch yields 0, which fits equals returning false in that same state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The point-collection proxy doubles as the object's dispatch. Replacing that field, as
    // readExternal does, changes what equals, hashCode and writeExternal work with.
    return this.pointCollection;
  }

  /**
   * Instantiate the creatable ArcObject.
   */
  public Polygon() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a fresh object on the local host with no auth info. This public no-argument path is
    // also what Java runs before readExternal when an instance is read back through
    // Externalizable, and readExternal then overwrites every proxy.
    this("localhost", null);
  }

  /**
   * Wraps an existing reference to the ArcObject.
   */
  public Polygon(Object ref) throws java.io.IOException
  {
     int unusedCounter = IGeometryProxy.F;

    // All fields are cleared first, so any proxy constructor that throws partway leaves the rest
    // unassigned rather than half-built from an earlier state.
    pointCollection = null;
    pointCollection4 = null;
    geometry = null;
    geometry2 = null;
    geometry3 = null;
    geometry4 = null;
    geometry5 = null;
    segmentCollection = null;
    geometryCollection = null;
    curve = null;
    polycurve = null;
    polycurve2 = null;
    polycurveGeodetic = null;
    area = null;
    area3D = null;
    polygon = null;
    polygon2 = null;
    polygon3 = null;
    polygon4 = null;
    polygon5 = null;
    mAware = null;
    mCollection = null;
    mSegmentation = null;
    zAware = null;
    zCollection = null;
    zValues = null;
    z2 = null;
    pointIDAware = null;
    spatialIndex2 = null;
    relationalOperator = null;
    proximityOperator = null;
    relationalOperator2 = null;
    topologicalOperator = null;
    topologicalOperator2 = null;
    topologicalOperator3 = null;
    topologicalOperator4 = null;
    topologicalOperator6 = null;
    hitTest = null;
    hitTest3D = null;
    constructCurve = null;
    constructCurve2 = null;
    supportErrorInfo = null;
    persist = null;
    persistStream = null;
    clone = null;
    transform2D = null;
    transform3D = null;
    xmlSerialize = null;
    mSnap = null;
    polycurve3D = null;
    curve3D = null;
    proximityOperator3D = null;
    relationalOperator3D = null;
    relationalOperator3D2 = null;

    // Every interface proxy wraps the same ref up front, so the lazy null checks in the forwarding
    // methods find these fields set and build nothing further. An IOException from any proxy
    // constructor aborts construction at that line.
    pointCollection = new IPointCollectionProxy(ref);
    pointCollection4 = new IPointCollection4Proxy(ref);
    geometry = new IGeometryProxy(ref);
    geometry2 = new IGeometry2Proxy(ref);
    geometry3 = new IGeometry3Proxy(ref);
    geometry4 = new IGeometry4Proxy(ref);
    geometry5 = new IGeometry5Proxy(ref);
    segmentCollection = new ISegmentCollectionProxy(ref);
    geometryCollection = new IGeometryCollectionProxy(ref);
    curve = new ICurveProxy(ref);
    polycurve = new IPolycurveProxy(ref);
    polycurve2 = new IPolycurve2Proxy(ref);
    polycurveGeodetic = new IPolycurveGeodeticProxy(ref);
    area = new IAreaProxy(ref);
    area3D = new IArea3DProxy(ref);
    polygon = new IPolygonProxy(ref);
    polygon2 = new IPolygon2Proxy(ref);
    polygon3 = new IPolygon3Proxy(ref);
    polygon4 = new IPolygon4Proxy(ref);
    polygon5 = new IPolygon5Proxy(ref);
    mAware = new IMAwareProxy(ref);
    mCollection = new IMCollectionProxy(ref);
    mSegmentation = new IMSegmentationProxy(ref);
    zAware = new IZAwareProxy(ref);
    zCollection = new IZCollectionProxy(ref);
    zValues = new IZProxy(ref);
    z2 = new IZ2Proxy(ref);
    pointIDAware = new IPointIDAwareProxy(ref);
    spatialIndex2 = new ISpatialIndex2Proxy(ref);
    relationalOperator = new IRelationalOperatorProxy(ref);
    proximityOperator = new IProximityOperatorProxy(ref);
    relationalOperator2 = new IRelationalOperator2Proxy(ref);
    topologicalOperator = new ITopologicalOperatorProxy(ref);
    topologicalOperator2 = new ITopologicalOperator2Proxy(ref);
    topologicalOperator3 = new ITopologicalOperator3Proxy(ref);
    topologicalOperator4 = new ITopologicalOperator4Proxy(ref);
    topologicalOperator6 = new ITopologicalOperator6Proxy(ref);
    hitTest = new IHitTestProxy(ref);
    hitTest3D = new IHitTest3DProxy(ref);
    constructCurve = new IConstructCurveProxy(ref);
    constructCurve2 = new IConstructCurve2Proxy(ref);
    supportErrorInfo = new ISupportErrorInfoProxy(ref);
    persist = new IPersistProxy(ref);
    persistStream = new IPersistStreamProxy(ref);
    clone = new ICloneProxy(ref);
    transform2D = new ITransform2DProxy(ref);
    transform3D = new ITransform3DProxy(ref);
    xmlSerialize = new IXMLSerializeProxy(ref);
    mSnap = new IMSnapProxy(ref);
    polycurve3D = new IPolycurve3DProxy(ref);
    curve3D = new ICurve3DProxy(ref);
    proximityOperator3D = new IProximityOperator3DProxy(ref);
    relationalOperator3D = new IRelationalOperator3DProxy(ref);
    relationalOperator3D2 = new IRelationalOperator3D2Proxy(ref);

    if ( Dispatch.D != 0 ) IGeometryProxy.F = unusedCounter + 1; 
  }

  /**
   * Releases interface references held by the ArcObject. Should be called when the ArcObject is
   * no longer needed.
   */
  public void release()
  {
        // Hands each of the 54 proxy fields to Cleaner.release in declaration order. The fields
        // are not cleared afterwards, so a later forwarding call finds them non-null and does not
        // rebuild a released proxy.
        Cleaner.release(pointCollection);
        Cleaner.release(pointCollection4);
        Cleaner.release(geometry);
        Cleaner.release(geometry2);
        Cleaner.release(geometry3);
        Cleaner.release(geometry4);
        Cleaner.release(geometry5);
        Cleaner.release(segmentCollection);
        Cleaner.release(geometryCollection);
        Cleaner.release(curve);
        Cleaner.release(polycurve);
        Cleaner.release(polycurve2);
        Cleaner.release(polycurveGeodetic);
        Cleaner.release(area);
        Cleaner.release(area3D);
        Cleaner.release(polygon);
        Cleaner.release(polygon2);
        Cleaner.release(polygon3);
        Cleaner.release(polygon4);
        Cleaner.release(polygon5);
        Cleaner.release(mAware);
        Cleaner.release(mCollection);
        Cleaner.release(mSegmentation);
        Cleaner.release(zAware);
        Cleaner.release(zCollection);
        Cleaner.release(zValues);
        Cleaner.release(z2);
        Cleaner.release(pointIDAware);
        Cleaner.release(spatialIndex2);
        Cleaner.release(relationalOperator);
        Cleaner.release(proximityOperator);
        Cleaner.release(relationalOperator2);
        Cleaner.release(topologicalOperator);
        Cleaner.release(topologicalOperator2);
        Cleaner.release(topologicalOperator3);
        Cleaner.release(topologicalOperator4);
        Cleaner.release(topologicalOperator6);
        Cleaner.release(hitTest);
        Cleaner.release(hitTest3D);
        Cleaner.release(constructCurve);
        Cleaner.release(constructCurve2);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(persist);
        Cleaner.release(persistStream);
        Cleaner.release(clone);
        Cleaner.release(transform2D);
        Cleaner.release(transform3D);
        Cleaner.release(xmlSerialize);
        Cleaner.release(mSnap);
        Cleaner.release(polycurve3D);
        Cleaner.release(curve3D);
        Cleaner.release(proximityOperator3D);
        Cleaner.release(relationalOperator3D);
        Cleaner.release(relationalOperator3D2);
  }

   // implementation of IPointCollection methods
  public int getPointCount() throws java.io.IOException, AutomationException
  {
    // Returns the count straight from the point-collection proxy, the same reference that serves
    // as the dispatch, with no caching in Java, so every call asks the underlying object again.
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      return this.pointCollection.getPointCount();
    }
    catch (AutomationException aex)
    {
      // fillInStackTrace re-records the trace at this catch site, so the rethrown
      // AutomationException points at this wrapper and its caller. IOException is not caught here
      // and reaches the caller exactly as the proxy threw it; the same pattern closes every
      // forwarding method.
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The index goes to the proxy unchecked, so no bounds test happens in Java; whatever the proxy
  // does with a negative or too-large index is what the caller sees, including an
  // AutomationException.
  public IPoint getPoint(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      return this.pointCollection.getPoint(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // before and after are untyped Objects passed on as given, with no null check or conversion, so
  // how an absent or present position is read is left entirely to the proxy.
  public void addPoint(IPoint point, Object before, Object after) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.addPoint(point, before, after);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Passes the index and replacement point unchanged. Nothing about points is cached in Java, so a
  // following getPoint goes back to the proxy and reflects the update.
  public void updatePoint(int index, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.updatePoint(index, point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The method returns nothing, so any points produced can only reach the caller through the
  // queryPoints argument, which is handed over by reference and not allocated or checked here.
  public void queryPoints(int index, int count, IPoint queryPoints) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.queryPoints(index, count, queryPoints);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index, count and point are forwarded in that order with no validation. A count of zero or a
  // negative count is whatever the proxy makes of it.
  public void insertPoints(int index, int count, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.insertPoints(index, count, point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Inserts another collection by handing its reference to the proxy. The argument may be any
  // IPointCollection, including another Polygon, and is not unwrapped first.
  public void insertPointCollection(int index, IPointCollection pointCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.insertPointCollection(index, pointCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // count and point go straight to the proxy; no array or loop is built in Java, so a count larger
  // than what point provides is not detected here.
  public void addPoints(int count, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.addPoints(count, point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Appends by handing the whole points reference to the proxy in one call, rather than copying
  // point by point in Java.
  public void addPointCollection(IPointCollection points) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.addPointCollection(points);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same argument shape as addPoints, but goes through setPoints on the proxy; nothing here clears
  // the old points first, so any replacement is done by the proxy itself.
  public void setPoints(int count, IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.setPoints(count, point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Passes the given collection to setPointCollection; no copy is taken here, and a null argument
  // reaches the proxy as null.
  public void setPointCollection(IPointCollection points) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.setPointCollection(points);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index and count are forwarded as given. For example removePoints(2, 3) asks the proxy to act
  // on the three positions starting at 2, and an out-of-range request surfaces from the proxy.
  public void removePoints(int index, int count) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.removePoints(index, count);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Each call asks the proxy for a new enumerator object; none is stored in this wrapper, so two
  // calls return whatever two separate proxy calls yield.
  public IEnumVertex getEnumVertices() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      return this.pointCollection.getEnumVertices();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Four values are forwarded in declaration order: target index, count, source offset fromIndex,
  // and the points argument. Keeping that order matters because three of them are plain ints the
  // compiler cannot tell apart.
  public void replacePoints(int index, int count, int fromIndex, IPoint points) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.replacePoints(index, count, fromIndex, points);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Forwards index, count and the replacement collection; nothing here checks that count fits the
  // current point count.
  public void replacePointCollection(int index, int count, IPointCollection pointCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.replacePointCollection(index, count, pointCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // This two-argument overload belongs to the point-collection group. The four-argument queryPoint
  // further down belongs to the curve group, and Java chooses between them by argument count and
  // types.
  public void queryPoint(int index, IPoint queryPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(pointCollection);

      this.pointCollection.queryPoint(index, queryPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPointCollection4 methods
  public void addWKSPointZs(int PointCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
  {
    // Forwards a count and one _WKSPointZ structure to the IPointCollection4 proxy; the structure
    // comes from com.esri.arcgis.system and is not copied here.
    try
    {
      // The field is null only after the host constructor. In that case it is built once here from
      // the point-collection proxy and reused afterwards, and each other interface group repeats
      // this lazy step for its own field.
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      this.pointCollection4.addWKSPointZs(PointCount, wksPointZs);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same arguments as addWKSPointZs but sent to setWKSPointZs. The PointCount parameter starts
  // with a capital letter, so it is easy to misread as a type name.
  public void setWKSPointZs(int PointCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      this.pointCollection4.setWKSPointZs(PointCount, wksPointZs);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // PointCount and Size are forwarded separately with an array of structures, so the caller
  // allocates the array, and the proxy decides how far it is filled.
  public void queryWKSPointZs(int PointCount, int Size, _WKSPointZ wksPointZs []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      this.pointCollection4.queryWKSPointZs(PointCount, Size, wksPointZs);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // beforeIndex, PointCount and the structure go to insertWKSPointZs unchanged; no index check
  // happens in Java.
  public void insertWKSPointZs(int beforeIndex, int PointCount, _WKSPointZ wksPointZs) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      this.pointCollection4.insertWKSPointZs(beforeIndex, PointCount, wksPointZs);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The proxy receives the supplied inGeom and returns its enumerator unchanged; a null inGeom is
  // not intercepted here.
  public IEnumVertex getIndexedEnumVertices(IGeometry inGeom) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      return this.pointCollection4.getIndexedEnumVertices(inGeom);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // outPoints is a caller-supplied array handed over by reference, so points the proxy places in
  // it are visible after return; beginIndex and PointCount pass through unchecked.
  public void getPoints(int beginIndex, int PointCount, IPoint outPoints[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(pointCollection);

      this.pointCollection4.getPoints(beginIndex, PointCount, outPoints);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometry methods
  public int getGeometryType() throws java.io.IOException, AutomationException
  {
    // Returns the int type code from the IGeometry proxy as is; its meaning is defined by the
    // underlying library, not by any constant in this file.
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      return this.geometry.getGeometryType();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's int dimension code unchanged; no mapping to a Java enum is done here.
  public int getDimension() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      return this.geometry.getDimension();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the spatial reference object from the proxy; no copy is made, so changes through the
  // returned object go to whatever the proxy handed back.
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      return this.geometry.getSpatialReference();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // ByRef in the name matches the proxy method it calls. The reference is passed through without
  // cloning, so the caller and the geometry may share one spatial reference object.
  public void setSpatialReferenceByRef(ISpatialReference valueByRef) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.setSpatialReferenceByRef(valueByRef);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asks the proxy each time; the result is not cached, so it reflects any change made through any
  // other proxy on the same object.
  public boolean isEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      return this.geometry.isEmpty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The proxy empties the object they all share, so isEmpty afterwards goes back to the same
  // object and no Java-side state needs resetting.
  public void setEmpty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.setEmpty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Writes into the caller's rtnEnvelope, which must be created beforehand because nothing is
  // allocated here. getEnvelope is the form that returns a new object instead.
  public void queryEnvelope(IEnvelope rtnEnvelope) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.queryEnvelope(rtnEnvelope);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the envelope object supplied by the proxy; unlike queryEnvelope, the caller passes
  // nothing in.
  public IEnvelope getEnvelope() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      return this.geometry.getEnvelope();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Projection runs on the shared underlying object, so after return every proxy, including the
  // one behind getSpatialReference, sees the projected geometry.
  public void project(ISpatialReference newReferenceSystem) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.project(newReferenceSystem);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments; the spatial reference that applies is whatever the underlying object
  // already holds.
  public void snapToSpatialReference() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.snapToSpatialReference();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments are taken or checked; the call runs against the shared underlying object.
  public void geoNormalize() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.geoNormalize();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The single rLon longitude value is passed through as a double with no range check in Java.
  public void geoNormalizeFromLongitude(double rLon) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(pointCollection);

      this.geometry.geoNormalizeFromLongitude(rLon);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometry2 methods
  public void projectEx(ISpatialReference newReferenceSystem, int geoTransformDirection, IGeoTransformation transformation, boolean hasZ, double zFactor, double zOffset) throws java.io.IOException, AutomationException
  {
    // Six arguments go to IGeometry2 in declaration order; hasZ, zFactor and zOffset travel
    // together, and transformation may be any IGeoTransformation, including null, since nothing
    // here tests it.
    try
    {
      if (this.geometry2 == null)
        this.geometry2 = new IGeometry2Proxy(pointCollection);

      this.geometry2.projectEx(newReferenceSystem, geoTransformDirection, transformation, hasZ, zFactor, zOffset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometry3 methods
  public void queryWKSEnvelope(_WKSEnvelope env []) throws java.io.IOException, AutomationException
  {
    // env is an array of _WKSEnvelope handed over by reference; the method returns nothing, so the
    // result can only come back through that array.
    try
    {
      if (this.geometry3 == null)
        this.geometry3 = new IGeometry3Proxy(pointCollection);

      this.geometry3.queryWKSEnvelope(env);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometry4 methods
  public boolean isChanged() throws java.io.IOException, AutomationException
  {
    // Reads the flag from the IGeometry4 proxy on every call; no Java-side copy is kept.
    try
    {
      if (this.geometry4 == null)
        this.geometry4 = new IGeometry4Proxy(pointCollection);

      return this.geometry4.isChanged();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // recurse is passed straight through; this wrapper holds no state of its own that would need
  // updating.
  public void setChanged(boolean recurse) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry4 == null)
        this.geometry4 = new IGeometry4Proxy(pointCollection);

      this.geometry4.setChanged(recurse);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometry5 methods
  public void project5(ISpatialReference newReferenceSystem, int hint) throws java.io.IOException, AutomationException
  {
    // Passes the new spatial reference and an int hint to IGeometry5; the hint values are defined
    // by the underlying library.
    try
    {
      if (this.geometry5 == null)
        this.geometry5 = new IGeometry5Proxy(pointCollection);

      this.geometry5.project5(newReferenceSystem, hint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Seven arguments go in declaration order; note ITransformation here, where projectEx takes
  // IGeoTransformation, so the two methods are not interchangeable.
  public void projectEx5(ISpatialReference newReferenceSystem, int geoTransformDirection, ITransformation transformation, boolean hasZ, double ZFactor, double ZOffset, int hint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry5 == null)
        this.geometry5 = new IGeometry5Proxy(pointCollection);

      this.geometry5.projectEx5(newReferenceSystem, geoTransformDirection, transformation, hasZ, ZFactor, ZOffset, hint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the point object from the IGeometry5 proxy; getCentroid under the area group is a
  // separate call on a different proxy.
  public IPoint getCentroidEx() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometry5 == null)
        this.geometry5 = new IGeometry5Proxy(pointCollection);

      return this.geometry5.getCentroidEx();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ISegmentCollection methods
  public int getSegmentCount() throws java.io.IOException, AutomationException
  {
    // First use of any method in the segment group builds the ISegmentCollection proxy from the
    // point-collection proxy, as the lazy check shows, and later calls in the group reuse it.
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      return this.segmentCollection.getSegmentCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index is forwarded unchecked; the returned ISegment is the proxy's object, not a copy made
  // here.
  public ISegment getSegment(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      return this.segmentCollection.getSegment(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // As with addPoint, before and after are untyped and passed on without conversion, so the
  // position rules are the proxy's.
  public void addSegment(ISegment segment, Object before, Object after) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.addSegment(segment, before, after);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // segments is a caller-supplied array handed over by reference, and index and count select what
  // the proxy places there; nothing checks the array length against count.
  public void querySegments(int index, int count, ISegment segments []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.querySegments(index, count, segments);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // count and one ISegment go to the proxy in that order; no looping over segments happens in
  // Java.
  public void addSegments(int count, ISegment segment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.addSegments(count, segment);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Hands the whole segCol reference to the proxy in one call; it may be another Polygon, since
  // any ISegmentCollection is accepted.
  public void addSegmentCollection(ISegmentCollection segCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.addSegmentCollection(segCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index, count and segment are forwarded as given; insertion position checks happen beyond this
  // wrapper if at all.
  public void insertSegments(int index, int count, ISegment segment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.insertSegments(index, count, segment);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Inserts the given collection at index by one proxy call; no copy of segCol is taken in Java.
  public void insertSegmentCollection(int index, ISegmentCollection segCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.insertSegmentCollection(index, segCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Four arguments go in order: target index, count, source offset fromIndex and segCol, so the
  // same order must be kept by any caller that swaps positional ints.
  public void insertSegmentCollectionEx(int index, int count, int fromIndex, ISegmentCollection segCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.insertSegmentCollectionEx(index, count, fromIndex, segCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index, count, fromIndex and segment pass through in declaration order, mirroring replacePoints
  // for segments.
  public void replaceSegments(int index, int count, int fromIndex, ISegment segment) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.replaceSegments(index, count, fromIndex, segment);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Forwards index, count and the replacement collection; count is not compared with the current
  // segment count here.
  public void replaceSegmentCollection(int index, int count, ISegmentCollection segCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.replaceSegmentCollection(index, count, segCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // asRing is forwarded with index and count; its effect on how the gap is closed is decided by
  // the proxy.
  public void removeSegments(int index, int count, boolean asRing) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.removeSegments(index, count, asRing);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The center point and radius go to the proxy unchanged; a zero or negative radius is not
  // rejected in Java.
  public void setCircle(IPoint circleCenter, double radius) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.setCircle(circleCenter, radius);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Builds the shape from env by a single proxy call; env is not read or checked here.
  public void setRectangle(IEnvelope env) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.setRectangle(env);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The parameter name segements is used as it stands; it carries one ISegment forwarded with
  // count.
  public void setSegments(int count, ISegment segements) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.setSegments(count, segements);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Replaces through setSegmentCollection on the proxy; segCol is passed by reference with no
  // copy.
  public void setSegmentCollection(ISegmentCollection segCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.setSegmentCollection(segCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Each call asks the proxy for a fresh enumerator; none is kept in this wrapper.
  public IEnumSegment getEnumSegments() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      return this.segmentCollection.getEnumSegments();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the curve enumerator from the segment proxy, not from the ICurve proxy, since the call
  // goes through segmentCollection.
  public IEnumCurve getEnumCurve() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      return this.segmentCollection.getEnumCurve();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // inResults is an array handed over by reference, and the method returns nothing, so the flag
  // can only come back through that array's elements.
  public void hasNonLinearSegments(boolean inResults []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.hasNonLinearSegments(inResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // inGeom goes to the proxy unchanged; a null value is not intercepted here.
  public IEnumSegment getIndexedEnumSegments(IGeometry inGeom) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      return this.segmentCollection.getIndexedEnumSegments(inGeom);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments; it only forwards to the segment proxy and changes no Java-side field.
  public void segmentsChanged() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.segmentCollection == null)
        this.segmentCollection = new ISegmentCollectionProxy(pointCollection);

      this.segmentCollection.segmentsChanged();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IGeometryCollection methods
  public int getGeometryCount() throws java.io.IOException, AutomationException
  {
    // First use of any method in the geometry-collection group builds its proxy from the
    // point-collection proxy and then reuses it.
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      return this.geometryCollection.getGeometryCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index passes through unchecked and the returned IGeometry comes straight from the proxy.
  public IGeometry getGeometry(int index) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      return this.geometryCollection.getGeometry(index);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The parameter named geometry hides the field of the same name inside this method, but the body
  // uses only geometryCollection, so the hidden field plays no part.
  public void addGeometry(IGeometry geometry, Object before, Object after) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.addGeometry(geometry, before, after);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // geometries is a caller-allocated array handed over by reference, filled according to index and
  // count by the proxy.
  public void queryGeometries(int index, int count, IGeometry geometries []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.queryGeometries(index, count, geometries);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Again the geometry parameter hides the field of that name; count and the parameter go to
  // geometryCollection only.
  public void addGeometries(int count, IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.addGeometries(count, geometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Hands geometryCol to the proxy in one call, without copying or unwrapping it.
  public void addGeometryCollection(IGeometryCollection geometryCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.addGeometryCollection(geometryCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index, count and the hiding geometry parameter pass through in declaration order to the
  // collection proxy.
  public void insertGeometries(int index, int count, IGeometry geometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.insertGeometries(index, count, geometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Inserts geometryCol at index via a single proxy call; no index check in Java.
  public void insertGeometryCollection(int index, IGeometryCollection geometryCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.insertGeometryCollection(index, geometryCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The parameter name geometrys is used as it stands; it travels with count to setGeometries.
  public void setGeometries(int count, IGeometry geometrys) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.setGeometries(count, geometrys);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Replacement is done entirely by the proxy; no Java-side state about parts needs resetting.
  public void setGeometryCollection(IGeometryCollection geometryCol) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.setGeometryCollection(geometryCol);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // index and count are forwarded as given, so for example removeGeometries(0, 1) asks the proxy
  // about the first position only.
  public void removeGeometries(int index, int count) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.removeGeometries(index, count);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and only forwards to the collection proxy.
  public void geometriesChanged() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(pointCollection);

      this.geometryCollection.geometriesChanged();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ICurve methods
  public double getLength() throws java.io.IOException, AutomationException
  {
    // First use of any curve method builds the ICurve proxy from the point-collection proxy. The
    // length comes straight back as a double.
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      return this.curve.getLength();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the point object supplied by the curve proxy; queryFromPoint is the form that fills a
  // caller's point instead.
  public IPoint getFromPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      return this.curve.getFromPoint();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The point reference is handed over as given; whether it is copied is up to the proxy.
  public void setFromPoint(IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.setFromPoint(point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Fills the caller's point rather than returning one, so the caller must create it; nothing is
  // allocated here.
  public void queryFromPoint(IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryFromPoint(point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's point object; compare queryToPoint, which writes into a point the caller
  // supplies.
  public IPoint getToPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      return this.curve.getToPoint();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Passes the given point to the curve proxy unchanged.
  public void setToPoint(IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.setToPoint(point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Writes into a caller-created point; a null point reaches the proxy as null.
  public void queryToPoint(IPoint point) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryToPoint(point);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // This four-argument queryPoint is the curve form and shares its name with the two-argument
  // point-collection form; asRatio decides how distanceAlong is read by the proxy, and rtnPoint
  // receives the result.
  public void queryPoint(int extent, double distanceAlong, boolean asRatio, IPoint rtnPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryPoint(extent, distanceAlong, asRatio, rtnPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Three single-purpose arrays, distanceAlong, distanceFromCurve and rtnRightSide, are handed
  // over by reference, so the caller allocates them and reads their elements after return.
  public void queryPointAndDistance(int extent, IPoint proximityPoint, boolean asRatio, IPoint rtnPoint, double distanceAlong[], double distanceFromCurve[], boolean rtnRightSide[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryPointAndDistance(extent, proximityPoint, asRatio, rtnPoint, distanceAlong, distanceFromCurve, rtnRightSide);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Six values go in order; extent and asRatio control how distanceAlong is read, and rtnTangent
  // is a caller-supplied line that receives the result.
  public void queryTangent(int extent, double distanceAlong, boolean asRatio, double lengthAtDistanceAlong, ILine rtnTangent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryTangent(extent, distanceAlong, asRatio, lengthAtDistanceAlong, rtnTangent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same argument shape as queryTangent, but the caller's line goes to queryNormal instead.
  public void queryNormal(int extent, double distanceAlong, boolean asRatio, double lengthAtDistanceAlong, ILine rtnNormal) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.queryNormal(extent, distanceAlong, asRatio, lengthAtDistanceAlong, rtnNormal);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // rtnSubcurve is an ICurve array handed over by reference, so the piece between the two
  // distances comes back in an element of it.
  public void getSubcurve(double fromDistance, double toDistance, boolean asRatio, ICurve rtnSubcurve[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.getSubcurve(fromDistance, toDistance, asRatio, rtnSubcurve);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Acts on the shared object, so every other proxy sees the reversed order afterwards.
  public void reverseOrientation() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      this.curve.reverseOrientation();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asks the curve proxy each time; no Java-side state is kept.
  public boolean isClosed() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve == null)
        this.curve = new ICurveProxy(pointCollection);

      return this.curve.isClosed();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolycurve methods
  public void densify(double maxDeviation, double maxAngle) throws java.io.IOException, AutomationException
  {
    // First use of any polycurve method builds its proxy lazily; maxDeviation and maxAngle pass
    // through unchecked.
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.densify(maxDeviation, maxAngle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // One tolerance goes to the proxy; a zero or negative maxDeviation is not rejected here.
  public void generalize(double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.generalize(maxDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // tolerance is forwarded as a double with no range check in Java.
  public void weed(double tolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.weed(tolerance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // maxDeviation is forwarded to smooth; the changes apply to the shared object.
  public void smooth(double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.smooth(maxDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Three result arrays, bDidSplit, newPartIndex and newSegmentIndex, are handed over by
  // reference, so the caller learns whether and where a split happened from their elements.
  public void splitAtPoint(IPoint point, boolean allow, boolean bReturnPiece, boolean bDidSplit[], int newPartIndex[], int newSegmentIndex[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.splitAtPoint(point, allow, bReturnPiece, bDidSplit, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Like splitAtPoint, but starts from a distance; asRatio decides how distanceAlong is read, and
  // the three arrays return the outcome.
  public void splitAtDistance(double distanceAlong, boolean asRatio, boolean bReturnPiece, boolean bDidSplit[], int newPartIndex[], int newSegmentIndex[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve == null)
        this.polycurve = new IPolycurveProxy(pointCollection);

      this.polycurve.splitAtDistance(distanceAlong, asRatio, bReturnPiece, bDidSplit, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolycurve2 methods
  public IEnumSplitPoint splitAtPoints(IEnumVertex splitPoints, boolean removeReferenceDistance, boolean intersectPoints, double tanDeviation) throws java.io.IOException, AutomationException
  {
    // Returns the enumerator from IPolycurve2; splitPoints is consumed by the proxy, and
    // tanDeviation passes through as a double.
    try
    {
      if (this.polycurve2 == null)
        this.polycurve2 = new IPolycurve2Proxy(pointCollection);

      return this.polycurve2.splitAtPoints(splitPoints, removeReferenceDistance, intersectPoints, tanDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // count and the distances array are forwarded separately, so count must match the array's use;
  // nothing here checks distances.length against it.
  public IEnumSplitPoint splitAtDistances(int count, double distances[], boolean removeReferenceDistance, boolean intersectPoints) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve2 == null)
        this.polycurve2 = new IPolycurve2Proxy(pointCollection);

      return this.polycurve2.splitAtDistances(count, distances, removeReferenceDistance, intersectPoints);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Sent to IPolycurve2, not to densify on the first polycurve proxy, even though the parameters
  // look the same.
  public void densifyByAngle(double maxDeviation, double maxAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve2 == null)
        this.polycurve2 = new IPolycurve2Proxy(pointCollection);

      this.polycurve2.densifyByAngle(maxDeviation, maxAngle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolycurveGeodetic methods
  public double getLengthGeodetic(int lineType, ILinearUnit distUnit) throws java.io.IOException, AutomationException
  {
    // lineType is an int code and distUnit any ILinearUnit; both are forwarded to the geodetic
    // proxy, which returns the length.
    try
    {
      if (this.polycurveGeodetic == null)
        this.polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);

      return this.polycurveGeodetic.getLengthGeodetic(lineType, distUnit);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The four arguments go in declaration order; verticesAdded is an int input here, not an array,
  // so no count comes back through it.
  public void densifyGeodetic(int lineType, ILinearUnit distUnit, int verticesAdded, double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurveGeodetic == null)
        this.polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);

      this.polycurveGeodetic.densifyGeodetic(lineType, distUnit, verticesAdded, maxDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // One deviation value is forwarded to geodesicDensify on the geodetic proxy.
  public void geodesicDensify(double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurveGeodetic == null)
        this.polycurveGeodetic = new IPolycurveGeodeticProxy(pointCollection);

      this.polycurveGeodetic.geodesicDensify(maxDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IArea methods
  public double getArea() throws java.io.IOException, AutomationException
  {
    // First use of any area method builds the IArea proxy; the value returned is the proxy's
    // double unchanged.
    try
    {
      if (this.area == null)
        this.area = new IAreaProxy(pointCollection);

      return this.area.getArea();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns a point object from the area proxy; queryCentroid fills a caller's point instead.
  public IPoint getCentroid() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area == null)
        this.area = new IAreaProxy(pointCollection);

      return this.area.getCentroid();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the label point object supplied by the area proxy.
  public IPoint getLabelPoint() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area == null)
        this.area = new IAreaProxy(pointCollection);

      return this.area.getLabelPoint();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // outPoint must be created by the caller; the proxy writes into it and nothing is returned.
  public void queryCentroid(IPoint outPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area == null)
        this.area = new IAreaProxy(pointCollection);

      this.area.queryCentroid(outPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Writes into the caller's outPoint; a null argument reaches the proxy as null.
  public void queryLabelPoint(IPoint outPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area == null)
        this.area = new IAreaProxy(pointCollection);

      this.area.queryLabelPoint(outPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IArea3D methods
  public double getArea3D() throws java.io.IOException, AutomationException
  {
    // First use of any 3D area method builds the IArea3D proxy, separate from the 2D area proxy
    // above.
    try
    {
      if (this.area3D == null)
        this.area3D = new IArea3DProxy(pointCollection);

      return this.area3D.getArea3D();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the point from the 3D area proxy, a different call from getCentroid and getCentroidEx.
  public IPoint getCentroid3D() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area3D == null)
        this.area3D = new IArea3DProxy(pointCollection);

      return this.area3D.getCentroid3D();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's point object with no copy made here.
  public IPoint getLabelPoint3D() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area3D == null)
        this.area3D = new IArea3DProxy(pointCollection);

      return this.area3D.getLabelPoint3D();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // outPoint is caller-created and filled by the 3D area proxy.
  public void queryCentroid3D(IPoint outPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area3D == null)
        this.area3D = new IArea3DProxy(pointCollection);

      this.area3D.queryCentroid3D(outPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Writes into the caller's outPoint via the 3D area proxy.
  public void queryLabelPoint3D(IPoint outPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.area3D == null)
        this.area3D = new IArea3DProxy(pointCollection);

      this.area3D.queryLabelPoint3D(outPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolygon methods
  public IRing findExteriorRing(IRing upStream) throws java.io.IOException, AutomationException
  {
    // First use of any IPolygon method builds that proxy; upStream goes in and the ring object the
    // proxy returns comes back unchanged.
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      return this.polygon.findExteriorRing(upStream);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The count comes from the polygon proxy on each call, not from a Java-side cache.
  public int getExteriorRingCount() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      return this.polygon.getExteriorRingCount();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // exteriorRings is a single IRing argument, not an array; queryExteriorRingsEx is the array form
  // under IPolygon2.
  public void queryExteriorRings(IRing exteriorRings) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      this.polygon.queryExteriorRings(exteriorRings);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // pExteriorRing selects the ring whose count is requested; a null value is passed through
  // unchecked.
  public int getInteriorRingCount(IRing pExteriorRing) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      return this.polygon.getInteriorRingCount(pExteriorRing);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // interiorRings is a single IRing here; the array form is queryInteriorRingsEx.
  public void queryInteriorRings(IRing pExteriorRing, IRing interiorRings) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      this.polygon.queryInteriorRings(pExteriorRing, interiorRings);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Despite its name, close only forwards to the polygon proxy; it releases nothing and does not
  // touch Cleaner, which is what release does.
  public void close() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      this.polygon.close();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and runs on the shared object through the polygon proxy.
  public void simplifyPreserveFromTo() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon == null)
        this.polygon = new IPolygonProxy(pointCollection);

      this.polygon.simplifyPreserveFromTo();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolygon2 methods
  public void queryExteriorRingsEx(int Count, IRing exteriorRings []) throws java.io.IOException, AutomationException
  {
    // Count and the exteriorRings array are passed separately; the caller allocates the array,
    // which the proxy fills.
    try
    {
      if (this.polygon2 == null)
        this.polygon2 = new IPolygon2Proxy(pointCollection);

      this.polygon2.queryExteriorRingsEx(Count, exteriorRings);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // pExteriorRing picks the outer ring, and pCount with the caller's array sizes the result the
  // proxy writes.
  public void queryInteriorRingsEx(IRing pExteriorRing, int pCount, IRing interiorRings []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon2 == null)
        this.polygon2 = new IPolygon2Proxy(pointCollection);

      this.polygon2.queryInteriorRingsEx(pExteriorRing, pCount, interiorRings);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // components is a caller-allocated IPolygon array; Count travels with it and is not checked
  // against its length.
  public void getConnectedComponents(int Count, IPolygon components []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon2 == null)
        this.polygon2 = new IPolygon2Proxy(pointCollection);

      this.polygon2.getConnectedComponents(Count, components);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // count, interiors and isRing are all arrays handed over by reference, so the number of pieces
  // and their data come back through their elements.
  public void getOutermostComponents(int interiorQuality, int count [], IPolygon interiors [], boolean isRing []) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon2 == null)
        this.polygon2 = new IPolygon2Proxy(pointCollection);

      this.polygon2.getOutermostComponents(interiorQuality, count, interiors, isRing);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolygon3 methods
  public void simplifySpaghetti() throws java.io.IOException, AutomationException
  {
    // Takes no arguments and forwards to IPolygon3 only.
    try
    {
      if (this.polygon3 == null)
        this.polygon3 = new IPolygon3Proxy(pointCollection);

      this.polygon3.simplifySpaghetti();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolygon4 methods
  public void simplifyEx(boolean asHole, boolean asRing, boolean keepEndPoints) throws java.io.IOException, AutomationException
  {
    // The three booleans go to IPolygon4 in declaration order: asHole, asRing, keepEndPoints.
    try
    {
      if (this.polygon4 == null)
        this.polygon4 = new IPolygon4Proxy(pointCollection);

      this.polygon4.simplifyEx(asHole, asRing, keepEndPoints);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the geometry bag from the IPolygon4 proxy without wrapping it.
  public IGeometryBag getExteriorRingBag() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon4 == null)
        this.polygon4 = new IPolygon4Proxy(pointCollection);

      return this.polygon4.getExteriorRingBag();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // pExteriorRing selects which ring's inner rings are bagged; it passes through unchecked.
  public IGeometryBag getInteriorRingBag(IRing pExteriorRing) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon4 == null)
        this.polygon4 = new IPolygon4Proxy(pointCollection);

      return this.polygon4.getInteriorRingBag(pExteriorRing);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the IPolygon4 proxy's bag directly.
  public IGeometryBag getConnectedComponentBag() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon4 == null)
        this.polygon4 = new IPolygon4Proxy(pointCollection);

      return this.polygon4.getConnectedComponentBag();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the IPolygon4 proxy's bag directly; no Java objects are created apart from the lazily
  // built proxy.
  public IGeometryBag getOutermostComponentBag() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polygon4 == null)
        this.polygon4 = new IPolygon4Proxy(pointCollection);

      return this.polygon4.getOutermostComponentBag();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolygon5 methods
  public boolean isEnvelope() throws java.io.IOException, AutomationException
  {
    // Queries IPolygon5 each time; the answer is not cached.
    try
    {
      if (this.polygon5 == null)
        this.polygon5 = new IPolygon5Proxy(pointCollection);

      return this.polygon5.isEnvelope();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IMAware methods
  public boolean isMAware() throws java.io.IOException, AutomationException
  {
    // First use of any M-awareness method builds the IMAware proxy from the point-collection
    // proxy.
    try
    {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(pointCollection);

      return this.mAware.isMAware();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The boolean b goes straight to the proxy and changes the shared object.
  public void setMAware(boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(pointCollection);

      this.mAware.setMAware(b);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asked fresh from the proxy on each call.
  public boolean isMSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(pointCollection);

      return this.mAware.isMSimple();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments; the M-awareness proxy acts on the shared object.
  public void dropMs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(pointCollection);

      this.mAware.dropMs();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IMCollection methods
  public double getMMin() throws java.io.IOException, AutomationException
  {
    // First use of any M-collection method builds the IMCollection proxy, separate from the
    // IMAware one.
    try
    {
      if (this.mCollection == null)
        this.mCollection = new IMCollectionProxy(pointCollection);

      return this.mCollection.getMMin();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The value comes straight from the M-collection proxy.
  public double getMMax() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mCollection == null)
        this.mCollection = new IMCollectionProxy(pointCollection);

      return this.mCollection.getMMax();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The multiplier travels in a parameter named offset; it is passed as given to multiplyMs.
  public void multiplyMs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mCollection == null)
        this.mCollection = new IMCollectionProxy(pointCollection);

      this.mCollection.multiplyMs(offset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // offset is forwarded to offsetMs as a double with no range check.
  public void offsetMs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mCollection == null)
        this.mCollection = new IMCollectionProxy(pointCollection);

      this.mCollection.offsetMs(offset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IMSegmentation methods
  public int getMMonotonic() throws java.io.IOException, AutomationException
  {
    // First use of any IMSegmentation method builds that proxy; the int result is returned without
    // mapping.
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      return this.mSegmentation.getMMonotonic();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The result is an untyped Object from the proxy, so the caller must cast it to whatever that
  // proxy supplies.
  public Object getMsAtDistance(double distanceAlong, boolean isRatio) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      return this.mSegmentation.getMsAtDistance(distanceAlong, isRatio);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Like splitAtDistance, three arrays are handed over by reference so the caller reads bDidSplit,
  // newPartIndex and newSegmentIndex after return.
  public void insertMAtDistance(double distanceAlong, double mValue, boolean asRatio, boolean bComInterp, boolean bDidSplit[], int newPartIndex[], int newSegmentIndex[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.insertMAtDistance(distanceAlong, mValue, asRatio, bComInterp, bDidSplit, newPartIndex, newSegmentIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The argument order here is flag first, then mValue, the reverse of getMsAtDistance; the result
  // is an untyped Object.
  public Object getDistancesAtM(boolean inputValueIsRatio, double mValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      return this.mSegmentation.getDistancesAtM(inputValueIsRatio, mValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and forwards to the M-segmentation proxy.
  public void reverseMsOrder() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.reverseMsOrder();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Four int indices go in declaration order; since all are ints, swapping them compiles but
  // changes the request.
  public void interpolateMsBetween(int FromIndex, int ToIndex, int pathFromIndex, int pathToIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.interpolateMsBetween(FromIndex, ToIndex, pathFromIndex, pathToIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // startMValue and endMValue pass through as doubles in that order.
  public void setAndInterpolateMsBetween(double startMValue, double endMValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.setAndInterpolateMsBetween(startMValue, endMValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // isRatio is forwarded to setMsAsDistance unchanged.
  public void setMsAsDistance(boolean isRatio) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.setMsAsDistance(isRatio);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Five int indices go in declaration order, with basePathIndex last.
  public void extrapolateMs(int FromIndex, int ToIndex, int pathFromIndex, int pathToIndex, int basePathIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.extrapolateMs(FromIndex, ToIndex, pathFromIndex, pathToIndex, basePathIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and only forwards.
  public void calculateNonSimpleMs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      this.mSegmentation.calculateNonSimpleMs();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // lowM and highM are forwarded in that order; no check that lowM is not above highM happens
  // here.
  public IGeometryCollection getPointsAtM(double lowM, double highM) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      return this.mSegmentation.getPointsAtM(lowM, highM);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the IGeometryCollection from the proxy; the M range bounds are not validated in Java.
  public IGeometryCollection getSubcurveBetweenMs(double lowM, double highM) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.mSegmentation == null)
        this.mSegmentation = new IMSegmentationProxy(pointCollection);

      return this.mSegmentation.getSubcurveBetweenMs(lowM, highM);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IZAware methods
  public boolean isZAware() throws java.io.IOException, AutomationException
  {
    // First use of any Z-awareness method builds the IZAware proxy from the point-collection
    // proxy.
    try
    {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(pointCollection);

      return this.zAware.isZAware();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // b is forwarded to setZAware and changes the shared object.
  public void setZAware(boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(pointCollection);

      this.zAware.setZAware(b);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asked fresh from the proxy each time.
  public boolean isZSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(pointCollection);

      return this.zAware.isZSimple();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments; the Z-awareness proxy acts on the shared object.
  public void dropZs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(pointCollection);

      this.zAware.dropZs();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IZCollection methods
  public double getZMin() throws java.io.IOException, AutomationException
  {
    // First use of any Z-collection method builds that proxy lazily.
    try
    {
      if (this.zCollection == null)
        this.zCollection = new IZCollectionProxy(pointCollection);

      return this.zCollection.getZMin();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the double straight from the Z-collection proxy.
  public double getZMax() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zCollection == null)
        this.zCollection = new IZCollectionProxy(pointCollection);

      return this.zCollection.getZMax();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // As with multiplyMs, the multiplier sits in a parameter named offset and is forwarded as given.
  public void multiplyZs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zCollection == null)
        this.zCollection = new IZCollectionProxy(pointCollection);

      this.zCollection.multiplyZs(offset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // offset goes to offsetZs as a double with no check.
  public void offsetZs(double offset) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zCollection == null)
        this.zCollection = new IZCollectionProxy(pointCollection);

      this.zCollection.offsetZs(offset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IZ methods
  public boolean isZVertical() throws java.io.IOException, AutomationException
  {
    // The IZ proxy lives in a field named zValues, not z, and is built lazily here on first use.
    try
    {
      if (this.zValues == null)
        this.zValues = new IZProxy(pointCollection);

      return this.zValues.isZVertical();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // inputSurface is any IFunctionalSurface and is passed through unchecked.
  public void interpolateFromSurface(IFunctionalSurface inputSurface) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zValues == null)
        this.zValues = new IZProxy(pointCollection);

      this.zValues.interpolateFromSurface(inputSurface);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Four int indices in declaration order, matching interpolateMsBetween's shape but sent to the
  // IZ proxy.
  public void interpolateZsBetween(int FromIndex, int ToIndex, int pathFromIndex, int pathToIndex) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zValues == null)
        this.zValues = new IZProxy(pointCollection);

      this.zValues.interpolateZsBetween(FromIndex, ToIndex, pathFromIndex, pathToIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments; forwards to the IZ proxy.
  public void calculateNonSimpleZs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zValues == null)
        this.zValues = new IZProxy(pointCollection);

      this.zValues.calculateNonSimpleZs();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // constantZValue passes through as a double unchanged.
  public void setConstantZ(double constantZValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.zValues == null)
        this.zValues = new IZProxy(pointCollection);

      this.zValues.setConstantZ(constantZValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IZ2 methods
  public void setNonSimpleZs(double z) throws java.io.IOException, AutomationException
  {
    // The IZ2 proxy has its own field, z2, separate from zValues; z is forwarded as given.
    try
    {
      if (this.z2 == null)
        this.z2 = new IZ2Proxy(pointCollection);

      this.z2.setNonSimpleZs(z);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPointIDAware methods
  public boolean isPointIDAware() throws java.io.IOException, AutomationException
  {
    // First use of any point-ID method builds the IPointIDAware proxy lazily.
    try
    {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(pointCollection);

      return this.pointIDAware.isPointIDAware();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // b goes to setPointIDAware and changes the shared object.
  public void setPointIDAware(boolean b) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(pointCollection);

      this.pointIDAware.setPointIDAware(b);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asked fresh from the proxy each time.
  public boolean isPointIDSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(pointCollection);

      return this.pointIDAware.isPointIDSimple();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments; the point-ID proxy acts on the shared object.
  public void dropPointIDs() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(pointCollection);

      this.pointIDAware.dropPointIDs();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ISpatialIndex2 methods
  public void checkInvalidate() throws java.io.IOException, AutomationException
  {
    // First use of any spatial-index method builds the ISpatialIndex2 proxy lazily.
    try
    {
      if (this.spatialIndex2 == null)
        this.spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);

      this.spatialIndex2.checkInvalidate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // newAllowValue is forwarded unchanged; isAllowIndexing reads it back through the same proxy.
  public void setAllowIndexing(boolean newAllowValue) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.spatialIndex2 == null)
        this.spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);

      this.spatialIndex2.setAllowIndexing(newAllowValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Reads the flag from the proxy rather than a Java field, so it reflects changes made through
  // any path.
  public boolean isAllowIndexing() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.spatialIndex2 == null)
        this.spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);

      return this.spatialIndex2.isAllowIndexing();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and only forwards to the spatial-index proxy.
  public void invalidate() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.spatialIndex2 == null)
        this.spatialIndex2 = new ISpatialIndex2Proxy(pointCollection);

      this.spatialIndex2.invalidate();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IRelationalOperator methods
  public boolean esri_equals(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    // Different from equals(Object): this asks the relational proxy about otherGeometry, while
    // equals compares dispatch objects and never reaches this proxy.
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.esri_equals(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // otherGeometry is forwarded unchanged; the boolean comes straight back from the relational
  // proxy.
  public boolean touches(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.touches(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same forwarding shape as touches, sent to contains on the relational proxy.
  public boolean contains(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.contains(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // otherGeometry goes to within on the relational proxy, with no null check here.
  public boolean within(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.within(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Result comes straight from the relational proxy's disjoint.
  public boolean disjoint(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.disjoint(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // otherGeometry is forwarded to crosses unchanged.
  public boolean crosses(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.crosses(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // otherGeometry is forwarded to overlaps unchanged.
  public boolean overlaps(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.overlaps(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // relationDescription is a String passed through as given; no parsing or validation of it
  // happens in Java.
  public boolean relation(IGeometry other, String relationDescription) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator == null)
        this.relationalOperator = new IRelationalOperatorProxy(pointCollection);

      return this.relationalOperator.relation(other, relationDescription);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IProximityOperator methods
  public void queryNearestPoint(IPoint proximityPoint, int extent, IPoint rtnNearestPoint) throws java.io.IOException, AutomationException
  {
    // First use of any proximity method builds the IProximityOperator proxy; rtnNearestPoint must
    // be created by the caller, which the proxy fills.
    try
    {
      if (this.proximityOperator == null)
        this.proximityOperator = new IProximityOperatorProxy(pointCollection);

      this.proximityOperator.queryNearestPoint(proximityPoint, extent, rtnNearestPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The returning form of queryNearestPoint: the proxy's point comes back and the caller passes no
  // target.
  public IPoint returnNearestPoint(IPoint proximityPoint, int extent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proximityOperator == null)
        this.proximityOperator = new IProximityOperatorProxy(pointCollection);

      return this.proximityOperator.returnNearestPoint(proximityPoint, extent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the double from the proximity proxy with no unit conversion in Java.
  public double returnDistance(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proximityOperator == null)
        this.proximityOperator = new IProximityOperatorProxy(pointCollection);

      return this.proximityOperator.returnDistance(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IRelationalOperator2 methods
  public boolean containsEx(IGeometry otherGeometry, int relationExtent) throws java.io.IOException, AutomationException
  {
    // First use of any IRelationalOperator2 method builds that proxy; relationExtent is an int
    // code forwarded as given.
    try
    {
      if (this.relationalOperator2 == null)
        this.relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);

      return this.relationalOperator2.containsEx(otherGeometry, relationExtent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Mirror of containsEx with the same argument shape, sent to withinEx.
  public boolean withinEx(IGeometry otherGeometry, int relationExtent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator2 == null)
        this.relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);

      return this.relationalOperator2.withinEx(otherGeometry, relationExtent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // searchRadius passes through as a double; a negative value is not rejected here.
  public boolean isNear(IGeometry otherGeometry, double searchRadius) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.relationalOperator2 == null)
        this.relationalOperator2 = new IRelationalOperator2Proxy(pointCollection);

      return this.relationalOperator2.isNear(otherGeometry, searchRadius);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITopologicalOperator methods
  public boolean isSimple() throws java.io.IOException, AutomationException
  {
    // First use of any ITopologicalOperator method builds that proxy lazily; the result is asked
    // fresh each call.
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.isSimple();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Reads the proxy's flag; setIsKnownSimple, which can change it, lives on the separate
  // ITopologicalOperator2 proxy.
  public boolean isKnownSimple() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.isKnownSimple();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes no arguments and changes the shared object through the topological proxy.
  public void simplify() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.simplify();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns a new IGeometry from the proxy; distance passes through as a double, unchecked.
  public IGeometry buffer(double distance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.buffer(distance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the geometry from the proxy without wrapping it in a Polygon.
  public IGeometry convexHull() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.convexHull();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // resultDim is an int code forwarded with other; the returned IGeometry is the proxy's object.
  public IGeometry intersect(IGeometry other, int resultDim) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.intersect(other, resultDim);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's result as IGeometry; it is not wrapped in this class.
  public IGeometry union(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.union(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // otherGeometries is an enumerator handed straight to the proxy; the union is built into the
  // shared object, not returned.
  public void constructUnion(IEnumGeometry otherGeometries) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.constructUnion(otherGeometries);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's IGeometry; other is passed unchanged.
  public IGeometry difference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.difference(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same forwarding shape as difference, sent to symmetricDifference.
  public IGeometry symmetricDifference(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.symmetricDifference(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Changes the shared object in place via the proxy; queryClipped is the form that writes into a
  // separate result.
  public void clip(IEnvelope envelope) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.clip(envelope);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // result must be created by the caller; the proxy writes the clipped geometry into it.
  public void queryClipped(IEnvelope envelope, IGeometry result) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.queryClipped(envelope, result);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // vertexDist is forwarded with envelope and the caller's result geometry in declaration order.
  public void queryClippedDense(IEnvelope envelope, double vertexDist, IGeometry result) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.queryClippedDense(envelope, vertexDist, result);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // leftResult and rightResult are arrays handed over by reference, so both pieces come back
  // through their elements.
  public void cut(IPolyline cutter, IGeometry[] leftResult, IGeometry[] rightResult) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.cut(cutter, leftResult, rightResult);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the IGeometry the topological proxy supplies.
  public IGeometry getBoundary() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      return this.topologicalOperator.getBoundary();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // In-place form of queryClippedDense; envelope and vertexDist go straight to the proxy.
  public void clipDense(IEnvelope envelope, double vertexDist) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator == null)
        this.topologicalOperator = new ITopologicalOperatorProxy(pointCollection);

      this.topologicalOperator.clipDense(envelope, vertexDist);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITopologicalOperator2 methods
  public IEnumGeometry constructBuffers(int pcbufferparams, double[] distances) throws java.io.IOException, AutomationException
  {
    // First use of any ITopologicalOperator2 method builds that proxy; pcbufferparams is an int
    // and distances an array, both passed unchecked.
    try
    {
      if (this.topologicalOperator2 == null)
        this.topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);

      return this.topologicalOperator2.constructBuffers(pcbufferparams, distances);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments; forwards to clipToDomain on the second topological proxy.
  public void clipToDomain() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator2 == null)
        this.topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);

      this.topologicalOperator2.clipToDomain();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Sets the flag that isKnownSimple reads, though the two calls go through different proxies on
  // the same object.
  public void setIsKnownSimple(boolean bSimple) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator2 == null)
        this.topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);

      this.topologicalOperator2.setIsKnownSimple(bSimple);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's IGeometry; other is forwarded unchanged.
  public IGeometry intersectMultidimension(IGeometry other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator2 == null)
        this.topologicalOperator2 = new ITopologicalOperator2Proxy(pointCollection);

      return this.topologicalOperator2.intersectMultidimension(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITopologicalOperator3 methods
  public boolean isSimpleEx(int SimpleReasons[]) throws java.io.IOException, AutomationException
  {
    // SimpleReasons is an int array handed over by reference, so any reason code comes back in its
    // elements alongside the boolean result.
    try
    {
      if (this.topologicalOperator3 == null)
        this.topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);

      return this.topologicalOperator3.isSimpleEx(SimpleReasons);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // normalizedSpatialRef and toleranceInUnit are forwarded in that order to the third topological
  // proxy.
  public void geoNormalizeEx(ISpatialReference normalizedSpatialRef, double toleranceInUnit) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator3 == null)
        this.topologicalOperator3 = new ITopologicalOperator3Proxy(pointCollection);

      this.topologicalOperator3.geoNormalizeEx(normalizedSpatialRef, toleranceInUnit);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITopologicalOperator4 methods
  public IGeometryCollection cut2(IPolyline cutter) throws java.io.IOException, AutomationException
  {
    // The only ITopologicalOperator4 call: returns the collection the proxy builds from cutter,
    // instead of the two arrays used by cut.
    try
    {
      if (this.topologicalOperator4 == null)
        this.topologicalOperator4 = new ITopologicalOperator4Proxy(pointCollection);

      return this.topologicalOperator4.cut2(cutter);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITopologicalOperator6 methods
  public void constructUnionEx(IEnumGeometry otherGeoms, boolean fAllowZComputations) throws java.io.IOException, AutomationException
  {
    // First use of any ITopologicalOperator6 method builds that proxy; the flag
    // fAllowZComputations travels with each of its calls.
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      this.topologicalOperator6.constructUnionEx(otherGeoms, fAllowZComputations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Three arguments in declaration order, with the Z flag between the other geometry and the int
  // result dimension.
  public IGeometry intersectEx(IGeometry otherGeom, boolean fAllowZComputations, int resultDimension) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      return this.topologicalOperator6.intersectEx(otherGeom, fAllowZComputations, resultDimension);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the proxy's IGeometry; the Z flag and otherGeom are passed as given.
  public IGeometry unionEx(IGeometry otherGeom, boolean fAllowZComputations) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      return this.topologicalOperator6.unionEx(otherGeom, fAllowZComputations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Forwards otherGeom and the Z flag to intersectMultidimensionEx and returns its geometry.
  public IGeometry intersectMultidimensionEx(IGeometry otherGeom, boolean fAllowZComputations) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      return this.topologicalOperator6.intersectMultidimensionEx(otherGeom, fAllowZComputations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same shape as unionEx, sent to differenceEx.
  public IGeometry differenceEx(IGeometry otherGeom, boolean fAllowZComputations) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      return this.topologicalOperator6.differenceEx(otherGeom, fAllowZComputations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same shape as unionEx, sent to symmetricDifferenceEx.
  public IGeometry symmetricDifferenceEx(IGeometry otherGeom, boolean fAllowZComputations) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      return this.topologicalOperator6.symmetricDifferenceEx(otherGeom, fAllowZComputations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // No arguments; forwards to the sixth topological proxy.
  public void simplifyAsFeature() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.topologicalOperator6 == null)
        this.topologicalOperator6 = new ITopologicalOperator6Proxy(pointCollection);

      this.topologicalOperator6.simplifyAsFeature();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IHitTest methods
  public boolean hitTest(IPoint queryPoint, double searchRadius, int HitType, IPoint rtnHitPoint, double hitDistance[], int hitPartIndex[], int hitSegmentIndex[], boolean bRightSide[]) throws java.io.IOException, AutomationException
  {
    // The method and the field are both named hitTest, which Java allows. The three int and double
    // arrays plus bRightSide are handed over by reference, so hit details come back through their
    // elements.
    try
    {
      if (this.hitTest == null)
        this.hitTest = new IHitTestProxy(pointCollection);

      return this.hitTest.hitTest(queryPoint, searchRadius, HitType, rtnHitPoint, hitDistance, hitPartIndex, hitSegmentIndex, bRightSide);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IHitTest3D methods
  public boolean hitTest3D(IPoint queryPoint, double searchRadius, int HitType, IPoint rtnHitPoint, double hitDistance[], int hitPartIndex[], int hitSegmentIndex[]) throws java.io.IOException, AutomationException
  {
    // Builds the IHitTest3D proxy on first use; like hitTest but without the right-side array.
    try
    {
      if (this.hitTest3D == null)
        this.hitTest3D = new IHitTest3DProxy(pointCollection);

      return this.hitTest3D.hitTest3D(queryPoint, searchRadius, HitType, rtnHitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Takes an IRay in place of a query point and shares the hitTest3D proxy and array outputs with
  // hitTest3D.
  public boolean hitTestCone(IRay queryRay, double searchRadius, int HitType, IPoint rtnHitPoint, double hitDistance[], int hitPartIndex[], int hitSegmentIndex[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.hitTest3D == null)
        this.hitTest3D = new IHitTest3DProxy(pointCollection);

      return this.hitTest3D.hitTestCone(queryRay, searchRadius, HitType, rtnHitPoint, hitDistance, hitPartIndex, hitSegmentIndex);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IConstructCurve methods
  public void constructOffset(IPolycurve nearCurve, double distance, Object segmentCorner, Object bRemoveGaps) throws java.io.IOException, AutomationException
  {
    // segmentCorner and bRemoveGaps are untyped Objects passed on without conversion, so their
    // accepted forms are set by the proxy.
    try
    {
      if (this.constructCurve == null)
        this.constructCurve = new IConstructCurveProxy(pointCollection);

      this.constructCurve.constructOffset(nearCurve, distance, segmentCorner, bRemoveGaps);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // iterations passes through as an int with no range check here.
  public void constructKoch(IPolycurve pBaseCurve, double baseDistance, int iterations) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.constructCurve == null)
        this.constructCurve = new IConstructCurveProxy(pointCollection);

      this.constructCurve.constructKoch(pBaseCurve, baseDistance, iterations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // isTangent is a boolean array handed over by reference, so the flag comes back in its element.
  public void constructExtended(ICurve baseCurve, ICurve otherCurve, int extendType, boolean isTangent[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.constructCurve == null)
        this.constructCurve = new IConstructCurveProxy(pointCollection);

      this.constructCurve.constructExtended(baseCurve, otherCurve, extendType, isTangent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IConstructCurve2 methods
  public void approximateByBeziers(IPolycurve pBaseCurve, Object segmentIndex, Object segmentCount) throws java.io.IOException, AutomationException
  {
    // segmentIndex and segmentCount are untyped Objects forwarded unchanged to IConstructCurve2.
    try
    {
      if (this.constructCurve2 == null)
        this.constructCurve2 = new IConstructCurve2Proxy(pointCollection);

      this.constructCurve2.approximateByBeziers(pBaseCurve, segmentIndex, segmentCount);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ISupportErrorInfo methods
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    // Returns nothing; the answer for riid reaches the caller only as normal completion or as an
    // exception from the proxy.
    try
    {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(pointCollection);

      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPersist methods
  public void getClassID(GUID pclsid[]) throws java.io.IOException, AutomationException
  {
    // pclsid is a GUID array handed over by reference, so the class id comes back in its element.
    try
    {
      if (this.persist == null)
        this.persist = new IPersistProxy(pointCollection);

      this.persist.getClassID(pclsid);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPersistStream methods
  public void isDirty() throws java.io.IOException, AutomationException
  {
    // Declared void, so any dirty state the proxy reports reaches the caller only through normal
    // return or an exception.
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(pointCollection);

      this.persistStream.isDirty();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // stream is read by the persistence proxy; this wrapper itself keeps no persisted state.
  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(pointCollection);

      this.persistStream.load(stream);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // clearDirty is an int passed as given alongside the target stream.
  public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(pointCollection);

      this.persistStream.save(stream, clearDirty);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // rtnValue is a _ULARGE_INTEGER array handed over by reference, so the size comes back in its
  // element.
  public void getSizeMax(_ULARGE_INTEGER rtnValue[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.persistStream == null)
        this.persistStream = new IPersistStreamProxy(pointCollection);

      this.persistStream.getSizeMax(rtnValue);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IClone methods
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    // Named esri_clone so it does not clash with Object.clone; it returns the proxy's IClone, not
    // a new Polygon wrapper.
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(pointCollection);

      return this.clone.esri_clone();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // src is copied into the shared object by the clone proxy; nothing is copied in Java.
  public void assign(IClone src) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(pointCollection);

      this.clone.assign(src);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Compares through the clone proxy; unrelated to equals(Object), which compares dispatch
  // objects.
  public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(pointCollection);

      return this.clone.isEqual(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Same shape as isEqual, sent to isIdentical on the clone proxy.
  public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.clone == null)
        this.clone = new ICloneProxy(pointCollection);

      return this.clone.isIdentical(other);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITransform2D methods
  public void move(double byXDistance, double byYDistance) throws java.io.IOException, AutomationException
  {
    // First use of any 2D transform method builds the ITransform2D proxy; the two distances pass
    // through unchanged.
    try
    {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(pointCollection);

      this.transform2D.move(byXDistance, byYDistance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // vector is an ILine forwarded as given.
  public void moveVector(ILine vector) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(pointCollection);

      this.transform2D.moveVector(vector);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // origin and the two scale factors go in declaration order; a zero factor is not rejected here.
  public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(pointCollection);

      this.transform2D.scale(origin, xScale, yScale);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // rotationAngle is forwarded as a double; its units are the proxy's.
  public void rotate(IPoint origin, double rotationAngle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(pointCollection);

      this.transform2D.rotate(origin, rotationAngle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // transformDir is an int code sent with transformation to the 2D transform proxy.
  public void transform(int transformDir, ITransformation transformation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(pointCollection);

      this.transform2D.transform(transformDir, transformation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ITransform3D methods
  public void move3D(double byXDistance, double byYDistance, double byZDistance) throws java.io.IOException, AutomationException
  {
    // First use of any 3D transform method builds the ITransform3D proxy; the three distances go
    // in x, y, z order.
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      this.transform3D.move3D(byXDistance, byYDistance, byZDistance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // vector is an IVector3D passed as given.
  public void moveVector3D(IVector3D vector) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      this.transform3D.moveVector3D(vector);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // origin and three scale factors go in declaration order to scale3D.
  public void scale3D(IPoint origin, double xScale, double yScale, double zScale) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      this.transform3D.scale3D(origin, xScale, yScale, zScale);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The IVector3D parameter is named origin; it is forwarded with angle unchanged.
  public void rotateVector3D(IVector3D origin, double angle) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      this.transform3D.rotateVector3D(origin, angle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // The method shares its name with the transform3D field; inside, the field is named through
  // this, and the call goes to that proxy's transform3D.
  public void transform3D(int transformDir, ITransformation3D transformation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      this.transform3D.transform3D(transformDir, transformation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the IGeometry the 3D transform proxy builds from origin and the two vectors.
  public IGeometry projectToPlane(IPoint origin, IVector3D vectorX, IVector3D vectorY) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(pointCollection);

      return this.transform3D.projectToPlane(origin, vectorX, vectorY);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IXMLSerialize methods
  public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    // data is written by the XML serialization proxy; this wrapper adds no content of its own.
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(pointCollection);

      this.xmlSerialize.serialize(data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Reads from data into the shared object through the same XML proxy that serialize uses.
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(pointCollection);

      this.xmlSerialize.deserialize(data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IMSnap methods
  public void snap() throws java.io.IOException, AutomationException
  {
    // Takes no arguments and forwards to the IMSnap proxy.
    try
    {
      if (this.mSnap == null)
        this.mSnap = new IMSnapProxy(pointCollection);

      this.mSnap.snap();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IPolycurve3D methods
  public void densify3D(double maxDeviation, double maxAngle) throws java.io.IOException, AutomationException
  {
    // First use of any IPolycurve3D method builds that proxy; the arguments match densify but go
    // to densify3D.
    try
    {
      if (this.polycurve3D == null)
        this.polycurve3D = new IPolycurve3DProxy(pointCollection);

      this.polycurve3D.densify3D(maxDeviation, maxAngle);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // maxDeviation is forwarded to generalize3D unchanged.
  public void generalize3D(double maxDeviation) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve3D == null)
        this.polycurve3D = new IPolycurve3DProxy(pointCollection);

      this.polycurve3D.generalize3D(maxDeviation);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // tolerance is forwarded to weed3D unchanged.
  public void weed3D(double tolerance) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.polycurve3D == null)
        this.polycurve3D = new IPolycurve3DProxy(pointCollection);

      this.polycurve3D.weed3D(tolerance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of ICurve3D methods
  public double getLength3D() throws java.io.IOException, AutomationException
  {
    // First use of any ICurve3D method builds that proxy, separate from the 2D curve proxy.
    try
    {
      if (this.curve3D == null)
        this.curve3D = new ICurve3DProxy(pointCollection);

      return this.curve3D.getLength3D();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // rtnPoint must be created by the caller; extent, distanceAlong and asRatio go in declaration
  // order.
  public void queryPoint3D(int extent, double distanceAlong, boolean asRatio, IPoint rtnPoint) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve3D == null)
        this.curve3D = new ICurve3DProxy(pointCollection);

      this.curve3D.queryPoint3D(extent, distanceAlong, asRatio, rtnPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // rtnSubcurve is an ICurve3D array handed over by reference, and the piece comes back in its
  // element.
  public void getSubcurve3D(double fromDistance, double toDistance, boolean asRatio, ICurve3D rtnSubcurve[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve3D == null)
        this.curve3D = new ICurve3DProxy(pointCollection);

      this.curve3D.getSubcurve3D(fromDistance, toDistance, asRatio, rtnSubcurve);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // distanceAlong and distanceFromCurve are arrays handed over by reference; unlike the 2D form
  // there is no right-side array.
  public void queryPointAndDistance3D(int extent, IPoint proximityPoint, boolean asRatio, IPoint rtnPoint, double distanceAlong[], double distanceFromCurve[]) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve3D == null)
        this.curve3D = new ICurve3DProxy(pointCollection);

      this.curve3D.queryPointAndDistance3D(extent, proximityPoint, asRatio, rtnPoint, distanceAlong, distanceFromCurve);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Asked fresh from the 3D curve proxy each call.
  public boolean isClosed3D() throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.curve3D == null)
        this.curve3D = new ICurve3DProxy(pointCollection);

      return this.curve3D.isClosed3D();
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IProximityOperator3D methods
  public void queryNearestPoint3D(IPoint proximityPoint, int extent, IPoint rtnNearestPoint) throws java.io.IOException, AutomationException
  {
    // First use of any IProximityOperator3D method builds that proxy; rtnNearestPoint is
    // caller-created and filled.
    try
    {
      if (this.proximityOperator3D == null)
        this.proximityOperator3D = new IProximityOperator3DProxy(pointCollection);

      this.proximityOperator3D.queryNearestPoint3D(proximityPoint, extent, rtnNearestPoint);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returning form of queryNearestPoint3D: the proxy's point comes back directly.
  public IPoint returnNearestPoint3D(IPoint proximityPoint, int extent) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proximityOperator3D == null)
        this.proximityOperator3D = new IProximityOperator3DProxy(pointCollection);

      return this.proximityOperator3D.returnNearestPoint3D(proximityPoint, extent);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // Returns the double from the 3D proximity proxy; returnDistance is the separate 2D call.
  public double returnDistance3D(IGeometry otherGeometry) throws java.io.IOException, AutomationException
  {
    try
    {
      if (this.proximityOperator3D == null)
        this.proximityOperator3D = new IProximityOperator3DProxy(pointCollection);

      return this.proximityOperator3D.returnDistance3D(otherGeometry);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IRelationalOperator3D methods
  public boolean disjoint3D(IGeometry otherGeom) throws java.io.IOException, AutomationException
  {
    // The only IRelationalOperator3D call; otherGeom passes through unchecked.
    try
    {
      if (this.relationalOperator3D == null)
        this.relationalOperator3D = new IRelationalOperator3DProxy(pointCollection);

      return this.relationalOperator3D.disjoint3D(otherGeom);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }
  // implementation of IRelationalOperator3D2 methods
  public boolean isNear3D(IGeometry otherGeom, double tolerance) throws java.io.IOException, AutomationException
  {
    // Sent to the separate IRelationalOperator3D2 proxy; tolerance is forwarded as a double.
    try
    {
      if (this.relationalOperator3D2 == null)
        this.relationalOperator3D2 = new IRelationalOperator3D2Proxy(pointCollection);

      return this.relationalOperator3D2.isNear3D(otherGeom, tolerance);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  // Primary reference: set by every constructor and by readExternal, returned by
  // getJintegraDispatch, and the source from which each other field below is built when it is
  // still null.
  private IPointCollectionProxy pointCollection;
  private IPointCollection4Proxy pointCollection4;
  // From here on, each field holds the proxy for one interface and is read only by that
  // interface's forwarding methods and by release.
  private IGeometryProxy geometry;
  private IGeometry2Proxy geometry2;
  private IGeometry3Proxy geometry3;
  private IGeometry4Proxy geometry4;
  private IGeometry5Proxy geometry5;
  private ISegmentCollectionProxy segmentCollection;
  private IGeometryCollectionProxy geometryCollection;
  private ICurveProxy curve;
  private IPolycurveProxy polycurve;
  private IPolycurve2Proxy polycurve2;
  private IPolycurveGeodeticProxy polycurveGeodetic;
  private IAreaProxy area;
  private IArea3DProxy area3D;
  private IPolygonProxy polygon;
  private IPolygon2Proxy polygon2;
  private IPolygon3Proxy polygon3;
  private IPolygon4Proxy polygon4;
  private IPolygon5Proxy polygon5;
  private IMAwareProxy mAware;
  private IMCollectionProxy mCollection;
  private IMSegmentationProxy mSegmentation;
  private IZAwareProxy zAware;
  private IZCollectionProxy zCollection;
  // Holds the IZ proxy; the name zValues differs from the interface name, while z2 holds IZ2.
  private IZProxy zValues;
  private IZ2Proxy z2;
  private IPointIDAwareProxy pointIDAware;
  private ISpatialIndex2Proxy spatialIndex2;
  private IRelationalOperatorProxy relationalOperator;
  private IProximityOperatorProxy proximityOperator;
  private IRelationalOperator2Proxy relationalOperator2;
  private ITopologicalOperatorProxy topologicalOperator;
  private ITopologicalOperator2Proxy topologicalOperator2;
  private ITopologicalOperator3Proxy topologicalOperator3;
  private ITopologicalOperator4Proxy topologicalOperator4;
  private ITopologicalOperator6Proxy topologicalOperator6;
  private IHitTestProxy hitTest;
  private IHitTest3DProxy hitTest3D;
  private IConstructCurveProxy constructCurve;
  private IConstructCurve2Proxy constructCurve2;
  private ISupportErrorInfoProxy supportErrorInfo;
  private IPersistProxy persist;
  private IPersistStreamProxy persistStream;
  private ICloneProxy clone;
  private ITransform2DProxy transform2D;
  private ITransform3DProxy transform3D;
  private IXMLSerializeProxy xmlSerialize;
  private IMSnapProxy mSnap;
  private IPolycurve3DProxy polycurve3D;
  private ICurve3DProxy curve3D;
  private IProximityOperator3DProxy proximityOperator3D;
  private IRelationalOperator3DProxy relationalOperator3D;
  private IRelationalOperator3D2Proxy relationalOperator3D2;

  // serialVersionUID and methods required for Externalizable interface.
  public static final long serialVersionUID  = 6400802409228805913L; 
  // Class id without braces, used only by the host constructor to create the underlying object;
  // getClsid returns the braced form.
  private final static String clsid = "00a5cb42-52da-11d0-a8f2-00608c85ede5";


  // Externalizable write path: the native reference goes to PersistHelper, and out is not written
  // to by this method.
  public void writeExternal(ObjectOutput out) throws IOException
  {
	// Have to use Helper to save the com remote object reference
	PersistHelper ph;
	// PersistHelper is obtained through its getInstance method rather than created here.
	ph = PersistHelper.getInstance();
	// Reaches the native reference through the primary dispatch. A null dispatch throws
	// NullPointerException, and an object reference of another type throws ClassCastException.
	NativeObjRef nativeRef = (NativeObjRef)this.getJintegraDispatch().getObjRef();
	// The saved reference is what readExternal later loads back through the same helper.
	ph.save(nativeRef);

  }
  // Runs after the public no-argument constructor has already created an object on the local host,
  // then points every proxy at the reference loaded from PersistHelper; in is not read.
  public void readExternal(ObjectInput in ) throws IOException, ClassNotFoundException
  {

  	NativeObjRef nativeRef;
  	try{
  	PersistHelper ph;
	
	ph = PersistHelper.getInstance();
	// Loads the native reference by a fixed id string; the same nativeRef then backs every proxy
	// below.
	nativeRef = ph.load("de08a214-4fc2-11d1-834e-0000f8775be9");

  	// Every proxy is rebuilt from the loaded reference, so none of the lazy checks fire later and
  	// the dispatch now refers to the loaded object.
  	pointCollection = new IPointCollectionProxy(nativeRef);
	pointCollection4 = new IPointCollection4Proxy(nativeRef);
	geometry = new IGeometryProxy(nativeRef);
	geometry2 = new IGeometry2Proxy(nativeRef);
	geometry3 = new IGeometry3Proxy(nativeRef);
	geometry4 = new IGeometry4Proxy(nativeRef);
	geometry5 = new IGeometry5Proxy(nativeRef);
	segmentCollection = new ISegmentCollectionProxy(nativeRef);
	geometryCollection = new IGeometryCollectionProxy(nativeRef);
	curve = new ICurveProxy(nativeRef);
	polycurve = new IPolycurveProxy(nativeRef);
	polycurve2 = new IPolycurve2Proxy(nativeRef);
	polycurveGeodetic = new IPolycurveGeodeticProxy(nativeRef);
	area = new IAreaProxy(nativeRef);
	area3D = new IArea3DProxy(nativeRef);
	polygon = new IPolygonProxy(nativeRef);
	polygon2 = new IPolygon2Proxy(nativeRef);
	polygon3 = new IPolygon3Proxy(nativeRef);
	polygon4 = new IPolygon4Proxy(nativeRef);
	polygon5 = new IPolygon5Proxy(nativeRef);
	mAware = new IMAwareProxy(nativeRef);
	mCollection = new IMCollectionProxy(nativeRef);
	mSegmentation = new IMSegmentationProxy(nativeRef);
	zAware = new IZAwareProxy(nativeRef);
	zCollection = new IZCollectionProxy(nativeRef);
	zValues = new IZProxy(nativeRef);
	z2 = new IZ2Proxy(nativeRef);
	pointIDAware = new IPointIDAwareProxy(nativeRef);
	spatialIndex2 = new ISpatialIndex2Proxy(nativeRef);
	relationalOperator = new IRelationalOperatorProxy(nativeRef);
	proximityOperator = new IProximityOperatorProxy(nativeRef);
	relationalOperator2 = new IRelationalOperator2Proxy(nativeRef);
	topologicalOperator = new ITopologicalOperatorProxy(nativeRef);
	topologicalOperator2 = new ITopologicalOperator2Proxy(nativeRef);
	topologicalOperator3 = new ITopologicalOperator3Proxy(nativeRef);
	topologicalOperator4 = new ITopologicalOperator4Proxy(nativeRef);
	topologicalOperator6 = new ITopologicalOperator6Proxy(nativeRef);
	hitTest = new IHitTestProxy(nativeRef);
	hitTest3D = new IHitTest3DProxy(nativeRef);
	constructCurve = new IConstructCurveProxy(nativeRef);
	constructCurve2 = new IConstructCurve2Proxy(nativeRef);
	supportErrorInfo = new ISupportErrorInfoProxy(nativeRef);
	persist = new IPersistProxy(nativeRef);
	persistStream = new IPersistStreamProxy(nativeRef);
	clone = new ICloneProxy(nativeRef);
	transform2D = new ITransform2DProxy(nativeRef);
	transform3D = new ITransform3DProxy(nativeRef);
	xmlSerialize = new IXMLSerializeProxy(nativeRef);
	mSnap = new IMSnapProxy(nativeRef);
	polycurve3D = new IPolycurve3DProxy(nativeRef);
	curve3D = new ICurve3DProxy(nativeRef);
	proximityOperator3D = new IProximityOperator3DProxy(nativeRef);
	relationalOperator3D = new IRelationalOperator3DProxy(nativeRef);
	relationalOperator3D2 = new IRelationalOperator3D2Proxy(nativeRef);

	} catch(Exception e)
	{
		// Any failure, including a proxy constructor throwing partway, is wrapped in IOException
		// with the original as its cause; fields assigned before the failure keep their new
		// values.
		throw new IOException(e);
	}

  }



}
