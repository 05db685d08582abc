/*
 * Wraps one remote raster analysis object in a single Java class, forwarding environment settings,
 * geodatabase output settings, a global conversion flag, output dataset naming, raster
 * transformations and error-info queries to a separate interface proxy for each group. The primary
 * proxy, analysisEnvironment, comes either from the host-name constructor using the class
 * identifier or from a caller-supplied object. The other proxies are built from that same object,
 * or from the primary proxy the first time one of their methods runs. Every forwarding method has
 * the same shape: make sure its proxy exists, make the call, and rethrow any AutomationException
 * with a refreshed stack trace. release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Each interface after RemoteObjRef has a matching proxy field, and each method of an interface
 * forwards only to that field. The class keeps no raster or environment values of its own, so
 * every value read back comes from the proxy.
 */
public class RasterTransformationOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGDBEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, ITransformationOp, ISupportErrorInfo
{

  /**
   * Class identifier, without braces, that the private host-name constructor passes to the primary
   * proxy when it creates a new remote instance.
   */
  private static final String clsid = "4606f169-b47d-11d2-9f3b-00c04f8ed1d7";

  /**
   * Primary proxy. It is returned as the dispatch used by equals and hashCode, and it is the
   * source object whenever another proxy field is still null at call time.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;
  /**
   * This field and the four after it stay null after the no-argument constructor until the first
   * method of their interface runs; the object constructor fills all of them at once.
   */
  private IRasterAnalysisGDBEnvironmentProxy gdbEnvironment = null;
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironment = null;
  private IRasterOpBaseProxy rasterOpBase = null;
  private ITransformationOpProxy transformationOp = null;
  private ISupportErrorInfoProxy errorInfo = null;

  /**
   * Returns the same identifier as clsid, wrapped in braces; it is static, so it can be read
   * without creating or connecting an instance.
   */
  public static String getClsid()
  {
    return "{4606f169-b47d-11d2-9f3b-00c04f8ed1d7}";
  }

