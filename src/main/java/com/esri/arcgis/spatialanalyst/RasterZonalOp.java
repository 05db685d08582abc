/*
 * Gives Java access to one automation object through three proxy views of it: its raster analysis
 * environment, its zonal operations and its error-info support, so a single Java object implements
 * all three interfaces. Environment calls (cell size, extent, mask, output prefixes, workspace,
 * spatial reference, default-environment handling) go to environmentProxy. Zonal statistics,
 * geometry, fill and area tabulation go to zonalOpProxy, and the error-info query goes to
 * errorInfoProxy. After the host constructor only environmentProxy exists, and the other two are
 * built from it on first use. Each forwarding method rethrows automation errors after refreshing
 * their stack trace, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterZonalOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IZonalOp, ISupportErrorInfo
{
  /**
   * Class identifier of the object; the private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7";

  /**
   * Primary proxy: every environment call goes through it, equals and hashCode use it as the
   * dispatch, and the zonal and error-info proxies are built from it while they are still null.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;

  /**
   * Null after the host constructor until the first zonal call creates it; the Object constructor
   * sets it at once, and once set it is reused by every later zonal call.
   */
  private IZonalOpProxy zonalOpProxy = null;
  /**
   * Follows the same lazy rule as zonalOpProxy, created on the first interfaceSupportsErrorInfo
   * call if still null.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Same identifier as clsid, in braced form.
   */
  public static String getClsid()
  {
    return "{296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7}";
  }

  /**
   * Outside design time, equality is whatever the environment proxy's equals reports for obj, or
   * false when there is no proxy; under Beans design time it falls back to Object identity.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the environment proxy, giving 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes environmentProxy as this object's dispatch, which equals and hashCode depend on.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Connects on the local host with no authentication info, through the private constructor.
   */
  public RasterZonalOp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the environment proxy for the class id on the given host; the zonal and
   * error-info proxies stay null until a call builds them from it.
   */
  private RasterZonalOp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy("296e7f5e-d1c8-11d2-9f3c-00c04f8ed1d7", host, authInfo);
  }

  /**
   * Wraps an existing object in all three proxies up front, so the lazy null checks in the
   * forwarding methods never fire for an instance made this way.
   */
  public RasterZonalOp(Object obj)
    throws IOException
  {
    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    this.zonalOpProxy = new IZonalOpProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each of the three proxies to Cleaner; the fields themselves are not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.zonalOpProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  /**
   * Forwards the cell-size setting; the null guard and catch block here are repeated in every
   * forwarding method below.
   */
  public void setCellSize(int envType, Object cellSize)
    throws IOException, AutomationException
  {
    try
    {
      // Both public constructors set environmentProxy, so this branch is reached only when the
      // field is still null.
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setCellSize(envType, cellSize);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace re-records the stack at this point, so the rethrown exception's trace
      // starts in this wrapper method rather than where it was first raised.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing: the environment type and cell size come back through the arrays the caller
   * passes in.
   */
  public void getCellSize(int[] envType, double[] cellSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.getCellSize(envType, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * extent and snap are untyped Objects passed through unchanged, with no checks on this side.
   */
  public void setExtent(int envType, Object extent, Object snap)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setExtent(envType, extent, snap);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getCellSize, the results arrive in the envType and extent arrays.
   */
  public void getExtent(int[] envType, IEnvelope[] extent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.getExtent(envType, extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaskByRef(IGeoDataset mask)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setMaskByRef(mask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask() throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int verifyType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setVerifyType(verifyType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The prefix getters and setters pass strings through unchanged in both directions.
   */
  public String getDefaultOutputRasterPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The default-environment calls take no arguments and pass no state from this wrapper.
   */
  public void setAsNewDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Workspace and spatial reference are set by reference here and read back by the getters that
   * follow.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.environmentProxy == null) {
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
      }

      return this.environmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The zone and value datasets, the statistics code and the NoData flag pass through unchanged,
   * with no range check on statisticsType.
   */
  public IGeoDataset zonalStatistics(IGeoDataset zoneDataset, IGeoDataset valueDataset, int statisticsType, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    try
    {
      // All six zonal methods share this lazy creation: whichever is called first builds the proxy
      // from environmentProxy, and the rest reuse it.
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.zonalStatistics(zoneDataset, valueDataset, statisticsType, ignoreNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table form of zonalStatistics, taking no statistics code.
   */
  public ITable zonalStatisticsAsTable(IGeoDataset zoneDataset, IGeoDataset valueDataset, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.zonalStatisticsAsTable(zoneDataset, valueDataset, ignoreNoData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * geometryType is forwarded as is, with no range check here.
   */
  public IGeoDataset zonalGeometry(IGeoDataset zoneDataset, int geometryType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.zonalGeometry(zoneDataset, geometryType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Table form of zonalGeometry, needing only the zone dataset.
   */
  public ITable zonalGeometryAsTable(IGeoDataset zoneDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.zonalGeometryAsTable(zoneDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the zone and weight datasets unchanged.
   */
  public IGeoDataset zonalFill(IGeoDataset zoneDataset, IGeoDataset weightDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.zonalFill(zoneDataset, weightDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The zone and class datasets are forwarded, and the resulting table is returned as the proxy
   * gives it.
   */
  public ITable tabulateArea(IGeoDataset zoneDataset, IGeoDataset classDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.zonalOpProxy == null) {
        this.zonalOpProxy = new IZonalOpProxy(this.environmentProxy);
      }

      return this.zonalOpProxy.tabulateArea(zoneDataset, classDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller sees the outcome only as normal completion or a thrown
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      // Built from environmentProxy on first use, like zonalOpProxy.
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
