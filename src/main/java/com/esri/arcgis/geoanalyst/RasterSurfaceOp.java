/*
 * Wraps one remote COM object for raster surface analysis in a Java class and forwards each call
 * to one of six per-interface proxies. The analysis-environment proxy is the anchor. It is the
 * dispatch used for equality and hashing, and any other proxy that is still null is built from it
 * on first use. Environment settings, output-name registration and the surface operations all go
 * to the same underlying object. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release passes all six proxy fields to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements seven interfaces. Each one other than RemoteObjRef is served by exactly one of the
 * six proxy fields below, so adding an interface means adding a field, a lazy-creation branch and
 * a line in release.
 */
public class RasterSurfaceOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, ISurfaceOp, ISurfaceOp2, ISupportErrorInfo
{
  /**
   * Anchor proxy. It is set by every constructor, returned by getJintegraDispatch, and passed as
   * the source object whenever another proxy is built lazily.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Stays null after the host-based constructors until a global-environment method first runs and
   * builds it from the anchor.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Built lazily from the anchor by the first output-dataset-name call, unless the Object
   * constructor already made it.
   */
  private IRasterOpBaseProxy rasterOpBaseProxy = null;
  /**
   * Serves the surface operations that have the shorter argument lists, such as the three-argument
   * contour, curvature and visibility.
   */
  private ISurfaceOpProxy surfaceOpProxy = null;
  /**
   * Serves the longer overloads of contour, curvature and visibility. The argument count alone
   * routes a call here instead of to surfaceOpProxy.
   */
  private ISurfaceOp2Proxy surfaceOp2Proxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo, and created lazily like the other non-anchor proxies.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Class id as a bare string. getClsid returns the same value wrapped in braces, and the private
   * constructor passes an identical literal instead of reading this field.
   */
  private static final String clsid = "cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7";

  /**
   * Static, so callers can read the class id without creating an object.
   */
  public static String getClsid()
  {
    return "{cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time, Beans.isDesignTime skips the proxy comparison and Object identity decides.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Compares the anchor proxy with the argument itself, not with the argument's dispatch. A null
    // anchor always gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same anchor proxy as equals, or returns 0 when it is null, which keeps the two
   * consistent.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor proxy. This is the single dispatch that equality, hashing and lazy proxy
   * creation all depend on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.analysisEnvironmentProxy;
  }

  /**
   * Creates a new object on the local host with no authentication info by delegating to the
   * private constructor.
   */
  public RasterSurfaceOp()
    throws IOException, UnknownHostException
  {
    // The null AuthInfo means no credentials are sent with the creation request.
    this("localhost", null);
  }

