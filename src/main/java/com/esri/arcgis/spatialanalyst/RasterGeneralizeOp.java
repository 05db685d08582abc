/*
 * Exposes one raster generalization object through three interfaces: analysis environment
 * settings, generalize operations and error-info support. It does so by forwarding each call to a
 * matching proxy field. The environment proxy anchors the rest: both public constructors set it,
 * it acts as the dispatch handle behind equals and hashCode, and the generalize and error-info
 * proxies are built from it on first use when the wrapping constructor has not already supplied
 * them. No environment state is kept on the Java side; getters and setters read and write the
 * wrapped object directly. Callers that are done with an instance hand all three proxies back
 * through release.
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

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Each interface method below delegates unchanged to the proxy for its interface; beyond creating
 * that proxy when it is still null and rethrowing AutomationException, no method adds logic of its
 * own.
 */
public class RasterGeneralizeOp implements RemoteObjRef, IRasterAnalysisEnvironment, IGeneralizeOp, ISupportErrorInfo
{
  /**
   * Set by every constructor; getJintegraDispatch returns it, and the other two proxies are built
   * from it when they are created lazily.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Still null after the no-argument constructor, and filled on the first generalize call; the
   * wrapping constructor sets it up front instead.
   */
  private IGeneralizeOpProxy generalizeOpProxy = null;
  /**
   * Follows the same lazy rule as generalizeOpProxy and is filled on the first
   * interfaceSupportsErrorInfo call when not set by the constructor.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id the no-argument path uses to create a new object on the local host.
   */
  private static final String CLSID = "273774ea-ead9-11d3-9f93-00c04f8ef00e";
  /**
   * Wraps the id in braces, giving "{273774ea-ead9-11d3-9f93-00c04f8ef00e}" for callers that
   * expect the braced form.
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * At bean design time plain object identity decides; otherwise the result is false when there is
   * no dispatch, and else it is whatever the environment proxy's own equals reports for the raw
   * argument.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj); }

  /**
   * Returns 0 when there is no dispatch, and otherwise the dispatch hash, so it follows the same
   * handle that equals uses.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * The environment proxy doubles as the dispatch handle; the generalize and error-info proxies
   * take no part in identity or hashing.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch) environmentProxy; }

  public RasterGeneralizeOp() throws java.io.IOException, UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  private RasterGeneralizeOp(String s, AuthInfo authinfo) throws java.io.IOException, UnknownHostException
  {
    // Only the environment proxy is made here; the generalize and error-info proxies are built
    // from it when first needed.
    environmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, s, authinfo);
  }

  /**
   * Wraps an existing object: all three proxies are built from the same argument, so none of the
   * lazy-creation branches below fire for an instance made this way.
   */
  public RasterGeneralizeOp(Object paramObject) throws java.io.IOException  
  {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    generalizeOpProxy = new IGeneralizeOpProxy(paramObject);
    errorInfoProxy = new ISupportErrorInfoProxy(paramObject); 
  }

