/*
 * Wraps one remote geometry server object behind seven interface proxies and forwards every
 * interface call to it. The remote object is reached in one of two ways: it can be created by
 * class identifier on a host (the no-argument constructor uses localhost with no credentials), or
 * an existing object can be wrapped, in which case all seven proxies are built at once. When only
 * the construct proxy exists, each other proxy is created from it on first use and then kept in
 * its field for later calls. Every forwarding method rethrows AutomationException after refreshing
 * its stack trace. release() frees all proxies when the caller is done.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryServerImpl implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IGeometryServer2
{
  /**
   * Bare form of the class identifier; getClsid returns the same text wrapped in braces, and the
   * host constructor passes the same bare text as a literal.
   */
  private static final String CLSID = "0c38b104-a3a8-4bde-858f-4231430f2101";
  /**
   * Primary proxy, set by both constructors. Every other proxy is built from it when its own field
   * is null, and getJintegraDispatch exposes it, so equals and hashCode depend on it too.
   */
  private IObjectConstructProxy objectConstructProxy = null;
  /**
   * This and the five fields below stay null after the host constructor until their interface is
   * first used; the wrapping constructor fills them all immediately.
   */
  private IRequestHandlerProxy requestHandlerProxy = null;
  private IRequestHandler2Proxy requestHandler2Proxy = null;
  private IObjectActivateProxy objectActivateProxy = null;
  private ILogSupportProxy logSupportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IGeometryServer2Proxy geometryServer2Proxy = null;

  /**
   * Static, so the identifier is available without creating or connecting to a server object.
   */
  public static String getClsid()
  {
    return "{0c38b104-a3a8-4bde-858f-4231430f2101}";
  }
  
  /**
   * Outside design time, equality is the primary proxy's equals applied to the other object
   * exactly as given, and a null primary proxy gives false. At design time, as reported by
   * java.beans.Beans, Object's identity comparison is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Matches equals by hashing the primary proxy, with 0 when that proxy is null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the construct proxy as this object's dispatch; no other proxy is ever returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.objectConstructProxy;
  }
  
  /**
   * Delegates to the host constructor with "localhost" and no authentication info; IOException or
   * UnknownHostException from proxy creation propagate to the caller.
   */
  public GeometryServerImpl() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Only the construct proxy is created here, bound to the class identifier on the given host with
   * the given credentials; the other six proxies are derived from it on demand.
   */
  private GeometryServerImpl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectConstructProxy = new IObjectConstructProxy("0c38b104-a3a8-4bde-858f-4231430f2101", host, authInfo);
  }
  
  /**
   * All seven proxies are built around the same object, so later calls find their fields already
   * set and skip lazy creation.
   */
  public GeometryServerImpl(Object obj) throws IOException {
    this.objectConstructProxy = new IObjectConstructProxy(obj);
    this.requestHandlerProxy = new IRequestHandlerProxy(obj);
    this.requestHandler2Proxy = new IRequestHandler2Proxy(obj);
    this.objectActivateProxy = new IObjectActivateProxy(obj);
    this.logSupportProxy = new ILogSupportProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.geometryServer2Proxy = new IGeometryServer2Proxy(obj);
  }
  
  /**
   * Releases the seven proxies in declaration order through Cleaner. The fields keep their
   * references after this call.
   */
  public void release()
  {
    Cleaner.release(this.objectConstructProxy);
    Cleaner.release(this.requestHandlerProxy);
    Cleaner.release(this.requestHandler2Proxy);
    Cleaner.release(this.objectActivateProxy);
    Cleaner.release(this.logSupportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.geometryServer2Proxy);
  }
  
  /**
   * Hands the property set to the construct proxy, which is the same object every other proxy is
   * derived from.
   */
  public void construct(IPropertySet propertySet) throws IOException, AutomationException
  {
    try {
      if (this.objectConstructProxy == null) {
        this.objectConstructProxy = new IObjectConstructProxy(this.objectConstructProxy);
      }
      this.objectConstructProxy.construct(propertySet);
      return;
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded trace to this point, so the rethrown
      // AutomationException shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Passes the raw request bytes to the request-handler proxy and returns its reply bytes
   * unchanged.
   */
  public byte[] handleBinaryRequest(byte[] request) throws IOException, AutomationException {
    try {
      if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
      }
      return this.requestHandlerProxy.handleBinaryRequest(request);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * String counterpart of handleBinaryRequest that shares the same requestHandlerProxy; whichever
   * of the two runs first creates it.
   */
  public String handleStringRequest(String capabilities, String request) throws IOException, AutomationException {
    try {
      if (this.requestHandlerProxy == null) {
        this.requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
      }
      return this.requestHandlerProxy.handleStringRequest(capabilities, request);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses its own IRequestHandler2 proxy rather than requestHandlerProxy, so it gets a separate
   * lazy creation; the capabilities string travels with the bytes.
   */
  public byte[] handleBinaryRequest2(String capabilities, byte[] request) throws IOException, AutomationException {
    try {
      if (this.requestHandler2Proxy == null) {
        this.requestHandler2Proxy = new IRequestHandler2Proxy(this.objectConstructProxy);
      }
      return this.requestHandler2Proxy.handleBinaryRequest2(capabilities, request);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * activate and deactivate share objectActivateProxy, so whichever is called first creates it
   * from the construct proxy.
   */
  public void activate() throws IOException, AutomationException
  {
    try {
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
      }
      this.objectActivateProxy.activate();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Forwards to the same activation proxy as activate; this wrapper does not track or enforce
   * pairing of the two calls.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try {
      if (this.objectActivateProxy == null) {
        this.objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
      }
      this.objectActivateProxy.deactivate();
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Hands the log object to the remote object through the log-support proxy, which is built on the
   * first call.
   */
  public void initLogging(ILog log) throws IOException, AutomationException
  {
    try {
      if (this.logSupportProxy == null) {
        this.logSupportProxy = new ILogSupportProxy(this.objectConstructProxy);
      }
      this.logSupportProxy.initLogging(log);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Void, so this wrapper returns nothing to the caller beyond any exception the proxy raises.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.objectConstructProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * All IGeometryServer2 methods from here on share geometryServer2Proxy, built from the construct
   * proxy by whichever runs first. This one is void: the areas and lengths arrays are passed to
   * the proxy as given, and this wrapper neither allocates nor reads them.
   */
  public void getAreasAndLengths2(ISpatialReference spatialReference, IPolygonArray polygons, ILinearUnit lengthUnit, ILinearUnit areaUnit, int calculationType, IDoubleArray[] areas, IDoubleArray[] lengths) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      this.geometryServer2Proxy.getAreasAndLengths2(spatialReference, polygons, lengthUnit, areaUnit, calculationType, areas, lengths);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Returns the proxy's IDoubleArray as is, with lengthUnit forwarded alongside the spatial
   * reference and polylines.
   */
  public IDoubleArray getLengths2(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getLengths2(spatialReference, polylines, lengthUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * maxSegmentLength and lengthUnit are forwarded without any check, so zero or negative values
   * reach the server unchanged.
   */
  public IGeometryArray densifyGeodesic(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, ILinearUnit lengthUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.densifyGeodesic(spatialReference, geometries, maxSegmentLength, lengthUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Same parameters as getLengths2, sent to the proxy's geodesic call instead.
   */
  public IDoubleArray getLengthsGeodesic(ISpatialReference spatialReference, IPolylineArray polylines, ILinearUnit lengthUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getLengthsGeodesic(spatialReference, polylines, lengthUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Returns the proxy's double result directly; no unit conversion happens in this wrapper.
   */
  public double getDistance(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit distanceUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getDistance(spatialReference, geometry1, geometry2, distanceUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Sends the whole geometry array in one call and returns the single geometry the proxy gives
   * back.
   */
  public IGeometry union(ISpatialReference spatialReference, IGeometryArray geometries) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.union(spatialReference, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * The array of geometries comes before the single geometry, the same argument order difference
   * uses.
   */
  public IGeometryArray intersect(ISpatialReference spatialReference, IGeometryArray geometries, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.intersect(spatialReference, geometries, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Same argument shape as intersect: the array first, then the single geometry.
   */
  public IGeometryArray difference(ISpatialReference spatialReference, IGeometryArray geometries, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.difference(spatialReference, geometries, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * cutIndexes is handed to the proxy unchanged together with the other arguments; this wrapper
   * does not fill or inspect it.
   */
  public IGeometryArray cut(ISpatialReference spatialReference, IGeometryArray geometries, IPolyline cutter, ILongArray[] cutIndexes) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.cut(spatialReference, geometries, cutter, cutIndexes);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * extendHow is an int passed through without validation, together with the polyline to trim or
   * extend to.
   */
  public IPolylineArray trimExtend(ISpatialReference spatialReference, IPolylineArray polylines, IPolyline trimExtendTo, int extendHow) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.trimExtend(spatialReference, polylines, trimExtendTo, extendHow);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * offsetHow and bevelRatio go to the proxy as given, like the distance and its unit.
   */
  public IGeometryArray offset(ISpatialReference spatialReference, IGeometryArray geometries, double offsetDistance, ILinearUnit offsetUnit, int offsetHow, double bevelRatio) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.offset(spatialReference, geometries, offsetDistance, offsetUnit, offsetHow, bevelRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * maxDeviation and deviationUnit are forwarded unchecked, so their meaning and range are left to
   * the server.
   */
  public IGeometryArray generalize(ISpatialReference spatialReference, IGeometryArray geometries, double maxDeviation, ILinearUnit deviationUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.generalize(spatialReference, geometries, maxDeviation, deviationUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Works on a single target geometry rather than an array, and returns the proxy's geometry.
   */
  public IGeometry reshape(ISpatialReference spatialReference, IGeometry target, IPolyline reshaper) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.reshape(spatialReference, target, reshaper);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Takes the whole array in one call and returns a single geometry, like union.
   */
  public IGeometry convexHull(ISpatialReference spatialReference, IGeometryArray geometries) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.convexHull(spatialReference, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Polygons and polylines are forwarded in that order, and the proxy's polygon array is returned
   * unchanged.
   */
  public IPolygonArray autoComplete(ISpatialReference spatialReference, IPolygonArray polygons, IPolylineArray polylines) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.autoComplete(spatialReference, polygons, polylines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Same signature as getDistance, but it calls the proxy's geodesic variant.
   */
  public double getDistanceGeodesic(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit distanceUnit) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getDistanceGeodesic(spatialReference, geometry1, geometry2, distanceUnit);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Unlike the other geometry calls, it takes both an input and an output spatial reference.
   * direction, transformation and extent are forwarded in the proxy's own parameter order, with
   * the geometries last.
   */
  public IGeometryArray project(ISpatialReference inSpatialReference, ISpatialReference outSpatialReference, int direction, ITransformation transformation, IEnvelope extent, IGeometryArray geometries) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.project(inSpatialReference, outSpatialReference, direction, transformation, extent, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * The three spatial references, the distances array, the unit and the unionResults flag are
   * forwarded in order, with the geometries last.
   */
  public IGeometryArray buffer(ISpatialReference inSpatialReference, ISpatialReference bufferSpatialReference, ISpatialReference outSpatialReference, IDoubleArray distances, IUnit unit, boolean unionResults, IGeometryArray geometries) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.buffer(inSpatialReference, bufferSpatialReference, outSpatialReference, distances, unit, unionResults, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * relationType and relationParam pass straight to the proxy; this wrapper does not interpret
   * them.
   */
  public IRelationResultArray relation(ISpatialReference spatialReference, IGeometryArray geometries1, IGeometryArray geometries2, int relationType, String relationParam) throws IOException, AutomationException
  {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.relation(spatialReference, geometries1, geometries2, relationType, relationParam);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Returns whatever geometry array the proxy produces for the given array.
   */
  public IGeometryArray simplify(ISpatialReference spatialReference, IGeometryArray geometries) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.simplify(spatialReference, geometries);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * useDeviation is sent together with maxDeviation; this wrapper applies neither.
   */
  public IGeometryArray densify(ISpatialReference spatialReference, IGeometryArray geometries, double maxSegmentLength, boolean useDeviation, double maxDeviation) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.densify(spatialReference, geometries, maxSegmentLength, useDeviation, maxDeviation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * The authority string and both numeric codes are forwarded without interpretation, together
   * with the useLatest and withDetails flags.
   */
  public ISpatialReference findSRByWKID(String authority, int wkid, int verticalWkid, boolean useLatest, boolean withDetails) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.findSRByWKID(authority, wkid, verticalWkid, useLatest, withDetails);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Text-based counterpart of findSRByWKID that takes the same useLatest and withDetails flags.
   */
  public ISpatialReference findSRByWKT(String wkt, String verticalWkt, boolean useLatest, boolean withDetails) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.findSRByWKT(wkt, verticalWkt, useLatest, withDetails);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Unit lookup by authority and code, returning the proxy's IUnit unchanged.
   */
  public IUnit findUnitsByWKID(String authority, int wkid) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.findUnitsByWKID(authority, wkid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Text-based counterpart of findUnitsByWKID.
   */
  public IUnit findUnitsByWKT(String wkt) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.findUnitsByWKT(wkt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Shorter form of getAreasAndLengths2 without units or a calculation type. The arrays are again
   * passed through as given.
   */
  public void getAreasAndLengths(ISpatialReference spatialReference, IPolygonArray polygons, IDoubleArray[] areas, IDoubleArray[] lengths) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      this.geometryServer2Proxy.getAreasAndLengths(spatialReference, polygons, areas, lengths);
      return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Shorter form of getLengths2 without a length unit.
   */
  public IDoubleArray getLengths(ISpatialReference spatialReference, IPolylineArray polylines) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getLengths(spatialReference, polylines);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
  
  /**
   * Returns the proxy's point array for the given polygons unchanged.
   */
  public IPointArray getLabelPoints(ISpatialReference spatialReference, IPolygonArray polygons) throws IOException, AutomationException {
    try {
      if (this.geometryServer2Proxy == null) {
        this.geometryServer2Proxy = new IGeometryServer2Proxy(this.objectConstructProxy);
      }
      return this.geometryServer2Proxy.getLabelPoints(spatialReference, polygons);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
