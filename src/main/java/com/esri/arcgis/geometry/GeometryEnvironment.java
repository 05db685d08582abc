/*
 * Forwards geometry construction, extrusion, encoding, bridging, merging and clothoid calls to one
 * remote COM geometry object through one proxy per interface. The public no-argument constructor
 * creates a new object on the local host and builds only the error-info proxy. The Object
 * constructor wraps an existing object and builds all sixteen proxies at once. Each forwarding
 * method builds the proxy for its interface from the error-info proxy the first time it is needed,
 * then delegates the call; an AutomationException has its stack trace refreshed and is rethrown.
 * The error-info proxy also serves as the dispatch for equality and hashing, and release hands
 * every proxy to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeometryEnvironment
  implements RemoteObjRef, ISupportErrorInfo, IConstructAngle, IGeometryFactory, IGeometryFactory2, IGeometryFactory3, IGeometryEnvironment, IGeometryEnvironment2, IGeometryEnvironment3, IGeometryEnvironment4, IExtrude, IEncode3DProperties, IConstructDomainExtent, IGeometryBridge, IGeometryBridge2, IConstructMerge, IConstructClothoid
{
  /**
   * Class identifier handed to the proxy constructor when a new remote instance is created;
   * getClsid exposes it wrapped in braces.
   */
  private static final String clsid = "11735dae-816c-11d0-82f5-0000f8034032";
  /**
   * Error-info proxy, set by both constructors. It doubles as the dispatch returned by
   * getJintegraDispatch and is the source from which every other proxy is built on first use, so
   * the lazy branches depend on it being set.
   */
  private ISupportErrorInfoProxy supportErrorInfo = null;
  /**
   * Serves constructThreePoint and constructLine; stays null until the Object constructor or the
   * first of those two calls sets it.
   */
  private IConstructAngleProxy constructAngle = null;
  /**
   * Serves the six creation methods from createGeometry through createGeometryFromEnumerator, so
   * once built they all share one instance.
   */
  private IGeometryFactoryProxy geometryFactory = null;
  /**
   * Used only by createWkbVariantFromGeometry.
   */
  private IGeometryFactory2Proxy geometryFactory2 = null;
  /**
   * Used only by createGeometryEx.
   */
  private IGeometryFactory3Proxy geometryFactory3 = null;
  /**
   * Shared by the dice-limit and auto-densify-tolerance getters and setters, four methods in all.
   */
  private IGeometryEnvironmentProxy geometryEnvironment = null;
  /**
   * Shared by eight methods: the Pre81Compatibility, angular tolerance, deviation tolerance and
   * UseAlternativeTopoOps getters and setters.
   */
  private IGeometryEnvironment2Proxy geometryEnvironment2 = null;
  /**
   * Serves only the DicingEnabled getter and setter.
   */
  private IGeometryEnvironment3Proxy geometryEnvironment3 = null;
  /**
   * Serves the DiceWithTrapezoids and ExpandSubPixelParts getters and setters.
   */
  private IGeometryEnvironment4Proxy geometryEnvironment4 = null;
  /**
   * Shared by all six extrude methods.
   */
  private IExtrudeProxy extrude = null;
  /**
   * Shared by the two pack and two unpack methods.
   */
  private IEncode3DPropertiesProxy encode3DProperties = null;
  /**
   * Serves constructDomainExtent and constructZMDomainExtent.
   */
  private IConstructDomainExtentProxy constructDomainExtent = null;
  /**
   * Shared by the twenty-three bridge methods that handle geometries, points, Z points, segments,
   * densifying, buffers and multipatch rings.
   */
  private IGeometryBridgeProxy geometryBridge = null;
  /**
   * Shared by the four WKS point methods and the two split methods.
   */
  private IGeometryBridge2Proxy geometryBridge2 = null;
  /**
   * Used only by mergeGeometries.
   */
  private IConstructMergeProxy constructMerge = null;
  /**
   * Shared by the four clothoid construction methods.
   */
  private IConstructClothoidProxy constructClothoid = null;

  /**
   * Static, so the identifier can be read without creating a remote object.
   */
  public static String getClsid()
  {
    // Only adds braces around the identifier, so "a-b" would come back as "{a-b}".
    return "{" + clsid + "}";
  }

  /**
   * Compares the current object with another by delegating to the dispatch object.
   *
   * @return True if the two objects are equal.
   */
  public boolean equals(Object other)
  {
    // When running inside a bean builder at design time, falls back to plain Object identity
    // instead of touching the dispatch.
    if (Beans.isDesignTime())
      return super.equals(other);
    // Delegates to the dispatch's own equals with the other object exactly as given. An instance
    // with no dispatch never reports equality.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns a hash code value for the object.
   *
   * @return A hash code value for this object.
   */
  public int hashCode()
  {
    // Uses the same dispatch as equals so the two stay consistent; with no dispatch the hash is 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the error-info proxy as this object's dispatch. equals, hashCode and every lazily
   * built proxy go through this one reference.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // There is no separate dispatch field; the error-info proxy fills that role.
    return this.supportErrorInfo;
  }

  /**
   * Creates a fresh remote instance on "localhost" with no authentication information by chaining
   * to the private host constructor.
   */
  public GeometryEnvironment()
    throws IOException, UnknownHostException
  {
    // A null AuthInfo is passed straight through to the proxy constructor.
    this("localhost", null);
  }

  /**
   * Builds only the error-info proxy; the other fifteen fields stay null until their methods first
   * run.
   */
  private GeometryEnvironment(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Starts the remote instance identified by clsid on the given host; connection and lookup
    // failures surface as IOException or UnknownHostException.
    this.supportErrorInfo = new ISupportErrorInfoProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all sixteen proxies from it immediately, so the forwarding
   * methods find their proxy already set and skip lazy creation.
   */
  public GeometryEnvironment(Object obj) throws IOException
  {
    // Each proxy constructor can throw IOException. A throw aborts construction, and the proxies
    // after that point are never built.
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.constructAngle = new IConstructAngleProxy(obj);
    this.geometryFactory = new IGeometryFactoryProxy(obj);
    this.geometryFactory2 = new IGeometryFactory2Proxy(obj);
    this.geometryFactory3 = new IGeometryFactory3Proxy(obj);
    this.geometryEnvironment = new IGeometryEnvironmentProxy(obj);
    this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(obj);
    this.geometryEnvironment3 = new IGeometryEnvironment3Proxy(obj);
    this.geometryEnvironment4 = new IGeometryEnvironment4Proxy(obj);
    this.extrude = new IExtrudeProxy(obj);
    this.encode3DProperties = new IEncode3DPropertiesProxy(obj);
    this.constructDomainExtent = new IConstructDomainExtentProxy(obj);
    this.geometryBridge = new IGeometryBridgeProxy(obj);
    this.geometryBridge2 = new IGeometryBridge2Proxy(obj);
    this.constructMerge = new IConstructMergeProxy(obj);
    this.constructClothoid = new IConstructClothoidProxy(obj);
  }

  /**
   * Passes each of the sixteen proxies to Cleaner in declaration order. With the host constructor,
   * proxies that were never used are still null when they are passed. The fields are not reset to
   * null here, so later null checks in the forwarding methods will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.constructAngle);
    Cleaner.release(this.geometryFactory);
    Cleaner.release(this.geometryFactory2);
    Cleaner.release(this.geometryFactory3);
    Cleaner.release(this.geometryEnvironment);
    Cleaner.release(this.geometryEnvironment2);
    Cleaner.release(this.geometryEnvironment3);
    Cleaner.release(this.geometryEnvironment4);
    Cleaner.release(this.extrude);
    Cleaner.release(this.encode3DProperties);
    Cleaner.release(this.constructDomainExtent);
    Cleaner.release(this.geometryBridge);
    Cleaner.release(this.geometryBridge2);
    Cleaner.release(this.constructMerge);
    Cleaner.release(this.constructClothoid);
  }

  /**
   * Asks the error-info proxy whether the interface identified by guid supports COM error
   * information, and propagates its result or failure.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException { try { if (this.supportErrorInfo == null)
        this.supportErrorInfo = new ISupportErrorInfoProxy(this.supportErrorInfo); this.supportErrorInfo.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack in the exception, so the trace starts at this
      // wrapper. The same exception object is then rethrown, and the same pattern ends every
      // forwarding method below.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the double that the angle-construction interface computes from the three points, and
   * shares its proxy with constructLine.
   */
  public double constructThreePoint(IPoint point1, IPoint point2, IPoint point3) throws IOException, AutomationException {
    try {
      // First use builds the proxy from the error-info dispatch, so it targets the same remote
      // object; later calls reuse the stored instance.
      if (this.constructAngle == null)
        this.constructAngle = new IConstructAngleProxy(this.supportErrorInfo); return this.constructAngle.constructThreePoint(point1, point2, point3);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same proxy as constructThreePoint, but computes its double from a single line.
   */
  public double constructLine(ILine line) throws IOException, AutomationException {
    try {
      if (this.constructAngle == null)
        this.constructAngle = new IConstructAngleProxy(this.supportErrorInfo); return this.constructAngle.constructLine(line);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes the count array, byte buffer and geometry array to the factory proxy as given. The call
   * returns nothing, so any outcome reaches the caller only through those arguments.
   */
  public void createGeometry(int[] counts, byte[] bytes, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); this.geometryFactory.createGeometry(counts, bytes, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same argument shape as createGeometry and the same factory proxy, but forwards to the
   * WKB-specific call.
   */
  public void createGeometryFromWkb(int[] counts, byte[] bytes, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); this.geometryFactory.createGeometryFromWkb(counts, bytes, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The integer type code goes unchecked to the remote side; an invalid value shows up as an
   * AutomationException.
   */
  public void createEmptyGeometryByESRIType(int type, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); this.geometryFactory.createEmptyGeometryByESRIType(type, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same shape as createEmptyGeometryByESRIType; only the remote call invoked differs.
   */
  public void createEmptyGeometryByType(int type, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); this.geometryFactory.createEmptyGeometryByType(type, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The variant is passed as a plain Object; its contents are checked remotely, not here.
   */
  public void createGeometryFromWkbVariant(Object variant, IGeometry[] geometries, int[] counts) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); this.geometryFactory.createGeometryFromWkbVariant(variant, geometries, counts);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The only creation method on this proxy that returns a geometry directly instead of through an
   * array argument.
   */
  public IGeometry createGeometryFromEnumerator(IEnumGeometry geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory == null)
        this.geometryFactory = new IGeometryFactoryProxy(this.supportErrorInfo); return this.geometryFactory.createGeometryFromEnumerator(geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns an Object holding the remote variant. It uses the second factory proxy, which no other
   * method shares.
   */
  public Object createWkbVariantFromGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.geometryFactory2 == null)
        this.geometryFactory2 = new IGeometryFactory2Proxy(this.supportErrorInfo); return this.geometryFactory2.createWkbVariantFromGeometry(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Adds a leading type code to createGeometry's argument list and goes through the third factory
   * proxy.
   */
  public void createGeometryEx(int type, int[] counts, byte[] bytes, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryFactory3 == null)
        this.geometryFactory3 = new IGeometryFactory3Proxy(this.supportErrorInfo); this.geometryFactory3.createGeometryEx(type, counts, bytes, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The setter and getNoDiceLimit share one proxy, so a value set here is read back from the same
   * remote object.
   */
  public void setNoDiceLimit(int limit) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment == null)
        this.geometryEnvironment = new IGeometryEnvironmentProxy(this.supportErrorInfo); this.geometryEnvironment.setNoDiceLimit(limit);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever limit the remote object currently holds, including one set by setNoDiceLimit.
   */
  public int getNoDiceLimit() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment == null)
        this.geometryEnvironment = new IGeometryEnvironmentProxy(this.supportErrorInfo); return this.geometryEnvironment.getNoDiceLimit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Stores the tolerance remotely without any range check on this side.
   */
  public void setAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment == null)
        this.geometryEnvironment = new IGeometryEnvironmentProxy(this.supportErrorInfo); this.geometryEnvironment.setAutoDensifyTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the tolerance back through the same proxy as its setter.
   */
  public double getAutoDensifyTolerance() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment == null)
        this.geometryEnvironment = new IGeometryEnvironmentProxy(this.supportErrorInfo); return this.geometryEnvironment.getAutoDensifyTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of eight methods on the second environment proxy; whichever of them runs first builds
   * it.
   */
  public void setPre81Compatibility(boolean value) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); this.geometryEnvironment2.setPre81Compatibility(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the flag through the same proxy instance as setPre81Compatibility.
   */
  public boolean isPre81Compatibility() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); return this.geometryEnvironment2.isPre81Compatibility();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The angular tolerance is forwarded unchecked and paired with getAngularAutoDensifyTolerance.
   */
  public void setAngularAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); this.geometryEnvironment2.setAngularAutoDensifyTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the angular tolerance held remotely.
   */
  public double getAngularAutoDensifyTolerance() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); return this.geometryEnvironment2.getAngularAutoDensifyTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The deviation tolerance is forwarded unchecked and paired with
   * getDeviationAutoDensifyTolerance.
   */
  public void setDeviationAutoDensifyTolerance(double tolerance) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); this.geometryEnvironment2.setDeviationAutoDensifyTolerance(tolerance);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the deviation tolerance held remotely.
   */
  public double getDeviationAutoDensifyTolerance() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); return this.geometryEnvironment2.getDeviationAutoDensifyTolerance();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the UseAlternativeTopoOps flag on the remote object through the shared second environment
   * proxy.
   */
  public void setUseAlternativeTopoOps(boolean value) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); this.geometryEnvironment2.setUseAlternativeTopoOps(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads back the UseAlternativeTopoOps flag.
   */
  public boolean isUseAlternativeTopoOps() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment2 == null)
        this.geometryEnvironment2 = new IGeometryEnvironment2Proxy(this.supportErrorInfo); return this.geometryEnvironment2.isUseAlternativeTopoOps();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The third environment proxy serves only this getter and setDicingEnabled.
   */
  public boolean isDicingEnabled() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment3 == null)
        this.geometryEnvironment3 = new IGeometryEnvironment3Proxy(this.supportErrorInfo); return this.geometryEnvironment3.isDicingEnabled();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the flag that isDicingEnabled reports.
   */
  public void setDicingEnabled(boolean value) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment3 == null)
        this.geometryEnvironment3 = new IGeometryEnvironment3Proxy(this.supportErrorInfo); this.geometryEnvironment3.setDicingEnabled(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The fourth environment proxy serves this flag and ExpandSubPixelParts.
   */
  public boolean isDiceWithTrapezoids() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment4 == null)
        this.geometryEnvironment4 = new IGeometryEnvironment4Proxy(this.supportErrorInfo); return this.geometryEnvironment4.isDiceWithTrapezoids();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the flag read by isDiceWithTrapezoids.
   */
  public void setDiceWithTrapezoids(boolean value) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment4 == null)
        this.geometryEnvironment4 = new IGeometryEnvironment4Proxy(this.supportErrorInfo); this.geometryEnvironment4.setDiceWithTrapezoids(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the ExpandSubPixelParts flag through the fourth environment proxy.
   */
  public boolean isExpandSubPixelParts() throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment4 == null)
        this.geometryEnvironment4 = new IGeometryEnvironment4Proxy(this.supportErrorInfo); return this.geometryEnvironment4.isExpandSubPixelParts();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the flag read by isExpandSubPixelParts.
   */
  public void setExpandSubPixelParts(boolean value) throws IOException, AutomationException {
    try {
      if (this.geometryEnvironment4 == null)
        this.geometryEnvironment4 = new IGeometryEnvironment4Proxy(this.supportErrorInfo); this.geometryEnvironment4.setExpandSubPixelParts(value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the new geometry built remotely from the two doubles and the input geometry; all six
   * extrude methods share the extrude proxy.
   */
  public IGeometry extrudeFromTo(double from, double to, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrudeFromTo(from, to, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes one double instead of the from/to pair used by extrudeFromTo.
   */
  public IGeometry extrudeAbsolute(double value, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrudeAbsolute(value, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes both functional surfaces and the geometry to the remote call and returns its result.
   */
  public IGeometry extrudeBetween(IFunctionalSurface surface1, IFunctionalSurface surface2, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrudeBetween(surface1, surface2, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Uses the given line together with the geometry to produce the returned geometry.
   */
  public IGeometry extrudeAlongLine(ILine line, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrudeAlongLine(line, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a 3D vector rather than scalar values and returns the remote result.
   */
  public IGeometry extrudeRelative(IVector3D vector, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrudeRelative(vector, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same signature as extrudeAbsolute, but calls the plain extrude operation.
   */
  public IGeometry extrude(double value, IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.extrude == null)
        this.extrude = new IExtrudeProxy(this.supportErrorInfo); return this.extrude.extrude(value, geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The double array is forwarded as given; nothing is returned, so any packed value can only
   * reach the caller through it.
   */
  public void packNormal(IVector3D vector, double[] packed) throws IOException, AutomationException {
    try {
      if (this.encode3DProperties == null)
        this.encode3DProperties = new IEncode3DPropertiesProxy(this.supportErrorInfo); this.encode3DProperties.packNormal(vector, packed);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a single packed double and forwards the vector and flag array as given.
   */
  public void unPackNormal(double packed, IVector3D vector, boolean[] flags) throws IOException, AutomationException {
    try {
      if (this.encode3DProperties == null)
        this.encode3DProperties = new IEncode3DPropertiesProxy(this.supportErrorInfo); this.encode3DProperties.unPackNormal(packed, vector, flags);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two doubles and the array go to the shared encoding proxy.
   */
  public void packTexture2D(double u, double v, double[] packed) throws IOException, AutomationException {
    try {
      if (this.encode3DProperties == null)
        this.encode3DProperties = new IEncode3DPropertiesProxy(this.supportErrorInfo); this.encode3DProperties.packTexture2D(u, v, packed);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Counterpart of packTexture2D on the same proxy; the u, v and flag arrays are forwarded as
   * given.
   */
  public void unPackTexture2D(double packed, double[] u, double[] v, boolean[] flags) throws IOException, AutomationException {
    try {
      if (this.encode3DProperties == null)
        this.encode3DProperties = new IEncode3DPropertiesProxy(this.supportErrorInfo); this.encode3DProperties.unPackTexture2D(packed, u, v, flags);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the envelope the remote call builds from the input envelope and the double.
   */
  public IEnvelope constructDomainExtent(IEnvelope envelope, double value) throws IOException, AutomationException {
    try {
      if (this.constructDomainExtent == null)
        this.constructDomainExtent = new IConstructDomainExtentProxy(this.supportErrorInfo); return this.constructDomainExtent.constructDomainExtent(envelope, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both result arrays go to the domain-extent proxy shared with constructDomainExtent.
   */
  public void constructZMDomainExtent(double value1, double value2, double value3, double[] results1, double[] results2) throws IOException, AutomationException {
    try {
      if (this.constructDomainExtent == null)
        this.constructDomainExtent = new IConstructDomainExtentProxy(this.supportErrorInfo); this.constructDomainExtent.constructZMDomainExtent(value1, value2, value3, results1, results2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two-dimensional array is forwarded as given; with no return value, callers read results
   * from the arguments they passed.
   */
  public void queryGeometries(IGeometryCollection collection, int index, IGeometry[][] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.queryGeometries(collection, index, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends through the bridge proxy that the twenty-three bridge methods share.
   */
  public void addGeometries(IGeometryCollection collection, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.addGeometries(collection, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The index is checked only on the remote side; an out-of-range value surfaces as an
   * AutomationException.
   */
  public void insertGeometries(IGeometryCollection collection, int index, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.insertGeometries(collection, index, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Hands the whole array to the bridge's set call on the collection.
   */
  public void setGeometries(IGeometryCollection collection, IGeometry[] geometries) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.setGeometries(collection, geometries);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The point collection, start index and two-dimensional array are forwarded unchanged.
   */
  public void queryPoints(IPointCollection4 collection, int index, IPoint[][] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.queryPoints(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same shape as insertGeometries, but for a point collection.
   */
  public void insertPoints(IPointCollection4 collection, int index, IPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.insertPoints(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends the point array to the collection through the bridge.
   */
  public void addPoints(IPointCollection4 collection, IPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.addPoints(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards to the bridge's set call with the full point array.
   */
  public void setPoints(IPointCollection4 collection, IPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.setPoints(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same argument shape as queryPoints, but invokes the remote getPoints call.
   */
  public void getPoints(IPointCollection4 collection, int index, IPoint[][] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.getPoints(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The index and count are forwarded unchecked, together with the replacement points.
   */
  public void replacePoints(IPointCollection4 collection, int index, int count, IPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.replacePoints(collection, index, count, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Z-aware WKS point structs go through the same bridge proxy as the IPoint methods.
   */
  public void addWKSPointZs(IPointCollection4 collection, _WKSPointZ[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.addWKSPointZs(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the collection's points from the Z-aware struct array.
   */
  public void setWKSPointZs(IPointCollection4 collection, _WKSPointZ[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.setWKSPointZs(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two-dimensional struct array is passed through unchanged.
   */
  public void queryWKSPointZs(IPointCollection4 collection, int index, _WKSPointZ[][] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.queryWKSPointZs(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Inserts at the given index; the index is checked only by the remote side.
   */
  public void insertWKSPointZs(IPointCollection4 collection, int index, _WKSPointZ[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.insertWKSPointZs(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Segment counterpart of queryPoints on the shared bridge proxy.
   */
  public void querySegments(ISegmentCollection collection, int index, ISegment[][] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.querySegments(collection, index, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Appends the segment array through the bridge.
   */
  public void addSegments(ISegmentCollection collection, ISegment[] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.addSegments(collection, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The index is forwarded unchecked, along with the segments to insert.
   */
  public void insertSegments(ISegmentCollection collection, int index, ISegment[] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.insertSegments(collection, index, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same index-and-count shape as replacePoints, applied to segments.
   */
  public void replaceSegments(ISegmentCollection collection, int index, int count, ISegment[] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.replaceSegments(collection, index, count, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the full segment array to the bridge's set call.
   */
  public void setSegments(ISegmentCollection collection, ISegment[] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.setSegments(collection, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The segment, double, count array and two-dimensional line array are passed through unchanged.
   */
  public void densify(ISegment segment, double value, int[] counts, ILine[][] lines) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.densify(segment, value, counts, lines);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the enumerator the remote side builds from the operator and the distance array.
   */
  public IEnumGeometry constructBuffers(ITopologicalOperator2 operator, double[] distances) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); return this.geometryBridge.constructBuffers(operator, distances);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the multipatch, index and ring array; nothing is returned directly.
   */
  public void queryBeginningRings(IMultiPatch patch, int index, IRing[][] rings) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.queryBeginningRings(patch, index, rings);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Takes a ring instead of an index, otherwise shaped like queryBeginningRings.
   */
  public void queryFollowingRings(IMultiPatch patch, IRing ring, IRing[][] rings) throws IOException, AutomationException {
    try {
      if (this.geometryBridge == null)
        this.geometryBridge = new IGeometryBridgeProxy(this.supportErrorInfo); this.geometryBridge.queryFollowingRings(patch, ring, rings);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * First of six methods on the second bridge proxy; the 2D WKS structs here lack the Z of
   * addWKSPointZs.
   */
  public void addWKSPoints(IPointCollection4 collection, _WKSPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); this.geometryBridge2.addWKSPoints(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the collection from 2D WKS point structs.
   */
  public void setWKSPoints(IPointCollection4 collection, _WKSPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); this.geometryBridge2.setWKSPoints(collection, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The two-dimensional struct array is forwarded unchanged.
   */
  public void queryWKSPoints(IPointCollection4 collection, int index, _WKSPoint[][] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); this.geometryBridge2.queryWKSPoints(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Inserts at the given index through the second bridge proxy.
   */
  public void insertWKSPoints(IPointCollection4 collection, int index, _WKSPoint[] points) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); this.geometryBridge2.insertWKSPoints(collection, index, points);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the split-point enumerator produced remotely; both flags are passed through unchanged.
   */
  public IEnumSplitPoint splitAtDistances(IPolycurve2 polycurve, double[] distances, boolean flag1, boolean flag2) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); return this.geometryBridge2.splitAtDistances(polycurve, distances, flag1, flag2);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards both doubles, the flag and both arrays as given; nothing is returned.
   */
  public void splitDivideLength(ISegment segment, double value1, double value2, boolean flag, int[] counts, ISegment[][] segments) throws IOException, AutomationException {
    try {
      if (this.geometryBridge2 == null)
        this.geometryBridge2 = new IGeometryBridge2Proxy(this.supportErrorInfo); this.geometryBridge2.splitDivideLength(segment, value1, value2, flag, counts, segments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the geometry the merge interface builds from the three inputs, through the proxy only
   * this method uses.
   */
  public IGeometry mergeGeometries(IGeometry geometry1, IGeometry geometry2, IGeometry geometry3) throws IOException, AutomationException {
    try {
      if (this.constructMerge == null)
        this.constructMerge = new IConstructMergeProxy(this.supportErrorInfo); return this.constructMerge.mergeGeometries(geometry1, geometry2, geometry3);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns a polyline; the count and four doubles are passed unchanged to the clothoid proxy
   * shared by four methods.
   */
  public IPolyline constructClothoidByLength(IPoint point1, IPoint point2, boolean flag, double value1, double value2, double value3, int count, double value4) throws IOException, AutomationException {
    try {
      if (this.constructClothoid == null)
        this.constructClothoid = new IConstructClothoidProxy(this.supportErrorInfo); return this.constructClothoid.constructClothoidByLength(point1, point2, flag, value1, value2, value3, count, value4);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same argument list as constructClothoidByLength, forwarded to the by-angle remote call.
   */
  public IPolyline constructClothoidByAngle(IPoint point1, IPoint point2, boolean flag, double value1, double value2, double value3, int count, double value4) throws IOException, AutomationException {
    try {
      if (this.constructClothoid == null)
        this.constructClothoid = new IConstructClothoidProxy(this.supportErrorInfo); return this.constructClothoid.constructClothoidByAngle(point1, point2, flag, value1, value2, value3, count, value4);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Nothing is returned; the three result arrays and the line array are forwarded as given.
   */
  public void constructSplitClothoidByLength(IPoint point1, IPoint point2, IPoint point3, boolean flag, double value1, double value2, double value3, double[] results1, double[] results2, double[] results3, ILine[] lines) throws IOException, AutomationException {
    try {
      if (this.constructClothoid == null)
        this.constructClothoid = new IConstructClothoidProxy(this.supportErrorInfo); this.constructClothoid.constructSplitClothoidByLength(point1, point2, point3, flag, value1, value2, value3, results1, results2, results3, lines);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same argument list as constructSplitClothoidByLength, forwarded to the by-angle variant.
   */
  public void constructSplitClothoidByAngle(IPoint point1, IPoint point2, IPoint point3, boolean flag, double value1, double value2, double value3, double[] results1, double[] results2, double[] results3, ILine[] lines) throws IOException, AutomationException {
    try {
      if (this.constructClothoid == null)
        this.constructClothoid = new IConstructClothoidProxy(this.supportErrorInfo); this.constructClothoid.constructSplitClothoidByAngle(point1, point2, point3, flag, value1, value2, value3, results1, results2, results3, lines);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