  public void release()
  {
    // Each of the three proxies goes to Cleaner.release in turn, whether it came from the wrapping
    // constructor or from lazy creation.
    Cleaner.release(environmentProxy);
    Cleaner.release(generalizeOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  // methods from IRasterAnalysisEnvironmentProxy

  public void setCellSize(int parameterID,Object envValue) throws java.io.IOException,AutomationException
  {
    // The try exists only for the catch below: an AutomationException gets fillInStackTrace, which
    // replaces its stack trace with one starting at this wrapper, and is then rethrown, while
    // IOException passes straight out. Every method below follows this same pattern.
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // Plain pass-through; the environment object itself interprets parameterID and envValue, and
      // nothing is checked here.
      environmentProxy.setCellSize(parameterID,envValue);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void getCellSize(int[] parameterID,double[] envValue) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // The method returns nothing, so both results come back through the array arguments; callers
      // pass arrays and read them after the call.
      environmentProxy.getCellSize(parameterID,envValue);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setExtent(int parameterID,Object envValue,Object baseDataset) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // baseDataset is handed on untouched alongside the extent value; any choice between them
      // happens on the wrapped object.
      environmentProxy.setExtent(parameterID,envValue,baseDataset);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void getExtent(int[] parameterID,IEnvelope[] envValue) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // As with getCellSize, the id and the envelope come back only through the two arrays.
      environmentProxy.getExtent(parameterID,envValue);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setMaskByRef(IGeoDataset geoDatset) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // The dataset reference is passed on as given; no copy is made here.
      environmentProxy.setMaskByRef(geoDatset);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset getMask() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // Returns whatever mask the environment object currently holds; nothing is cached on this
      // side.
      return environmentProxy.getMask();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setVerifyType(int paramIRasterVerifyType) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      environmentProxy.setVerifyType(paramIRasterVerifyType);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public int getVerifyType() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      return environmentProxy.getVerifyType();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getDefaultOutputRasterPrefix() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      return environmentProxy.getDefaultOutputRasterPrefix();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setDefaultOutputRasterPrefix(String outputRasterPrefix) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      environmentProxy.setDefaultOutputRasterPrefix(outputRasterPrefix);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      return environmentProxy.getDefaultOutputVectorPrefix();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setDefaultOutputVectorPrefix(String outputVectorPrefix) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      environmentProxy.setDefaultOutputVectorPrefix(outputVectorPrefix);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setAsNewDefaultEnvironment() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // Pairs with restoreToPreviousDefaultEnvironment; the wrapper keeps no record of earlier
      // defaults, so that history lives on the environment object alone.
      environmentProxy.setAsNewDefaultEnvironment();
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      environmentProxy.restoreToPreviousDefaultEnvironment();
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void reset() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // Forwarded as is; this class holds no environment state of its own that would also need
      // clearing.
      environmentProxy.reset();
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setOutWorkspaceByRef(IWorkspace outWorkspace) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      // Hands the workspace reference on without keeping a copy, so getOutWorkspace reads it back
      // from the wrapped object.
      environmentProxy.setOutWorkspaceByRef(outWorkspace);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IWorkspace getOutWorkspace() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      return environmentProxy.getOutWorkspace();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public void setOutSpatialReferenceByRef(ISpatialReference outSpatialRef) throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      environmentProxy.setOutSpatialReferenceByRef(outSpatialRef);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException,AutomationException
  {
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
      return environmentProxy.getOutSpatialReference();
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  // methods from IGeneralizeOpProxy

  public IGeoDataset aggregate(IGeoDataset dataset,int aggregationFactor,int aggregationTechnique,boolean expandExtent,boolean ignoreNodata) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	// Lazy creation from environmentProxy only happens for an instance made by the no-argument
      	// constructor, since the wrapping constructor already set this field.
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // The factor, technique code and both flags pass through unchanged; their ranges are
      // enforced, if at all, by the wrapped object.
      return generalizeOpProxy.aggregate(dataset,aggregationFactor,aggregationTechnique,expandExtent,ignoreNodata);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset boundaryClean(IGeoDataset dataset,int sortTechnique,boolean twoWaySort) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      return generalizeOpProxy.boundaryClean(dataset,sortTechnique,twoWaySort);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset expand(IGeoDataset dataset,int Number_cells,Object zones) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // Number_cells and zones go through unchecked; zones is typed Object, so the wrapped object
      // decides which forms of it it accepts.
      return generalizeOpProxy.expand(dataset,Number_cells,zones);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset majorityFilter(IGeoDataset dataset,boolean numNeighbors,boolean majorityThreshold) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // Both booleans are forwarded exactly as given, with no translation between flag and
      // enumeration values on this side.
      return generalizeOpProxy.majorityFilter(dataset,numNeighbors,majorityThreshold);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset nibble(IGeoDataset dataset,IGeoDataset geoDataset,boolean zones) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // The second dataset and the zones flag pass through in the same order as received; swapping
      // the two dataset arguments would not be caught here.
      return generalizeOpProxy.nibble(dataset,geoDataset,zones);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset regionGroup(IGeoDataset dataset,boolean numNeighbors,boolean zones,boolean excludeBackground,Object background) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // background is typed Object and forwarded unchanged together with excludeBackground.
      return generalizeOpProxy.regionGroup(dataset,numNeighbors,zones,excludeBackground,background);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset resample(IGeoDataset dataset,double cellSize,int resampleTechnique) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // cellSize goes on as a double with no range check here, and resampleTechnique as a raw int
      // code.
      return generalizeOpProxy.resample(dataset,cellSize,resampleTechnique);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset shrink(IGeoDataset dataset,int Number_cells,Object zones) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      return generalizeOpProxy.shrink(dataset,Number_cells,zones);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset thin(IGeoDataset dataset,boolean numNeighbors,boolean maintainEndPts,boolean resolveDiagonal,Object conditionsTable) throws java.io.IOException,AutomationException
  {
    try {
      if (generalizeOpProxy == null) {
      	generalizeOpProxy = new IGeneralizeOpProxy(environmentProxy);
      }
      // conditionsTable is typed Object and forwarded untouched with the three flags.
      return generalizeOpProxy.thin(dataset,numNeighbors,maintainEndPts,resolveDiagonal,conditionsTable);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  // methods from ISupportErrorInfoProxy

  public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException,AutomationException
  {
    try {
      if (errorInfoProxy == null) {
      	// Built from environmentProxy on first use, in the same way as the generalize proxy.
      	errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(guid);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }
}
