/*
 * Makes one COM component usable from Java through six interfaces: the raster analysis
 * environment, the global environment, the raster operation base, the raster maker, error-info
 * support and the remote object reference. Each interface method forwards to a proxy object of the
 * matching type. The connecting constructor builds only the analysis-environment proxy, and the
 * other proxies are created from it on the first call that needs them. The Object constructor
 * builds all five proxies at once around the reference it is given. Every forwarding method
 * catches AutomationException, resets its stack trace to the wrapper and rethrows the same
 * exception object, while other IOExceptions pass through untouched.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The wrapper keeps no state of its own beyond the five proxy fields, so any settings such as cell
 * size, extent, mask or prefixes live in the component behind the proxies.
 */
public class RasterMakerOp implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IRasterMakerOp, ISupportErrorInfo
{
  /**
   * Returns the class identifier wrapped in braces. The private clsid field holds the same text
   * without braces, and that is the form handed to the connecting constructor.
   */
  public static String getClsid()
  {
    return  "{e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7}";
  }

  /**
   * Passed unchanged to the IRasterAnalysisEnvironmentProxy constructor when a new component
   * instance is requested on a host.
   */
  private static final String clsid = "e965d7e7-ebe0-11d3-9f63-00c04f8ed1d7";

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity.
   * Otherwise the argument is passed as is to the analysis-environment proxy's equals, so the
   * result is decided by that proxy and not by this wrapper; with no proxy the result is false.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals( o );
    }
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Uses the same proxy as equals, so two wrappers over equal proxies hash alike; with no proxy
   * the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The analysis-environment proxy serves as this object's Dispatch, because it is the one field
   * that both public constructors set.
   */
  public Dispatch getJintegraDispatch()
  {
    return analysisEnvironment;
  }

  /**
   * Set by every constructor; the lazy guards in the other interfaces' methods build their proxies
   * from this field.
   */
  private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;
  /**
   * Null after the connecting constructor until the first global-environment call creates it.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironment = null;
  private IRasterOpBaseProxy rasterOpBase = null;
  private IRasterMakerOpProxy rasterMakerOp = null;
  private ISupportErrorInfoProxy errorInfo = null;

  /**
   * Asks for a new component on localhost with no authentication info, delegating to the private
   * constructor below.
   */
  public RasterMakerOp() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only the analysis-environment proxy, from the class id, host s and authInfo; the
   * remaining four fields stay null until first use.
   */
  private RasterMakerOp(String s, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy(clsid, s, authInfo);
  }

  /**
   * Wraps an existing reference o. All five proxies are built here over the same object, so the
   * lazy guards in the methods never fire for a wrapper made this way.
   */
  public RasterMakerOp(Object o) throws IOException
  {
    analysisEnvironment = new IRasterAnalysisEnvironmentProxy( o );
    globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy( o );
    rasterOpBase = new IRasterOpBaseProxy( o );
    rasterMakerOp = new IRasterMakerOpProxy( o );
    errorInfo = new ISupportErrorInfoProxy( o );
  }

   /**
    * Hands each of the five proxy fields to Cleaner in a fixed order, including any that were
    * never created. The fields keep their references after the call.
    */
   public void release() 
   {
      Cleaner.release( analysisEnvironment );  
      Cleaner.release( globalEnvironment );  
      Cleaner.release( rasterOpBase );  
      Cleaner.release( rasterMakerOp );  
      Cleaner.release( errorInfo );  
   }

  /* IRasterAnalysisEnvironment */
  public void setCellSize(int cellSizeProviderType, Object cellSizeProvider) throws IOException, AutomationException
  {
    // Every method of this class follows the same shape: guard the proxy field, forward the call,
    // and on AutomationException refresh the trace and rethrow the same instance, so the caller
    // sees this method on the stack.
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      // Both arguments are forwarded unchanged; any check on the provider type or provider object
      // happens in the component.
      analysisEnvironment.setCellSize(cellSizeProviderType, cellSizeProvider);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Java arrays stand in for out-parameters here: the proxy can only fill elements of the arrays
   * the caller passes, since it cannot replace the caller's references. The caller reads the
   * provider type and cell size from those arrays after the call.
   */
  public void getCellSize(int[] cellSizeProviderType, double[] cellSize) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.getCellSize(cellSizeProviderType, cellSize);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The provider type, provider object and referenceType are forwarded unchanged.
   */
  public void setExtent(int extentProviderType, Object extentProvider, Object referenceType) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setExtent(extentProviderType, extentProvider, referenceType);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Out-parameter style, as in getCellSize: results appear in the caller's extentProviderType and
   * extent arrays.
   */
  public void getExtent(int[] extentProviderType, IEnvelope[] extent) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.getExtent(extentProviderType, extent);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef form forwards the reference itself rather than a copy made by this wrapper.
   */
  public void setMaskByRef(IGeoDataset maskData) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setMaskByRef(maskData);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the proxy returns.
   */
  public IGeoDataset getMask() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getMask();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerifyType(int verifyType) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setVerifyType(verifyType);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The verify setting is read back from the component, so it reflects calls made through any
   * wrapper sharing that component.
   */
  public int getVerifyType() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getVerifyType();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputRasterPrefix() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getDefaultOutputRasterPrefix();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String prefix) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setDefaultOutputRasterPrefix(prefix);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getDefaultOutputVectorPrefix();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String prefix) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setDefaultOutputVectorPrefix(prefix);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Default-environment handling is kept entirely by the component; this wrapper records nothing,
   * so pairing this with restoreToPreviousDefaultEnvironment is left to the component.
   */
  public void setAsNewDefaultEnvironment() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setAsNewDefaultEnvironment();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.restoreToPreviousDefaultEnvironment();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears no local state, because the wrapper holds only proxies; the reset is entirely the
   * component's.
   */
  public void reset() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.reset();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is forwarded as given, with no check that it is non-null.
   */
  public void setOutWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setOutWorkspaceByRef(workspace);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getOutWorkspace() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getOutWorkspace();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference spatialRef) throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      analysisEnvironment.setOutSpatialReferenceByRef(spatialRef);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getOutSpatialReference() throws IOException, AutomationException
  {
    try {
      //create analysisEnvironment if it is null.
      if(analysisEnvironment == null)
        analysisEnvironment = new IRasterAnalysisEnvironmentProxy(analysisEnvironment);

      return analysisEnvironment.getOutSpatialReference();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IRasterAnalysisGlobalEnvironment */
  public void setAvoidDataConversion(boolean avoidDataConversion) throws IOException, AutomationException
  {
    // The first call builds globalEnvironment from the analysis-environment proxy, and later calls
    // reuse that instance.
    try {
      //globalEnvironment is lazy-initialized, so need to ensure that it's not null.
      if(globalEnvironment == null)
        globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironment);

      globalEnvironment.setAvoidDataConversion(avoidDataConversion);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAvoidDataConversion() throws IOException, AutomationException
  {
    try {
      //globalEnvironment is lazy-initialized, so need to ensure that it's not null.
      if(globalEnvironment == null)
        globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(analysisEnvironment);

      return globalEnvironment.isAvoidDataConversion();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IRasterOpBase */
  public void addOutputDatasetName(int inputDatasetIndex, IDatasetName outputDatasetName) throws IOException, AutomationException
  {
    // inputDatasetIndex is not range-checked here; any invalid index surfaces as the component's
    // AutomationException.
    try {
      //rasterOpBase is lazy-initialized, so need to ensure that it's not null.
      if(rasterOpBase == null)
        rasterOpBase = new IRasterOpBaseProxy(analysisEnvironment);

      rasterOpBase.addOutputDatasetName(inputDatasetIndex, outputDatasetName);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The whole name array is passed by reference in a single call, unlike addOutputDatasetName,
   * which adds one name per call.
   */
  public void setOutputDatasetNameArrayByRef(IArray outputNameArray) throws IOException, AutomationException
  {
    try {
      //rasterOpBase is lazy-initialized, so need to ensure that it's not null.
      if(rasterOpBase == null)
        rasterOpBase = new IRasterOpBaseProxy(analysisEnvironment);

      rasterOpBase.setOutputDatasetNameArrayByRef(outputNameArray);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IRasterMakerOp */
  public IGeoDataset makeConstant(double value, boolean bCalculateStats) throws IOException, AutomationException
  {
    // The value and the statistics flag are forwarded as they are, and the result is the dataset
    // the component creates.
    try {
      //rasterMakerOp is lazy-initialized, so need to ensure that it's not null.
      if(rasterMakerOp == null)
        rasterMakerOp = new IRasterMakerOpProxy(analysisEnvironment);

      return rasterMakerOp.makeConstant(value, bCalculateStats);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments, so the dataset returned depends only on the environment already set on the
   * component.
   */
  public IGeoDataset makeNormal() throws IOException, AutomationException
  {
    try {
      //rasterMakerOp is lazy-initialized, so need to ensure that it's not null.
      if(rasterMakerOp == null)
        rasterMakerOp = new IRasterMakerOpProxy(analysisEnvironment);

      return rasterMakerOp.makeNormal();
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The seed is an untyped Object forwarded without inspection, so its accepted forms are decided
   * by the component.
   */
  public IGeoDataset makeRandom(Object seed) throws IOException, AutomationException
  {
    try {
      //rasterMakerOp is lazy-initialized, so need to ensure that it's not null.
      if(rasterMakerOp == null)
        rasterMakerOp = new IRasterMakerOpProxy(analysisEnvironment);

      return rasterMakerOp.makeRandom(seed);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* ISupportErrorInfo */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException
  {
    // Creates errorInfo from the analysis-environment proxy on the first call and forwards the
    // interface id; nothing is returned to the caller.
    try {
      //errorInfo is lazy-initialized, so need to ensure that it's not null.
      if(errorInfo == null)
        errorInfo = new ISupportErrorInfoProxy(analysisEnvironment);

      errorInfo.interfaceSupportsErrorInfo(iid);
    } catch(com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
