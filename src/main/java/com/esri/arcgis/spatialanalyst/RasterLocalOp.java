/*
 * Wraps one remote object behind three interfaces: raster analysis environment settings, local
 * raster operations and error-info queries. Each interface has its own proxy field, and each
 * public method forwards its arguments to the matching proxy and returns that proxy's result. The
 * no-argument constructor creates only the environment proxy; the local-op and error-info proxies
 * are built from it the first time one of their methods runs. The constructor that takes an object
 * creates all three proxies up front. release passes all three proxy fields to Cleaner.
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

public class RasterLocalOp implements RemoteObjRef, IRasterAnalysisEnvironment, ILocalOp, ISupportErrorInfo {

  /**
   * Primary reference to the wrapped object. getJintegraDispatch returns it, so equals and
   * hashCode depend on it, and the other two proxies are constructed from it when they are still
   * null.
   */
  private IRasterAnalysisEnvironmentProxy envProxy = null;
  /**
   * Stays null after the no-argument constructor until the first local operation creates it from
   * envProxy.
   */
  private ILocalOpProxy localOpProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it from
   * envProxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /* CLSID: 640e4db7-f223-11d3-a07f-00c04f68e699 */
  public static String getClsid() {
    // Returns the class identifier in braced form. The private constructor passes the same
    // identifier, without braces, when it creates the environment proxy.
    return "{640e4db7-f223-11d3-a07f-00c04f68e699}";
  }

  public boolean equals(Object obj) {

        // While java.beans.Beans reports design time, equality falls back to Object identity
        // instead of the dispatch.
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            // At run time, equals compares the environment proxy with obj exactly as passed. If
            // the dispatch is null, every comparison is false.
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }
  }

  public int hashCode() {

        // Matches equals: a null dispatch hashes to 0, and otherwise the dispatch's own hash is
        // used.
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // Only the environment proxy is exposed as the dispatch, even when the local-op and error-info
    // proxies exist as well.
    return this.envProxy;
  }

  public RasterLocalOp() throws java.io.IOException, java.net.UnknownHostException {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  private RasterLocalOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    // Creates only the environment proxy. localOpProxy and errorInfoProxy are left null for the
    // lazy checks in their methods.
    envProxy = new IRasterAnalysisEnvironmentProxy("640e4db7-f223-11d3-a07f-00c04f68e699", host, authInfo);
  }

  public RasterLocalOp(Object progId) throws java.io.IOException {
    // All three proxies are built from the same argument, so the lazy-creation branches in the
    // delegating methods are not taken for objects made this way.
    envProxy = new IRasterAnalysisEnvironmentProxy(progId);
    localOpProxy = new ILocalOpProxy(progId);
    errorInfoProxy = new ISupportErrorInfoProxy(progId);
  }

  public void release() {
    // Releases the proxies in field order. A proxy that was never used after the no-argument
    // constructor is still null when it reaches Cleaner.
    Cleaner.release(envProxy);
    Cleaner.release(localOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  public void setCellSize(int type, Object cellSize) throws java.io.IOException , AutomationException
  {
    try
    {
      // Every environment method repeats this null check on envProxy before delegating to it.
      if (envProxy == null) {
        this.envProxy = new IRasterAnalysisEnvironmentProxy(this.envProxy);
      }
      envProxy.setCellSize(type, cellSize);
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current one before it is
      // rethrown, so the trace starts at this wrapper. IOException is not caught and propagates
      // unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns no value: the proxy delivers its results through the caller-supplied arrays type and
   * size.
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

  /**
   * Forwards type, envelope and renderedID unchanged. Any interpretation of the Object arguments
   * happens in the proxy.
   */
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
   * Like getCellSize, this returns its results through the caller's type and envelope arrays.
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
   * Forwards the dataset reference as given. getMask then reads the mask back from the same
   * environment proxy.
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
   * Takes no arguments and returns nothing. The call runs only on the wrapped object through
   * envProxy.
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

  /**
   * Resets the settings through envProxy. No Java-side state in this class changes.
   */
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

  /**
   * Forwards the workspace reference as given. getOutWorkspace reads it back through the same
   * proxy.
   */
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
   * Local operations share localOpProxy. The first one to run creates it from envProxy, and later
   * calls reuse it.
   */
  public IGeoDataset localStatistics(IGeoDataset inRaster, int statistics) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.localStatistics(inRaster, statistics);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The comparison operations each pass the two input datasets in order and return the dataset the
   * proxy produces.
   */
  public IGeoDataset equalTo(IGeoDataset inRaster1, IGeoDataset inRaster2) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.equalTo(inRaster1, inRaster2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset greaterThan(IGeoDataset inRaster1, IGeoDataset inRaster2) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.greaterThan(inRaster1, inRaster2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset lessThan(IGeoDataset inRaster1, IGeoDataset inRaster2) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.lessThan(inRaster1, inRaster2);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * popularity and rank take the same two-dataset form and forward both arguments in order.
   */
  public IGeoDataset popularity(IGeoDataset inRaster, IGeoDataset inField) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.popularity(inRaster, inField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset rank(IGeoDataset inRaster, IGeoDataset inField) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.rank(inRaster, inField);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * lowestPosition, highestPosition and combine each take a single IGeoDataset and forward it
   * unchanged.
   */
  public IGeoDataset lowestPosition(IGeoDataset inRasters) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.lowestPosition(inRasters);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset highestPosition(IGeoDataset inRasters) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.highestPosition(inRasters);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeoDataset combine(IGeoDataset inRasters) throws java.io.IOException , AutomationException
  {
    try
    {
      if (localOpProxy == null) {
        this.localOpProxy = new ILocalOpProxy(this.envProxy);
      }
      return localOpProxy.combine(inRasters);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so the caller sees the outcome only as normal completion or a thrown
   * exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException , AutomationException
  {
    try
    {
      if (errorInfoProxy == null) {
        // Created from envProxy on first use, following the same lazy pattern as localOpProxy.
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
