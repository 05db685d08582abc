/*
 * Wraps a remote raster-surface object in one Java class that serves four interfaces by passing
 * each call to a proxy for that interface. The raster-band, raster and sample-distance members use
 * rasterSurfaceProxy. getZ and getDomain use functionalSurfaceProxy, setDomain uses
 * functionalSurface2Proxy, and all remaining surface analysis calls use surfaceProxy. The host
 * constructor creates only rasterSurfaceProxy, so the other proxies are built from it on first
 * use; the Object constructor builds all four at once. Each call rethrows AutomationException
 * after resetting its stack trace, and release frees every proxy.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.datasourcesraster.IRasterBand;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
import com.esri.arcgis.geometry.IFunctionalSurface;
import com.esri.arcgis.geometry.IFunctionalSurface2;
import com.esri.arcgis.geometry.IFunctionalSurface2Proxy;
import com.esri.arcgis.geometry.IFunctionalSurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterSurface implements RemoteObjRef, IRasterSurface, IFunctionalSurface, IFunctionalSurface2, ISurface
{
  /**
   * Class identifier of the remote class. getClsid returns the same value wrapped in braces, and
   * the host constructor passes it without braces.
   */
  private static final String CLSID = "95ef6781-3de4-4f97-84b4-6db6ef90b67b";

  /**
   * Primary proxy. It is the only one the host constructor creates, it backs getJintegraDispatch
   * and therefore equals and hashCode, and the other three proxies are built from it while they
   * are still null.
   */
  private IRasterSurfaceProxy rasterSurfaceProxy = null;

  /**
   * Serves getZ and getDomain. It is null after the host constructor until one of those two
   * methods first runs.
   */
  private IFunctionalSurfaceProxy functionalSurfaceProxy = null;

  /**
   * Serves only setDomain, and is created lazily in the same way as the other secondary proxies.
   */
  private IFunctionalSurface2Proxy functionalSurface2Proxy = null;

  /**
   * Shared by every surface member from getZFactor to queryPixelBlock, so the first of them to run
   * creates it and the others reuse it.
   */
  private ISurfaceProxy surfaceProxy = null;

  public static String getClsid()
  {
    return "{95ef6781-3de4-4f97-84b4-6db6ef90b67b}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to identity equality.
   * Otherwise it compares the primary proxy with obj, and an instance with no primary proxy equals
   * nothing.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals uses, which keeps the two consistent; the result is
   * 0 when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.rasterSurfaceProxy;
  }

  /**
   * Creates a new instance of the remote class on the local host with no authentication, by
   * delegating to the private host constructor.
   */
  public RasterSurface()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterSurface(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the primary proxy is made here, from the class identifier, host and credentials; the
    // secondary proxies wait for their first call.
    this.rasterSurfaceProxy = new IRasterSurfaceProxy("95ef6781-3de4-4f97-84b4-6db6ef90b67b", host, authInfo);
  }

  /**
   * Wraps an existing object reference. All four proxies are built from the same obj, so the lazy
   * creation in the methods below never runs for this instance.
   */
  public RasterSurface(Object obj) throws IOException
  {
    this.rasterSurfaceProxy = new IRasterSurfaceProxy(obj);
    this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(obj);
    this.functionalSurface2Proxy = new IFunctionalSurface2Proxy(obj);
    this.surfaceProxy = new ISurfaceProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner.release, including ones that may still be null. The fields are
   * not cleared afterwards, so any later call would reuse the released proxies instead of building
   * new ones.
   */
  public void release()
  {
    Cleaner.release(this.rasterSurfaceProxy);
    Cleaner.release(this.functionalSurfaceProxy);
    Cleaner.release(this.functionalSurface2Proxy);
    Cleaner.release(this.surfaceProxy);
  }

  /**
   * Every forwarding method below follows this pattern: make sure the needed proxy exists, forward
   * the arguments unchanged, and on AutomationException reset the stack trace before rethrowing
   * it.
   */
  public void setRasterBand(IRasterBand band) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      this.rasterSurfaceProxy.setRasterBand(band);
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so the trace starts in this
      // wrapper method rather than inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRasterBand getRasterBand() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      return this.rasterSurfaceProxy.getRasterBand();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The raster and the int value are forwarded as given; their meaning is decided by the remote
   * object.
   */
  public void putRaster(IRaster raster, int value) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      this.rasterSurfaceProxy.putRaster(raster, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRaster getRaster() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      return this.rasterSurfaceProxy.getRaster();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The distance is forwarded without any range check, so any double, including zero or a negative
   * value, reaches the remote object.
   */
  public void setSampleDistance(double distance) throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      this.rasterSurfaceProxy.setSampleDistance(distance);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSampleDistance() throws IOException, AutomationException
  {
    try
    {
      if (this.rasterSurfaceProxy == null)
        this.rasterSurfaceProxy = new IRasterSurfaceProxy(this.rasterSurfaceProxy);
      return this.rasterSurfaceProxy.getSampleDistance();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads Z through the functional-surface proxy. On an instance made by the host constructor, the
   * first call of this or getDomain builds that proxy from the primary one.
   */
  public double getZ(double x, double y) throws IOException, AutomationException
  {
    try
    {
      if (this.functionalSurfaceProxy == null)
        this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
      return this.functionalSurfaceProxy.getZ(x, y);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPolygon getDomain() throws IOException, AutomationException
  {
    try
    {
      if (this.functionalSurfaceProxy == null)
        this.functionalSurfaceProxy = new IFunctionalSurfaceProxy(this.rasterSurfaceProxy);
      return this.functionalSurfaceProxy.getDomain();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The domain is written through the second functional-surface interface but read back by
   * getDomain through the first. Both proxies are built from the same obj, or from the same
   * primary proxy, depending on the constructor.
   */
  public void setDomain(IPolygon domain) throws IOException, AutomationException
  {
    try
    {
      if (this.functionalSurface2Proxy == null)
        this.functionalSurface2Proxy = new IFunctionalSurface2Proxy(this.rasterSurfaceProxy);
      this.functionalSurface2Proxy.setDomain(domain);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * From this method to the end of the class, every member goes through surfaceProxy, built from
   * the primary proxy on first need.
   */
  public double getZFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getZFactor();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setZFactor(double zFactor) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.setZFactor(zFactor);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * reference and type are forwarded unchanged, exactly as in getSurfaceArea and getVolume; the
   * remote side interprets them.
   */
  public double getProjectedArea(double reference, int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getProjectedArea(reference, type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSurfaceArea(double reference, int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getSurfaceArea(reference, type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getVolume(double reference, int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getVolume(reference, type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing itself; point and normal are handed to the proxy as given.
   */
  public void queryNormal(IPoint point, IVector3D normal) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.queryNormal(point, normal);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getElevation and the slope and aspect methods that follow each take a single point and return
   * the proxy's double result directly.
   */
  public double getElevation(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getElevation(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSlopeDegrees(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getSlopeDegrees(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSlopeRadians(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getSlopeRadians(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getSlopePercent(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getSlopePercent(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAspectDegrees(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getAspectDegrees(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public double getAspectRadians(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getAspectRadians(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Tests z against the remote surface's rule for void heights; no comparison is made on the Java
   * side.
   */
  public boolean isVoidZ(double z) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.isVoidZ(z);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The outShape array is passed by reference, so any element the proxy stores in it is visible to
   * the caller after return.
   */
  public void interpolateShape(IGeometry shape, IGeometry[] outShape, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.interpolateShape(shape, outShape, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same output path as interpolateShape, but without the option argument.
   */
  public void interpolateShapeVertices(IGeometry shape, IGeometry[] outShape)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.interpolateShapeVertices(shape, outShape);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The profile array is the caller's own array, so the proxy's result reaches the caller through
   * it.
   */
  public void getProfile(IGeometry shape, IGeometry[] profile, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.getProfile(shape, profile, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The four array parameters are passed through unchanged, so whatever the proxy stores in
   * obstructionPoints, visibleLines, invisibleLines and visible is seen by the caller; the two
   * flags and option go through as values.
   */
  public void getLineOfSight(IPoint from, IPoint to, IPoint[] obstructionPoints, IPolyline[] visibleLines, IPolyline[] invisibleLines, boolean[] visible, boolean firstFlag, boolean secondFlag, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.getLineOfSight(from, to, obstructionPoints, visibleLines, invisibleLines, visible, firstFlag, secondFlag, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The length array carries any result back to the caller, because Java passes the array
   * reference itself.
   */
  public void querySurfaceLength(IGeometry shape, double[] length, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.querySurfaceLength(shape, length, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * locate returns a single point, while locateAll below returns an IDoubleArray; both take the
   * same ray and hint.
   */
  public IPoint locate(IRay ray, int hint) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.locate(ray, hint);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IDoubleArray locateAll(IRay ray, int hint) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.locateAll(ray, hint);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The contour and elevation arrays are shared with the caller, so results written into them by
   * the proxy are visible after return.
   */
  public void getContour(IPoint point, IPolyline[] contour, double[] elevation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.getContour(point, contour, elevation);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * contourList and contour hand an IFeatureClass and a field name to the proxy; they return
   * nothing on the Java side.
   */
  public void contourList(IDoubleArray values, IFeatureClass featureClass, String fieldName, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.contourList(values, featureClass, fieldName, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void contour(double first, double interval, IFeatureClass featureClass, String fieldName, int option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.contour(first, interval, featureClass, fieldName, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The values and codes arrays, type and option are forwarded together in one call.
   */
  public void asPolygons(IFeatureClass featureClass, int type, IDoubleArray values, ILongArray codes, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.asPolygons(featureClass, type, values, codes, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPolyline getSteepestPath(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      return this.surfaceProxy.getSteepestPath(point);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * block is typed Object and passed through unchanged, so its expected layout is set by the
   * remote call, not by this wrapper.
   */
  public void queryPixelBlock(double x1, double y1, double x2, double y2, int type, Object block, Object option)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceProxy == null)
        this.surfaceProxy = new ISurfaceProxy(this.rasterSurfaceProxy);
      this.surfaceProxy.queryPixelBlock(x1, y1, x2, y2, type, block, option);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
