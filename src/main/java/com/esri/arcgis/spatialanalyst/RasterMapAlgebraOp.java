/*
 * Wraps one remote object behind three interfaces: raster analysis environment settings, map
 * algebra evaluation and error-info queries. Each interface has its own proxy field, and every
 * public method forwards to its proxy. AutomationException is rethrown after its stack trace is
 * refreshed. With the no-argument constructor only the environment proxy exists at first, and the
 * map algebra and error-info proxies are built from it on first use. Constructing from an existing
 * object creates all three at once. release hands all three fields to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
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

public class RasterMapAlgebraOp implements RemoteObjRef, IRasterAnalysisEnvironment, IMapAlgebraOp, ISupportErrorInfo {

  /**
   * Serves as the dispatch returned by getJintegraDispatch, so equals and hashCode follow it. It
   * is also the source for lazily built proxies.
   */
  private IRasterAnalysisEnvironmentProxy envProxy = null;
  /**
   * Stays null after the no-argument constructor until bindRaster, execute or unbindRaster first
   * runs.
   */
  private IMapAlgebraOpProxy mapAlgebraProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /* CLSID: d3ce7330-9546-11d2-9f34-00c04f8ed1d7 */
  public static String getClsid() {
    // Braced form of the identifier that the private constructor passes without braces.
    return "{d3ce7330-9546-11d2-9f34-00c04f8ed1d7}";
  }

  public boolean equals(Object obj) {

        // At design time, equality uses Object identity rather than the dispatch.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time, obj is compared with the environment proxy directly. A null dispatch
            // makes equals always false.
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }
  }

  public int hashCode() {

        // A null dispatch hashes to 0, which is consistent with equals.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.envProxy;
  }

  public RasterMapAlgebraOp() throws java.io.IOException, java.net.UnknownHostException {
    // Creates the object on the local host without authentication info.
    this("localhost", null);
  }

  private RasterMapAlgebraOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the environment proxy. The other two proxies remain null until their methods
    // create them.
    envProxy = new IRasterAnalysisEnvironmentProxy("d3ce7330-9546-11d2-9f34-00c04f8ed1d7", host, authInfo);
  }

  public RasterMapAlgebraOp(Object progId) throws java.io.IOException {
    // Builds all three proxies from the same argument, so no lazy creation occurs afterward.
    envProxy = new IRasterAnalysisEnvironmentProxy(progId);
    mapAlgebraProxy = new IMapAlgebraOpProxy(progId);
    errorInfoProxy = new ISupportErrorInfoProxy(progId);
  }

  public void release() {
    // A proxy never touched after the no-argument constructor reaches Cleaner as null.
    Cleaner.release(envProxy);
    Cleaner.release(mapAlgebraProxy);
    Cleaner.release(errorInfoProxy);
  }

  public void setCellSize(int type, Object cellSize) throws java.io.IOException , AutomationException
  {
    try
    {
      // Each environment method repeats this null check on envProxy before delegating.
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setCellSize(type, cellSize);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this point before rethrowing. IOException is
      // not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the caller's type and size arrays, not through a return value.
   */
  public void getCellSize(int[] type, double[] size) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.getCellSize(type, size);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(int type, Object envelope, Object renderedID) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setExtent(type, envelope, renderedID);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getCellSize, the envelope and type are returned through the caller-supplied arrays.
   */
  public void getExtent(int[] type, IEnvelope[] envelope) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.getExtent(type, envelope);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The mask reference is forwarded unchanged, and getMask reads it back through the same proxy.
   */
  public void setMaskByRef(IGeoDataset maskAsGeoDatasetRef) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setMaskByRef(maskAsGeoDatasetRef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset getMask() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getMask();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int pVerifyType) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setVerifyType(pVerifyType);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getVerifyType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputRasterPrefix() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getDefaultOutputRasterPrefix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String defSetting) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setDefaultOutputRasterPrefix(defSetting);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getDefaultOutputVectorPrefix();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String defSetting) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setDefaultOutputVectorPrefix(defSetting);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setAsNewDefaultEnvironment and restoreToPreviousDefaultEnvironment take no arguments. This
   * class holds no state about which default is active.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setAsNewDefaultEnvironment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.restoreToPreviousDefaultEnvironment();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.reset();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutWorkspaceByRef(IWorkspace outWorkspaceRef) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setOutWorkspaceByRef(outWorkspaceRef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getOutWorkspace();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRefRef) throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setOutSpatialReferenceByRef(outSpatialRefRef);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException , AutomationException
  {
    try
    {
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      return envProxy.getOutSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the dataset and its name to the proxy. This wrapper keeps no record of bound names,
   * so unbindRaster with the same rasterName is handled entirely by the proxy.
   */
  public void bindRaster(IGeoDataset ds, String rasterName) throws java.io.IOException , AutomationException
  {
    try
    {
      // The first map algebra call creates mapAlgebraProxy from envProxy, and every later call
      // reuses it.
      if (mapAlgebraProxy == null) {
        this.mapAlgebraProxy = new IMapAlgebraOpProxy(this.envProxy);
      }
      mapAlgebraProxy.bindRaster(ds, rasterName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the expression string unchanged and returns the dataset the proxy produces. The wrapper
   * does not check the expression.
   */
  public IGeoDataset execute(String mapAlgebraExpression) throws java.io.IOException , AutomationException
  {
    try
    {
      if (mapAlgebraProxy == null) {
        this.mapAlgebraProxy = new IMapAlgebraOpProxy(this.envProxy);
      }
      return mapAlgebraProxy.execute(mapAlgebraExpression);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the name; no dataset is needed to unbind.
   */
  public void unbindRaster(String rasterName) throws java.io.IOException , AutomationException
  {
    try
    {
      if (mapAlgebraProxy == null) {
        this.mapAlgebraProxy = new IMapAlgebraOpProxy(this.envProxy);
      }
      mapAlgebraProxy.unbindRaster(rasterName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the outcome reaches the caller only as completion or an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException , AutomationException
  {
    try
    {
      if (errorInfoProxy == null) {
        // Built from envProxy on first use, in the same way as mapAlgebraProxy.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.envProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