  private RasterSurfaceOp(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Builds only the anchor from the class id, host name and credentials. The five other proxies
    // remain null until the first call that needs each of them.
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy("cd568b5f-ca31-11d2-9f3c-00c04f8ed1d7", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All six proxies are built from it
   * here, so the lazy-creation branches in the methods below never run for this instance.
   */
  public RasterSurfaceOp(Object paramObject)
    throws IOException
  {
    this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(paramObject);
    this.rasterOpBaseProxy = new IRasterOpBaseProxy(paramObject);
    this.surfaceOpProxy = new ISurfaceOpProxy(paramObject);
    this.surfaceOp2Proxy = new ISurfaceOp2Proxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Hands every proxy field to Cleaner, including any that were never created. The fields keep
   * their references after the call.
   */
  public void release()
  {
    Cleaner.release(this.analysisEnvironmentProxy);
    Cleaner.release(this.globalEnvironmentProxy);
    Cleaner.release(this.rasterOpBaseProxy);
    Cleaner.release(this.surfaceOpProxy);
    Cleaner.release(this.surfaceOp2Proxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Passes the int setting and the Object value to the environment proxy unchanged and in the same
   * order. No checking is done in this wrapper.
   */
  public void setCellSize(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setCellSize(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper method. Every forwarding method below repeats
      // this catch block.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly. The proxy writes the cell-size setting and value into the int and
   * double arrays the caller supplies.
   */
  public void getCellSize(int[] paramArrayOfInt, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.getCellSize(paramArrayOfInt, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards an int setting and two Object values, keeping the same order for the first and second
   * objects.
   */
  public void setExtent(int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setExtent(paramInt, paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getCellSize, the results come back through the caller's int and IEnvelope arrays and not
   * through a return value.
   */
  public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.getExtent(paramArrayOfInt, paramArrayOfIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the dataset reference itself to the environment proxy, which getMask later reads
   * back.
   */
  public void setMaskByRef(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setMaskByRef(paramIGeoDataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever the proxy reports, with no caching in this wrapper, so each call reaches the
   * remote object.
   */
  public IGeoDataset getMask()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getMask();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the int as given. No range check is made here.
   */
  public void setVerifyType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setVerifyType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the value back from the remote object on every call.
   */
  public int getVerifyType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Raster and vector output prefixes are separate properties, each with its own getter and setter
   * pair.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The String goes to the proxy unchanged, including null or empty values.
   */
  public void setDefaultOutputRasterPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setDefaultOutputRasterPrefix(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Vector counterpart of getDefaultOutputRasterPrefix, read through the same environment proxy.
   */
  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the String unchanged, just like the raster prefix setter.
   */
  public void setDefaultOutputVectorPrefix(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setDefaultOutputVectorPrefix(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes no arguments. Any state it changes lives in the remote object, not in this wrapper.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Also argument-free. The wrapper keeps no record of earlier defaults, so the remote object
   * alone decides what is restored.
   */
  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwarded without arguments. No field of this wrapper is cleared, and the proxies stay in
   * place.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.reset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the workspace reference that getOutWorkspace later returns from the remote side.
   */
  public void setOutWorkspaceByRef(IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setOutWorkspaceByRef(paramIWorkspace);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the workspace from the remote object on every call.
   */
  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the spatial-reference object to the environment proxy.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.analysisEnvironmentProxy.setOutSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Reads the spatial reference from the remote object; nothing is cached here.
   */
  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.analysisEnvironmentProxy == null)
      {
        this.analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Goes through the global-environment proxy, not the environment one. The first call of this
   * method or of isAvoidDataConversion builds that proxy from the anchor.
   */
  public void setAvoidDataConversion(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.globalEnvironmentProxy == null)
      {
        // Passing the anchor ties the new proxy to the same remote object as the environment
        // methods.
        this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      this.globalEnvironmentProxy.setAvoidDataConversion(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Boolean getter for the same property that setAvoidDataConversion writes.
   */
  public boolean isAvoidDataConversion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.globalEnvironmentProxy == null)
      {
        this.globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironmentProxy);
      }

      return this.globalEnvironmentProxy.isAvoidDataConversion();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes an int and one dataset name to the op-base proxy, which is created from the anchor on
   * first use.
   */
  public void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterOpBaseProxy == null)
      {
        this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }

      this.rasterOpBaseProxy.addOutputDatasetName(paramInt, paramIDatasetName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Hands a whole IArray to the op-base proxy in one call, as an alternative to adding names one
   * at a time through addOutputDatasetName.
   */
  public void setOutputDatasetNameArrayByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterOpBaseProxy == null)
      {
        this.rasterOpBaseProxy = new IRasterOpBaseProxy(this.analysisEnvironmentProxy);
      }

      this.rasterOpBaseProxy.setOutputDatasetNameArrayByRef(paramIArray);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the new IGeoDataset straight from the proxy without inspecting it. The two doubles,
   * the flag and the Object go through in the order given.
   */
  public IGeoDataset hillShade(IGeoDataset paramIGeoDataset, double paramDouble1, double paramDouble2, boolean paramBoolean, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.hillShade(paramIGeoDataset, paramDouble1, paramDouble2, paramBoolean, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the dataset, the int and the Object unchanged to the ISurfaceOp proxy.
   */
  public IGeoDataset slope(IGeoDataset paramIGeoDataset, int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.slope(paramIGeoDataset, paramInt, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The only surface operation here that takes just one argument.
   */
  public IGeoDataset aspect(IGeoDataset paramIGeoDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.aspect(paramIGeoDataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes two datasets whose order is kept: the first argument stays first on the proxy call.
   */
  public IGeoDataset cutFill(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.cutFill(paramIGeoDataset1, paramIGeoDataset2, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Three-argument overload, handled by surfaceOpProxy. The four-argument version further down
   * goes to surfaceOp2Proxy instead.
   */
  public IGeoDataset curvature(IGeoDataset paramIGeoDataset, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.curvature(paramIGeoDataset, paramBoolean1, paramBoolean2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Routing example: contour(ds, 10.0, a) reaches surfaceOpProxy here, while contour(ds, 10.0, a,
   * b) reaches surfaceOp2Proxy.
   */
  public IGeoDataset contour(IGeoDataset paramIGeoDataset, double paramDouble, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.contour(paramIGeoDataset, paramDouble, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Takes a dataset and one Object, with no separate interval argument as in contour.
   */
  public IGeoDataset contourList(IGeoDataset paramIGeoDataset, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.contourList(paramIGeoDataset, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly. The geometry-collection and point-collection arrays passed by the
   * caller receive the results.
   */
  public void contoursAsPolylines(IGeoDataset paramIGeoDataset, IPointCollection paramIPointCollection, IGeometryCollection[] paramArrayOfIGeometryCollection, IPointCollection[] paramArrayOfIPointCollection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      this.surfaceOpProxy.contoursAsPolylines(paramIGeoDataset, paramIPointCollection, paramArrayOfIGeometryCollection, paramArrayOfIPointCollection);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Single-point version of contoursAsPolylines. It takes one IPoint and delivers its results
   * through the polyline and double arrays.
   */
  public void contourAsPolyline(IGeoDataset paramIGeoDataset, IPoint paramIPoint, IPolyline[] paramArrayOfIPolyline, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      this.surfaceOpProxy.contourAsPolyline(paramIGeoDataset, paramIPoint, paramArrayOfIPolyline, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Three-argument overload routed to surfaceOpProxy. Adding two Objects selects the ISurfaceOp2
   * version instead.
   */
  public IGeoDataset visibility(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOpProxy == null)
      {
        this.surfaceOpProxy = new ISurfaceOpProxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOpProxy.visibility(paramIGeoDataset1, paramIGeoDataset2, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The first call of this method, or of any other ISurfaceOp2 overload, builds surfaceOp2Proxy
   * from the anchor. After that it is reused.
   */
  public IGeoDataset contour(IGeoDataset paramIGeoDataset, double paramDouble, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOp2Proxy == null)
      {
        this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOp2Proxy.contour(paramIGeoDataset, paramDouble, paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Same leading arguments as the three-argument curvature plus one Object. That extra argument is
   * what sends the call to surfaceOp2Proxy.
   */
  public IGeoDataset curvature(IGeoDataset paramIGeoDataset, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOp2Proxy == null)
      {
        this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOp2Proxy.curvature(paramIGeoDataset, paramBoolean1, paramBoolean2, paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Five-argument overload. The datasets and int keep their positions and the two Objects follow.
   */
  public IGeoDataset visibility(IGeoDataset paramIGeoDataset1, IGeoDataset paramIGeoDataset2, int paramInt, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.surfaceOp2Proxy == null)
      {
        this.surfaceOp2Proxy = new ISurfaceOp2Proxy(this.analysisEnvironmentProxy);
      }

      return this.surfaceOp2Proxy.visibility(paramIGeoDataset1, paramIGeoDataset2, paramInt, paramObject1, paramObject2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Nothing is returned, so the proxy's outcome can reach the caller only as a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
      {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
