/*
 * Wraps one remote raster density operator behind a Java class that exposes the
 * analysis-environment settings, three density operations and error-info support. Every public
 * call is forwarded to one of three interface proxies over the same underlying object. The
 * environment proxy is made by every constructor. The density and error-info proxies are made at
 * once only when wrapping an existing object; otherwise they are built from the environment proxy
 * on first use. Each forwarding method catches AutomationException, refreshes its stack trace and
 * rethrows it.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class works only by delegation and keeps no settings of its own, so every getter returns
 * what the underlying object reports at that moment.
 */
public class RasterDensityOp implements RemoteObjRef, IRasterAnalysisEnvironment, IDensityOp, ISupportErrorInfo
{
  /**
   * Class identifier passed to the proxy when the no-argument constructor creates a new instance.
   */
  private static final String CLSID = "09ff6575-f398-11d3-9f9b-00c04f8ef00e";

  /**
   * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; the other
   * two proxies are built from it when they are missing.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Set by the wrapping constructor, or by the first density call otherwise.
   */
  private IDensityOpProxy densityOpProxy = null;
  /**
   * Set by the wrapping constructor, or by the first interfaceSupportsErrorInfo call otherwise.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    // Returns the identifier in braced form, for example a value x gives "{x}".
    return "{" + CLSID + "}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time tool no proxy is consulted and plain object identity decides.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise equality is delegated to the proxy's own equals with the given object, and a null
    // proxy makes every comparison false, even with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Matches equals by hashing the proxy, or giving 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the environment proxy is exposed as the dispatch handle; the density and error-info
    // proxies are never returned here.
    return analysisEnvironmentProxy;
  }

  public RasterDensityOp() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication details.
    this("localhost", null);
  }

  private RasterDensityOp(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the environment proxy is made here; the density and error-info proxies stay null until
    // the first call that needs each one.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, serverName, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere and builds all three proxies from it at once, so the lazy
   * branches in the density and error-info methods are not taken for this instance.
   */
  public RasterDensityOp(Object obj) throws IOException
  {
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    densityOpProxy = new IDensityOpProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Each proxy is passed to Cleaner.release, including any still null, and the fields keep their
    // values afterwards, so later calls reach the same proxies.
    Cleaner.release(analysisEnvironmentProxy);
    Cleaner.release(densityOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  /*get/setCellSize*/
  public void setCellSize(int optype, Object cellSize) throws IOException, AutomationException
  {
    // The operation type and cell size are passed through unchanged; cellSize is an untyped
    // Object, so no type or range check happens on this side.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setCellSize(optype, cellSize);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown error
      // shows this wrapper method as its origin; the same pattern is used by every method below.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getCellSize(int[] optype, double[] cellSize) throws IOException, AutomationException
  {
    // No value is returned; the proxy writes the operation type and cell size into the caller's
    // arrays as output parameters, so the caller reads the results from those arrays after the
    // call.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.getCellSize(optype, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setExtent*/
  public void setExtent(int optype, Object oOptions, Object templateDataset) throws IOException, AutomationException
  {
    // The options and template dataset are untyped Objects forwarded as given, in the same order.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setExtent(optype, oOptions, templateDataset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getExtent(int[] optype, IEnvelope[] Extent) throws IOException, AutomationException
  {
    // As with getCellSize, the operation type and envelope come back through the caller-supplied
    // arrays.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.getExtent(optype, Extent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setMask*/
  public void setMaskByRef(IGeoDataset theMask) throws IOException, AutomationException
  {
    // The mask dataset goes straight to the environment proxy, and getMask below reads it back
    // through the same proxy.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setMaskByRef(theMask);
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
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setVerifyType*/
  public void setVerifyType(int esriRasterVerifyEnum) throws IOException, AutomationException
  {
    // The int is not checked here; any value reaches the proxy as given.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setVerifyType(esriRasterVerifyEnum);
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
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getVerifyType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*Get/setDefaultOutputRasterPrefix*/
  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
  {
    // The prefix getter and setter pair below both go through the same proxy, so a value set is
    // read back from the underlying object.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException
  {
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setDefaultOutputRasterPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setDefaultOutputVectorPrefix*/
  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
  {
    // Same get and set pairing as the raster prefix, for vector output names.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException
  {
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setDefaultOutputVectorPrefix(prefix);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*setAs/restoreToPreviousDefaultEnvironment*/
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException
  {
    // Takes no arguments and returns nothing; the whole effect lies in the underlying object,
    // paired with restoreToPreviousDefaultEnvironment below.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
  {
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*reset*/
  public void reset() throws IOException, AutomationException
  {
    // Forwards a reset of the environment settings held by the underlying object; nothing on this
    // side needs clearing, since the class stores no settings.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.reset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setOutworkspace*/
  public void setOutWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException
  {
    // The workspace reference is handed to the proxy, and getOutWorkspace below reads it back from
    // the same proxy.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setOutWorkspaceByRef(workspace);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*get/setOutSpatialReference*/
  public void setOutSpatialReferenceByRef(ISpatialReference outSpatRef) throws IOException, AutomationException
  {
    // The spatial reference is forwarded as given, and getOutSpatialReference below returns what
    // the proxy reports.
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      analysisEnvironmentProxy.setOutSpatialReferenceByRef(outSpatRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (analysisEnvironmentProxy == null)
      {
        analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironmentProxy);
      }
      return analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*pointDensity*/
  public IGeoDataset pointDensity(IGeoDataset inPointFeatures, IRasterNeighborhood neighborhood, Object cellSize) throws IOException, AutomationException
  {
    // Density calls go through densityOpProxy, built from the environment proxy on first use, so
    // the cell size, extent and mask set through the methods above apply to the same underlying
    // object. The dataset result comes back from the proxy as given.
    try
    {
      if (densityOpProxy == null)
      {
        densityOpProxy = new IDensityOpProxy(this.analysisEnvironmentProxy);
      }
      return densityOpProxy.pointDensity(inPointFeatures, neighborhood, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*lineDensity*/
  public IGeoDataset lineDensity(IGeoDataset inPolylineFeatures, Object Field, Object cellSize) throws IOException, AutomationException
  {
    // The field and cell size are untyped Objects passed through unchanged with the polyline
    // features.
    try
    {
      if (densityOpProxy == null)
      {
        densityOpProxy = new IDensityOpProxy(this.analysisEnvironmentProxy);
      }
      return densityOpProxy.lineDensity(inPolylineFeatures, Field, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*kernelDensity*/
  public IGeoDataset kernelDensity(IGeoDataset inLayer, Object Field, Object cellSize) throws IOException, AutomationException
  {
    // Same lazy proxy creation as pointDensity; the layer, field and cell size are forwarded
    // unchanged and the proxy's dataset is returned.
    try
    {
      if (densityOpProxy == null)
      {
        densityOpProxy = new IDensityOpProxy(this.analysisEnvironmentProxy);
      }
      return densityOpProxy.kernelDensity(inLayer, Field, cellSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /*interfaceSupportsErrorInfo*/
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    // The error-info proxy is created lazily from the environment proxy; the method returns
    // nothing, so any failure reaches the caller only as the rethrown exception.
    try
    {
      if (errorInfoProxy == null)
      {
        errorInfoProxy = new ISupportErrorInfoProxy(this.analysisEnvironmentProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
