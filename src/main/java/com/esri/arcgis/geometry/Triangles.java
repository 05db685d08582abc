/*
 * Presents one geometry object, reached through interop proxies, as a Java class that offers its
 * point-collection, geometry-collection, clone, 2D and 3D transform, M/Z/point-ID awareness,
 * geometry, XML serialization and error-info operations. Each interface has its own proxy field,
 * and each operation method forwards its arguments and result unchanged to one of them. The
 * pointCollection proxy is the shared anchor. The no-argument constructor creates only that proxy,
 * and the others are built from it the first time a method needs them, while the Object
 * constructor builds all fourteen proxies over the given object at once. Equality, hash code and
 * the dispatch getter all go through pointCollection, and release hands every proxy field to
 * Cleaner.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class declares many interfaces but holds no geometry state of its own. Each interface is met
 * by forwarding to the proxy field of the same interface type, so changing the interface list
 * means adding or removing a matching field, a constructor line, a release line and the forwarding
 * methods.
 */
public class Triangles
  implements RemoteObjRef, IPointCollection, IPointCollection4, IGeometryCollection, IClone, ITransform2D, ITransform3D, IMAware, IZAware, IPointIDAware, IGeometry, IGeometry2, ITriangles, ISupportErrorInfo, IXMLSerialize
{
  /**
   * Class identifier passed with host and credentials when the private constructor asks for a new
   * object. The public getter returns the same identifier wrapped in braces, so the two forms must
   * be kept in step if either changes.
   */
  private static final String clsid = "5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d";
  /**
   * Anchor proxy: every lazily created proxy below is built from this one, and equals, hashCode
   * and getJintegraDispatch all read it. If it is released or replaced, every other proxy created
   * later follows it.
   */
  private IPointCollectionProxy pointCollection = null;
  /**
   * Stays null after the no-argument constructor until the first pointCollection4 method runs. The
   * Object constructor sets it at once, and the same holds for the other proxy fields below.
   */
  private IPointCollection4Proxy pointCollection4 = null;
  private IGeometryCollectionProxy geometryCollection = null;
  private ICloneProxy clone = null;
  private ITransform2DProxy transform2D = null;
  private ITransform3DProxy transform3D = null;
  private IMAwareProxy mAware = null;
  private IZAwareProxy zAware = null;
  private IPointIDAwareProxy pointIDAware = null;
  private IGeometryProxy geometry = null;
  private IGeometry2Proxy geometry2 = null;
  private ITrianglesProxy triangles = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IXMLSerializeProxy xmlSerialize = null;

  /**
   * Static, so callers can get the identifier without creating an object or a connection.
   */
  public static String getClsid() {
    return "{5100f0a0-cf23-11d5-9fa1-00c04f6bdf0d}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment, such as a GUI builder, equality falls back to Object identity,
    // so no proxy is touched.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the dispatch proxy's own equals with the raw argument. With no dispatch the
    // result is false, which matches hashCode returning 0 in that case.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // Hashes the same object that equals compares, so the two stay consistent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the pointCollection proxy as the dispatch for the whole object. No separate dispatch
   * field exists, so reassigning pointCollection changes what this returns.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pointCollection;
  }

  /**
   * Creates a new object on the local host with null credentials by chaining to the private
   * constructor. Only the anchor proxy exists afterwards, and the rest are created on first use.
   */
  public Triangles() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The single path that creates a fresh object. The other proxy fields stay null here and are
   * later built over this proxy.
   */
  private Triangles(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.pointCollection = new IPointCollectionProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one, and builds every proxy eagerly over the same
   * argument. The lazy branches in the methods below therefore never run for an object made this
   * way. If any proxy constructor throws IOException, the constructor fails and no Triangles is
   * returned.
   */
  public Triangles(Object obj) throws IOException {
    this.pointCollection = new IPointCollectionProxy(obj);
    this.pointCollection4 = new IPointCollection4Proxy(obj);
    this.geometryCollection = new IGeometryCollectionProxy(obj);
    this.clone = new ICloneProxy(obj);
    this.transform2D = new ITransform2DProxy(obj);
    this.transform3D = new ITransform3DProxy(obj);
    this.mAware = new IMAwareProxy(obj);
    this.zAware = new IZAwareProxy(obj);
    this.pointIDAware = new IPointIDAwareProxy(obj);
    this.geometry = new IGeometryProxy(obj);
    this.geometry2 = new IGeometry2Proxy(obj);
    this.triangles = new ITrianglesProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.xmlSerialize = new IXMLSerializeProxy(obj);
  }

  /**
   * Hands all fourteen proxy fields to Cleaner, including any that were never created. The fields
   * are not set to null afterwards, so a later call finds a non-null released proxy and the lazy
   * branch does not rebuild it.
   */
  public void release(){
    Cleaner.release(this.pointCollection);
    Cleaner.release(this.pointCollection4);
    Cleaner.release(this.geometryCollection);
    Cleaner.release(this.clone);
    Cleaner.release(this.transform2D);
    Cleaner.release(this.transform3D);
    Cleaner.release(this.mAware);
    Cleaner.release(this.zAware);
    Cleaner.release(this.pointIDAware);
    Cleaner.release(this.geometry);
    Cleaner.release(this.geometry2);
    Cleaner.release(this.triangles);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.xmlSerialize);
  }

  /**
   * Reads the vertex count from the pointCollection proxy. This try/catch shape repeats in every
   * operation method below.
   */
  public int getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      // Returns the proxy's answer as-is, with no caching, so each call makes a fresh request.
      return this.pointCollection.getPointCount();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown AutomationException points into this wrapper. Only AutomationException is caught,
      // and an IOException from the proxy passes through with its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's point at that index. No range check is made here, so whatever the proxy
   * throws for a bad index propagates.
   */
  public IPoint getPoint(int index) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      return this.pointCollection.getPoint(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The before and after arguments are plain Objects passed through unchanged, so their meaning
   * and any null handling are decided by the proxy.
   */
  public void addPoint(IPoint point, Object before, Object after) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.addPoint(point, before, after);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index and replacement point without checking either.
   */
  public void updatePoint(int index, IPoint point) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.updatePoint(index, point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards index, count and the points argument together. The wrapper does not check that count
   * fits the collection.
   */
  public void queryPoints(int index, int count, IPoint points) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.queryPoints(index, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Insert position and count go to the proxy as given. With a count of zero, the proxy receives
   * it unchanged.
   */
  public void insertPoints(int index, int count, IPoint points) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.insertPoints(index, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inserts the points of another collection at index. The other collection is handed over as an
   * interface reference, and no proxy is built for it here.
   */
  public void insertPointCollection(int index, IPointCollection newPoints) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.insertPointCollection(index, newPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as addPoint, but for a count of points in one call.
   */
  public void addPoints(int count, IPoint points) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.addPoints(count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addPointCollection(IPointCollection newPoints) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.addPointCollection(newPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setPoints and setPointCollection both go to the same anchor proxy, so they act on the same
   * underlying vertex list as addPoints and getPoint.
   */
  public void setPoints(int count, IPoint points) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.setPoints(count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointCollection(IPointCollection newPoints) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.setPointCollection(newPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and count of points to remove are forwarded without a bounds check.
   */
  public void removePoints(int index, int count) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.removePoints(index, count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call asks the proxy for a new enumerator rather than reusing a stored one.
   */
  public IEnumVertex getEnumVertices() throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      return this.pointCollection.getEnumVertices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * comingCount and goingCount are separate, so a replace can grow or shrink the collection. For
   * example, 3 coming and 1 going at index 2 takes one point away and puts three in, changing the
   * count by +2. The arithmetic happens behind the proxy.
   */
  public void replacePoints(int index, int comingCount, int goingCount, IPoint points)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.replacePoints(index, comingCount, goingCount, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The collection form of replacePoints. goingCount and the new collection are forwarded
   * together.
   */
  public void replacePointCollection(int index, int goingCount, IPointCollection newPoints) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.replacePointCollection(index, goingCount, newPoints);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's point with the vertex at that index instead of returning a new one, so the
   * caller must supply a non-null point.
   */
  public void queryPoint(int index, IPoint point) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection == null)
        this.pointCollection = new IPointCollectionProxy(this.pointCollection);
      this.pointCollection.queryPoint(index, point);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The first pointCollection4 call builds that proxy over the anchor, so both proxies address the
   * same geometry and later calls reuse it.
   */
  public void addWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      this.pointCollection4.addWKSPointZs(count, pointStructures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the same lazily built pointCollection4 proxy as addWKSPointZs.
   */
  public void setWKSPointZs(int count, _WKSPointZ pointStructures) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      this.pointCollection4.setWKSPointZs(count, pointStructures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller's array is passed straight to the proxy, so its length relative to count is not
   * checked here.
   */
  public void queryWKSPointZs(int index, int count, _WKSPointZ[] pointStructures) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      this.pointCollection4.queryWKSPointZs(index, count, pointStructures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertWKSPointZs(int index, int count, _WKSPointZ pointStructures) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      this.pointCollection4.insertWKSPointZs(index, count, pointStructures);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index geometry is forwarded unchanged, and the enumerator comes back from the proxy.
   */
  public IEnumVertex getIndexedEnumVertices(IGeometry indexGeometry) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      return this.pointCollection4.getIndexedEnumVertices(indexGeometry);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like queryWKSPointZs, this passes a caller-owned array through to the proxy.
   */
  public void getPoints(int index, int count, IPoint[] points) throws IOException, AutomationException
  {
    try {
      if (this.pointCollection4 == null)
        this.pointCollection4 = new IPointCollection4Proxy(this.pointCollection);
      this.pointCollection4.getPoints(index, count, points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The geometryCollection proxy is built over the anchor on first use. This gives a second view
   * of the same object: its parts here, its vertices through pointCollection.
   */
  public int getGeometryCount() throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      return this.geometryCollection.getGeometryCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the part at index as the proxy supplies it, without any wrapping.
   */
  public IGeometry getGeometry(int index) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      return this.geometryCollection.getGeometry(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same before and after convention as addPoint, passing both Objects through unchanged.
   */
  public void addGeometry(IGeometry inGeometry, Object before, Object after) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.addGeometry(inGeometry, before, after);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller-supplied array is forwarded for the proxy to use.
   */
  public void queryGeometries(int index, int count, IGeometry[] geometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.queryGeometries(index, count, geometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometries(int count, IGeometry newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.addGeometries(count, newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGeometryCollection(IGeometryCollection newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.addGeometryCollection(newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the insert position, the count and the geometries argument as given.
   */
  public void insertGeometries(int index, int count, IGeometry newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.insertGeometries(index, count, newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insertGeometryCollection(int index, IGeometryCollection newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.insertGeometryCollection(index, newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometries(int count, IGeometry newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.setGeometries(count, newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGeometryCollection(IGeometryCollection newGeometries) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.setGeometryCollection(newGeometries);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index and count of parts to remove are forwarded unchecked.
   */
  public void removeGeometries(int index, int count) throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.removeGeometries(index, count);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A call with no arguments or result that reaches the same geometryCollection proxy as the part
   * edits above.
   */
  public void geometriesChanged() throws IOException, AutomationException
  {
    try {
      if (this.geometryCollection == null)
        this.geometryCollection = new IGeometryCollectionProxy(this.pointCollection);
      this.geometryCollection.geometriesChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not Java's Object.clone. It goes through the clone proxy and returns the IClone it yields,
   * built over the anchor on first use.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.pointCollection);
      return this.clone.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Copies from src into this object through the proxy. Both values are passed as interface
   * references.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.pointCollection);
      this.clone.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both ask the same clone proxy and return its boolean unchanged.
   * Neither is linked to the Java equals above.
   */
  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.pointCollection);
      return this.clone.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try {
      if (this.clone == null)
        this.clone = new ICloneProxy(this.pointCollection);
      return this.clone.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 2D transform proxy is created over the anchor on the first transform call, so moves,
   * scales and rotations change the same object that pointCollection reads.
   */
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(this.pointCollection);
      this.transform2D.move(dx, dy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(this.pointCollection);
      this.transform2D.moveVector(vector);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the origin and both scale factors without checking them. A zero factor goes to the
   * proxy unchanged.
   */
  public void scale(IPoint origin, double sx, double sy) throws IOException, AutomationException
  {
    try {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(this.pointCollection);
      this.transform2D.scale(origin, sx, sy);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotate(IPoint origin, double rotationAngle) throws IOException, AutomationException
  {
    try {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(this.pointCollection);
      this.transform2D.rotate(origin, rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The direction is an int passed straight through, and its allowed values are left to the proxy.
   */
  public void transform(int direction, ITransformation transformation) throws IOException, AutomationException
  {
    try {
      if (this.transform2D == null)
        this.transform2D = new ITransform2DProxy(this.pointCollection);
      this.transform2D.transform(direction, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The 3D operations use a separate proxy, transform3D, which is also built over the anchor on
   * first use.
   */
  public void move3D(double dx, double dy, double dz) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      this.transform3D.move3D(dx, dy, dz);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void moveVector3D(IVector3D vector) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      this.transform3D.moveVector3D(vector);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void scale3D(IPoint origin, double sx, double sy, double sz) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      this.transform3D.scale3D(origin, sx, sy, sz);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the axis and angle to the 3D proxy. The angle's unit is whatever the proxy expects.
   */
  public void rotateVector3D(IVector3D axis, double rotationAngle) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      this.transform3D.rotateVector3D(axis, rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transform3D(int direction, ITransformation3D transformation) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      this.transform3D.transform3D(direction, transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the geometry the proxy produces for the given plane origin, x direction and normal.
   */
  public IGeometry projectToPlane(IPoint planarOrigin, IVector3D planarPositiveX, IVector3D planarNorm) throws IOException, AutomationException
  {
    try {
      if (this.transform3D == null)
        this.transform3D = new ITransform3DProxy(this.pointCollection);
      return this.transform3D.projectToPlane(planarOrigin, planarPositiveX, planarNorm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * M-awareness calls share one lazily built proxy over the anchor.
   */
  public boolean isMAware() throws IOException, AutomationException
  {
    try {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(this.pointCollection);
      return this.mAware.isMAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMAware(boolean aware) throws IOException, AutomationException
  {
    try {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(this.pointCollection);
      this.mAware.setMAware(aware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's answer, and dropMs below goes through the same proxy.
   */
  public boolean isMSimple() throws IOException, AutomationException
  {
    try {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(this.pointCollection);
      return this.mAware.isMSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropMs() throws IOException, AutomationException
  {
    try {
      if (this.mAware == null)
        this.mAware = new IMAwareProxy(this.pointCollection);
      this.mAware.dropMs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Z-awareness calls use their own proxy, built over the anchor the first time any of them runs.
   */
  public boolean isZAware() throws IOException, AutomationException
  {
    try {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(this.pointCollection);
      return this.zAware.isZAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setZAware(boolean aware) throws IOException, AutomationException
  {
    try {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(this.pointCollection);
      this.zAware.setZAware(aware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isMSimple, this returns the proxy's boolean without caching it.
   */
  public boolean isZSimple() throws IOException, AutomationException
  {
    try {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(this.pointCollection);
      return this.zAware.isZSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropZs() throws IOException, AutomationException
  {
    try {
      if (this.zAware == null)
        this.zAware = new IZAwareProxy(this.pointCollection);
      this.zAware.dropZs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point-ID awareness follows the same lazy pattern with its own proxy field.
   */
  public boolean isPointIDAware() throws IOException, AutomationException
  {
    try {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(this.pointCollection);
      return this.pointIDAware.isPointIDAware();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPointIDAware(boolean aware) throws IOException, AutomationException
  {
    try {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(this.pointCollection);
      this.pointIDAware.setPointIDAware(aware);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPointIDSimple() throws IOException, AutomationException
  {
    try {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(this.pointCollection);
      return this.pointIDAware.isPointIDSimple();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dropPointIDs() throws IOException, AutomationException
  {
    try {
      if (this.pointIDAware == null)
        this.pointIDAware = new IPointIDAwareProxy(this.pointCollection);
      this.pointIDAware.dropPointIDs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Every IGeometry method shares the geometry proxy, which is built over the anchor on first use.
   */
  public int getGeometryType() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      return this.geometry.getGeometryType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimension() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      return this.geometry.getDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference the proxy reports. setSpatialReferenceByRef below changes it
   * through the same proxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      return this.geometry.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.setSpatialReferenceByRef(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads emptiness from the geometry proxy. setEmpty below clears the object through the same
   * proxy, which also changes what getPointCount returns because both reach one object.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      return this.geometry.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fills the caller's envelope, while getEnvelope below returns one from the proxy.
   */
  public void queryEnvelope(IEnvelope outEnvelope) throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.queryEnvelope(outEnvelope);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getEnvelope() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      return this.geometry.getEnvelope();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Projects the object in place through the proxy to the given reference system.
   */
  public void project(ISpatialReference newReferenceSystem) throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.project(newReferenceSystem);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void snapToSpatialReference() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.snapToSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void geoNormalize() throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.geoNormalize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The longitude is forwarded unchanged.
   */
  public void geoNormalizeFromLongitude(double longitude) throws IOException, AutomationException
  {
    try {
      if (this.geometry == null)
        this.geometry = new IGeometryProxy(this.pointCollection);
      this.geometry.geoNormalizeFromLongitude(longitude);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only this method uses the geometry2 proxy, which is built over the anchor the first time it is
   * needed. All six arguments go through untouched, including the densify flag and the
   * segment-length and deviation limits.
   */
  public void projectEx(ISpatialReference newReferenceSystem, int direction, IGeoTransformation geoTransformation, boolean angularDensify, double maxSegmentLength, double maxDeviation) throws IOException, AutomationException
  {
    try {
      if (this.geometry2 == null)
        this.geometry2 = new IGeometry2Proxy(this.pointCollection);
      this.geometry2.projectEx(newReferenceSystem, direction, geoTransformation, angularDensify, maxSegmentLength, maxDeviation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The GUID is passed through, and the method returns nothing. Its outcome reaches the caller
   * only through an exception, if the proxy throws one.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.pointCollection);
      this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one proxy built over the anchor on first use, so writing and
   * reading act on the same object.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
      this.xmlSerialize.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads state from data into this object through the same XML proxy that serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try {
      if (this.xmlSerialize == null)
        this.xmlSerialize = new IXMLSerializeProxy(this.pointCollection);
      this.xmlSerialize.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