  /**
   * Under Beans.isDesignTime the comparison falls back to object identity, so the proxy is never
   * consulted; otherwise the primary proxy's equals decides. An instance whose primary proxy is
   * null equals nothing, not even itself.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }

  /**
   * Uses the primary proxy's hash so that, outside design time, the result agrees with equals; a
   * null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes analysisEnvironment as the Dispatch that RemoteObjRef requires; none of the other five
   * proxies is returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return analysisEnvironment;
  }

  /**
   * Creates a new instance on the local machine with no authentication info by delegating to the
   * private constructor, so only analysisEnvironment is set and the remaining proxies are built
   * later from it.
   */
  public RasterTransformationOp() throws java.io.IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the remote object from clsid on hostName using the given authentication info; it
   * declares UnknownHostException for a host name that cannot be resolved, besides IOException.
   */
  private RasterTransformationOp(String hostName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy(clsid, hostName, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere by building all six proxies over the same obj. Because none
   * of them starts out null, none of the lazy branches in the forwarding methods runs for this
   * instance.
   */
  public RasterTransformationOp(java.lang.Object obj) throws java.io.IOException
  {
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy(obj);
    gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(obj);
    globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(obj);
    rasterOpBase = new IRasterOpBaseProxy(obj);
    transformationOp = new ITransformationOpProxy(obj);
    errorInfo = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in a fixed order, including fields still null
   * after the no-argument constructor. The fields are not cleared afterwards, so a later call
   * finds them non-null and reuses them rather than building new ones.
   */
  public void release()
  {
    Cleaner.release(analysisEnvironment);
    Cleaner.release(gdbEnvironment);
    Cleaner.release(globalEnvironment);
    Cleaner.release(rasterOpBase);
    Cleaner.release(transformationOp);
    Cleaner.release(errorInfo);
  }

  /**
   * Forwards type and cellSize untouched; cellSize is an Object, and nothing here checks it
   * against type.
   */
  public void setCellSize(int type, java.lang.Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setCellSize(type, cellSize);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      // fillInStackTrace replaces the exception's recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method. Only AutomationException is caught; an
      // IOException passes through unchanged. Every forwarding method below repeats this catch
      // block.
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns void; the results come back through the type and cellSize arrays the caller supplies,
   * so the caller must pass both arrays and read them after the call.
   */
  public void getCellSize(int[] type, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.getCellSize(type, cellSize);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * extent and geoDataset are both untyped Objects forwarded as given; this wrapper does not check
   * which of them type calls for.
   */
  public void setExtent(int type, java.lang.Object extent, java.lang.Object geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setExtent(type, extent, geoDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Like getCellSize, it reports through the caller's type and extent arrays instead of returning
   * a value.
   */
  public void getExtent(int[] type, IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.getExtent(type, extent);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Forwards the mask dataset to analysisEnvironment; getMask reads it back through the same
   * proxy.
   */
  public void setMaskByRef(IGeoDataset ppGeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setMaskByRef(ppGeoDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns whatever IGeoDataset the proxy yields; this wrapper adds no null check.
   */
  public IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getMask();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The int is passed through without a range check; setVerifyType and getVerifyType form a
   * set-and-read pair on the primary proxy.
   */
  public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setVerifyType(verifyType);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Reads the verify type back from analysisEnvironment and returns it unchanged.
   */
  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getVerifyType();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The raster and vector prefix pairs each read or write one String on analysisEnvironment; no
   * null or empty check is made here.
   */
  public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getDefaultOutputRasterPrefix();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * prefix goes straight to the proxy; getDefaultOutputRasterPrefix reads it back.
   */
  public void setDefaultOutputRasterPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setDefaultOutputRasterPrefix(prefix);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Vector counterpart of getDefaultOutputRasterPrefix, forwarded to the same proxy.
   */
  public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getDefaultOutputVectorPrefix();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Vector counterpart of setDefaultOutputRasterPrefix; prefix is forwarded as given.
   */
  public void setDefaultOutputVectorPrefix(String prefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setDefaultOutputVectorPrefix(prefix);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes no arguments and returns nothing, so its whole effect happens through
   * analysisEnvironment. restoreToPreviousDefaultEnvironment is its counterpart.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setAsNewDefaultEnvironment();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Counterpart of setAsNewDefaultEnvironment; it also forwards a bare call with no arguments.
   */
  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.restoreToPreviousDefaultEnvironment();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * A bare call on analysisEnvironment; it leaves the other five proxy fields as they are.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Forwards the workspace to analysisEnvironment; getOutWorkspace reads it back.
   */
  public void setOutWorkspaceByRef(IWorkspace ppWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setOutWorkspaceByRef(ppWorkspace);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the workspace reported by analysisEnvironment, with no null check.
   */
  public IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getOutWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Forwards the output spatial reference; getOutSpatialReference reads it back.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setOutSpatialReferenceByRef(ppSpatialReference);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the spatial reference reported by analysisEnvironment as is.
   */
  public ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getOutSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The geodatabase setting methods build gdbEnvironment from the analysisEnvironment proxy on
   * first use. After the no-argument constructor this relies on analysisEnvironment having been
   * set, which that constructor does before returning.
   */
  public void setGlobeOptimized(boolean optimized) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setGlobeOptimized(optimized);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Reads the flag through gdbEnvironment; if no setter has run yet, this call is the one that
   * builds the proxy.
   */
  public boolean isGlobeOptimized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.isGlobeOptimized();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * mosaicType is an int code forwarded without validation; getMosaicType returns the value held
   * by the proxy.
   */
  public void setMosaicType(int mosaicType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setMosaicType(mosaicType);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the mosaic type code exactly as gdbEnvironment reports it.
   */
  public int getMosaicType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getMosaicType();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The compression code goes through unchecked; any rejection arrives as an AutomationException
   * from the proxy.
   */
  public void setCompressionType(int compressionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setCompressionType(compressionType);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the compression code as reported by gdbEnvironment.
   */
  public int getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getCompressionType();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * jpegQuality is forwarded without a range check on this side.
   */
  public void setJpegQuality(int jpegQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setJpegQuality(jpegQuality);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Reads the JPEG quality back through gdbEnvironment.
   */
  public int getJpegQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getJpegQuality();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Boolean pyramid flag forwarded to gdbEnvironment; isBuildPyramid reads it back.
   */
  public void setBuildPyramid(boolean buildPyramid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setBuildPyramid(buildPyramid);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the pyramid flag reported by gdbEnvironment.
   */
  public boolean isBuildPyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.isBuildPyramid();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * resampleType is an int code passed as is; getPyramidResampleType returns it from the proxy.
   */
  public void setPyramidResampleType(int resampleType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setPyramidResampleType(resampleType);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the pyramid resample code reported by gdbEnvironment.
   */
  public int getPyramidResampleType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getPyramidResampleType();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * pyramidLevel is forwarded as given; zero and negative values are not filtered here.
   */
  public void setPyramidLevel(int pyramidLevel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setPyramidLevel(pyramidLevel);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the pyramid level from gdbEnvironment.
   */
  public int getPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getPyramidLevel();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Boolean statistics flag forwarded to gdbEnvironment.
   */
  public void setCalculateStatistics(boolean calculateStatistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setCalculateStatistics(calculateStatistics);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the statistics flag reported by gdbEnvironment.
   */
  public boolean isCalculateStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.isCalculateStatistics();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The X and Y skip factors are set separately, each as an unchecked int; setting one leaves the
   * other alone on this side.
   */
  public void setXSkipFactor(int skipX) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setXSkipFactor(skipX);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the X skip factor from gdbEnvironment.
   */
  public int getXSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getXSkipFactor();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Y counterpart of setXSkipFactor, also forwarded unchecked.
   */
  public void setYSkipFactor(int skipY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setYSkipFactor(skipY);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the Y skip factor from gdbEnvironment.
   */
  public int getYSkipFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getYSkipFactor();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * ignoredValue is a String rather than a number, so any parsing happens past the proxy; null is
   * not checked here.
   */
  public void setIgnoredValue(String ignoredValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setIgnoredValue(ignoredValue);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the ignored value String as gdbEnvironment reports it.
   */
  public String getIgnoredValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getIgnoredValue();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Tile width and height are separate ints, each forwarded without a lower bound.
   */
  public void setTileWidth(int tileWidth) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setTileWidth(tileWidth);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the tile width from gdbEnvironment.
   */
  public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getTileWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Height counterpart of setTileWidth.
   */
  public void setTileHeight(int tileHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setTileHeight(tileHeight);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the tile height from gdbEnvironment.
   */
  public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getTileHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The keyword String is forwarded as given; getConfigurationKeyword reads it back.
   */
  public void setConfigurationKeyword(String configurationKeyword) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setConfigurationKeyword(configurationKeyword);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the configuration keyword from gdbEnvironment.
   */
  public String getConfigurationKeyword() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getConfigurationKeyword();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes an ISpatialReference, the same type as setOutSpatialReferenceByRef, but routes it to
   * gdbEnvironment rather than analysisEnvironment.
   */
  public void setGDBDomainsByRef(ISpatialReference gdbDomains) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      gdbEnvironment.setGDBDomainsByRef(gdbDomains);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns the domains reference from gdbEnvironment, not from the primary proxy.
   */
  public ISpatialReference getGDBDomains() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (gdbEnvironment == null)
        gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(analysisEnvironment);

      return gdbEnvironment.getGDBDomains();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The only global-environment setting; globalEnvironment is built from analysisEnvironment the
   * first time this method or isAvoidDataConversion runs.
   */
  public void setAvoidDataConversion(boolean avoidDataConversion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (globalEnvironment == null)
        globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironment);

      globalEnvironment.setAvoidDataConversion(avoidDataConversion);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Reads the flag back through globalEnvironment.
   */
  public boolean isAvoidDataConversion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (globalEnvironment == null)
        globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironment);

      return globalEnvironment.isAvoidDataConversion();
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Names the output for one band; bandNumber is forwarded without a range check. rasterOpBase is
   * built from analysisEnvironment on first use.
   */
  public void addOutputDatasetName(int bandNumber, IDatasetName ppOutDatasetName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterOpBase == null)
        rasterOpBase = new IRasterOpBaseProxy(analysisEnvironment);

      rasterOpBase.addOutputDatasetName(bandNumber, ppOutDatasetName);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Hands over a whole array of dataset names in one call, instead of one addOutputDatasetName
   * call per band.
   */
  public void setOutputDatasetNameArrayByRef(IArray ppDatasetNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (rasterOpBase == null)
        rasterOpBase = new IRasterOpBaseProxy(analysisEnvironment);

      rasterOpBase.setOutputDatasetNameArrayByRef(ppDatasetNames);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Each transformation method builds transformationOp from analysisEnvironment on first use and
   * returns whatever IGeoDataset the proxy yields. No environment values are passed along with the
   * call; earlier settings were sent to the remote object by the methods above.
   */
  public IGeoDataset flip(IGeoDataset ppGeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.flip(ppGeoDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes a single dataset and no options, like flip.
   */
  public IGeoDataset mirror(IGeoDataset ppGeoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.mirror(ppGeoDataset);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * orgX and orgY are doubles forwarded as given. interpolation is an untyped Object here, unlike
   * the int interpolation of resample.
   */
  public IGeoDataset shift(IGeoDataset ppGeoDataset, double orgX, double orgY, java.lang.Object interpolation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.shift(ppGeoDataset, orgX, orgY, interpolation);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The X and Y resolutions are passed as separate doubles; zero or negative values are not
   * screened here.
   */
  public IGeoDataset reScale(IGeoDataset ppRaster, double xresolution, double yresolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.reScale(ppRaster, xresolution, yresolution);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * refpoint is an int code and rotationAngle a double, both unchecked here; interpolation stays
   * an Object, as in shift.
   */
  public IGeoDataset rotate(IGeoDataset ppRaster, int refpoint, double rotationAngle, java.lang.Object interpolation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.rotate(ppRaster, refpoint, rotationAngle, interpolation);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes the clip envelope through its fully qualified type name, which is the same IEnvelope
   * type that getExtent uses.
   */
  public IGeoDataset clip(IGeoDataset ppGeoDataset, com.esri.arcgis.geometry.IEnvelope ppExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.clip(ppGeoDataset, ppExtent);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * A single resolution value serves both axes here, unlike reScale; interpolation is an int.
   */
  public IGeoDataset resample(IGeoDataset ppRaster, double resolution, int interpolation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.resample(ppRaster, resolution, interpolation);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * ppFrom and ppTo are two point collections forwarded as a pair; this wrapper does not compare
   * their sizes. transform and matchSamePixel are int codes.
   */
  public IGeoDataset warp(IGeoDataset ppRaster, IPointCollection ppFrom, IPointCollection ppTo, int transform, int matchSamePixel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.warp(ppRaster, ppFrom, ppTo, transform, matchSamePixel);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * The target spatial reference and cellsize are forwarded as given; cellsize is an Object, like
   * the cell size in setCellSize.
   */
  public IGeoDataset projectFast(IGeoDataset ppSourceDataset, ISpatialReference ppOutSR, int transform, java.lang.Object cellsize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.projectFast(ppSourceDataset, ppOutSR, transform, cellsize);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Takes a band collection rather than a single dataset; matchType is an int code passed
   * unchecked.
   */
  public IGeoDataset mosaic(IRasterBandCollection ppBands, int matchType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (transformationOp == null)
        transformationOp = new ITransformationOpProxy(analysisEnvironment);

      return transformationOp.mosaic(ppBands, matchType);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

  /**
   * Returns void, so the only signal that reaches the caller is whether an exception is thrown.
   * errorInfo is built from analysisEnvironment on first use.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (errorInfo == null)
        errorInfo = new ISupportErrorInfoProxy(analysisEnvironment);

      errorInfo.interfaceSupportsErrorInfo(riid);
    }
    catch (com.esri.arcgis.interop.AutomationException __e)
    {
      __e.fillInStackTrace();
      throw __e;
    }

  }

}
