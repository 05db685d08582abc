/*
 * Exposes one groundwater analysis object through three interfaces: raster analysis environment,
 * groundwater operations and error-info support. It forwards each call to the proxy for that
 * interface. Both public constructors create the environment proxy, which also serves as the
 * dispatch handle for equals and hashCode. The groundwater and error-info proxies come either from
 * the wrapping constructor or, when still null, from the environment proxy on their first call.
 * Settings and operations live on the wrapped object; release hands all three proxies back when
 * the caller is finished.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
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
 * Every method below is a thin delegate: it makes sure its proxy exists, forwards the arguments
 * unchanged and rethrows AutomationException after resetting its stack trace.
 */
public class RasterGroundwaterOp implements RemoteObjRef, IRasterAnalysisEnvironment, IGroundwaterOp, ISupportErrorInfo
{
  /**
   * The only proxy both public constructors create; getJintegraDispatch returns it, and the lazily
   * built proxies are made from it.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Null after the no-argument constructor and filled by the first groundwater call; the wrapping
   * constructor sets it at once.
   */
  private IGroundwaterOpProxy groundwaterOpProxy = null;
  /**
   * Filled on the first interfaceSupportsErrorInfo call unless the wrapping constructor already
   * set it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Class id the no-argument path uses to create a new object on the local host.
   */
  private static final String CLSID = "109fda5e-1554-40f6-99ff-cbffff1226ab";
  /**
   * Adds surrounding braces, giving "{109fda5e-1554-40f6-99ff-cbffff1226ab}".
   */
  public static String getClsid() { return "{" + CLSID + "}"; }

  /**
   * Identity comparison at bean design time; otherwise false with no dispatch, and else the
   * environment proxy's own equals applied to the raw argument.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj); }

  /**
   * Hashes the same handle equals uses, returning 0 when there is none.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Only the environment proxy stands for this instance as its dispatch handle; the other two
   * proxies play no part in identity.
   */
  public Dispatch getJintegraDispatch() { return (Dispatch) environmentProxy; }

  public RasterGroundwaterOp() throws java.io.IOException, UnknownHostException
  {
    // Local host, no authentication info.
    this("localhost", null);
  }

  private RasterGroundwaterOp(String s, AuthInfo authinfo) throws java.io.IOException, UnknownHostException
  {
    // Creates the environment proxy alone; the other two follow from it on demand.
    environmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, s, authinfo);
  }

  /**
   * Builds all three proxies from the same wrapped object, so the lazy branches in the methods
   * below never run for such an instance.
   */
  public RasterGroundwaterOp(Object paramObject) throws java.io.IOException  
  {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(paramObject);
    groundwaterOpProxy = new IGroundwaterOpProxy(paramObject);
    errorInfoProxy = new ISupportErrorInfoProxy(paramObject); 
  }

  public void release()
  {
    // Hands each of the three proxies to Cleaner.release in turn.
    Cleaner.release(environmentProxy);
    Cleaner.release(groundwaterOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  // methods from IRasterAnalysisEnvironmentProxy

  public void setCellSize(int parameterID,Object envValue) throws java.io.IOException,AutomationException
  {
    // An AutomationException is caught only to call fillInStackTrace, which makes its trace start
    // at this wrapper, and is then rethrown; IOException leaves uncaught. All methods below share
    // this shape.
    try {
      if (environmentProxy == null) {
      	environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
      }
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
      // Returns void, so the cell size and its parameter id reach the caller only through the two
      // array arguments.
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
      // The parameter id and envelope likewise come back through the arrays rather than a return
      // value.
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
      // Passes the mask dataset reference on as given.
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
      // The verify type is a raw int code that is forwarded unchecked; getVerifyType reads it back
      // from the wrapped object.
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
      // Default-environment history is kept by the environment object; this class records nothing,
      // so restoreToPreviousDefaultEnvironment relies entirely on that object.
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
      // Nothing is reset on the Java side, because no environment values are stored here.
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
      // Forwards the spatial reference object as given; getOutSpatialReference asks the wrapped
      // object rather than a local copy.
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

  // methods from IGroundwaterOpProxy

  public IGeoDataset darcyFlow(IGeoDataset hydraulicHeadDataset,IGeoDataset conductivityDataset,IGeoDataset hydraulicSourceDataset,IGeoDataset porosityDataset,boolean sourceTopoFlag,boolean conductivityTopoFlag) throws java.io.IOException,AutomationException
  {
    try {
      if (groundwaterOpProxy == null) {
      	// Lazy creation from environmentProxy applies only after the no-argument constructor;
      	// otherwise the field is already set.
      	groundwaterOpProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      // The four datasets and two flags are forwarded in the order received; nothing here checks
      // that the datasets match in extent or cell size.
      return groundwaterOpProxy.darcyFlow(hydraulicHeadDataset,conductivityDataset,hydraulicSourceDataset,porosityDataset,sourceTopoFlag,conductivityTopoFlag);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset darcyVelocity(IGeoDataset hydraulicHeadDataset,IGeoDataset conductivityDataset,IGeoDataset hydraulicSourceDataset,IGeoDataset porosityDataset) throws java.io.IOException,AutomationException
  {
    try {
      if (groundwaterOpProxy == null) {
      	groundwaterOpProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      // Takes the same four datasets as darcyFlow but no flags.
      return groundwaterOpProxy.darcyVelocity(hydraulicHeadDataset,conductivityDataset,hydraulicSourceDataset,porosityDataset);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset particleTrack(IGeoDataset hydraulicHeadDataset,IGeoDataset velocityDataset,IPoint startLocation,String trackDirection,Object timeUnit,Object timeZone) throws java.io.IOException,AutomationException
  {
    try {
      if (groundwaterOpProxy == null) {
      	groundwaterOpProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      // trackDirection is a plain String, and timeUnit and timeZone are typed Object; all three go
      // through unvalidated, so their accepted values are decided by the wrapped object.
      return groundwaterOpProxy.particleTrack(hydraulicHeadDataset,velocityDataset,startLocation,trackDirection,timeUnit,timeZone);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  public IGeoDataset porousPuff(String racRatesItable,IGeoDataset flowDirectionDataset,IGeoDataset velocityDataset,double simulationTime,Object timeUnit,Object volUnit,Object timeZone,Object lengthUnit,Object spaceRef) throws java.io.IOException,AutomationException
  {
    try {
      if (groundwaterOpProxy == null) {
      	groundwaterOpProxy = new IGroundwaterOpProxy(environmentProxy);
      }
      // Nine arguments pass straight through; five of them are typed Object, so mistakes in unit
      // or reference values show up only as errors from the wrapped object, rethrown by the catch.
      return groundwaterOpProxy.porousPuff(racRatesItable,flowDirectionDataset,velocityDataset,simulationTime,timeUnit,volUnit,timeZone,lengthUnit,spaceRef);
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }

  // methods from ISupportErrorInfoProxy

  public void interfaceSupportsErrorInfo(GUID guid) throws java.io.IOException,AutomationException
  {
    try {
      if (errorInfoProxy == null) {
      	// Made from environmentProxy on first use, in the same way as the groundwater proxy.
      	errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(guid);
      return;
    }   
    catch( AutomationException e ) { e.fillInStackTrace(); throw e; }
  }
}
