/*
 * Exposes a remote raster hydrology object to Java by forwarding each call to one of four
 * interface proxies held as fields. The default constructor creates only the environment proxy,
 * for the class id on the local host. Each other proxy is built from that environment proxy the
 * first time one of its methods runs. Constructing from an existing object instead builds all four
 * proxies at once. Equality, hashing and the dispatch handle all come from the environment proxy,
 * and AutomationExceptions are rethrown with their stack trace reset to the wrapper method.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * One instance can stand for several interfaces of the same object, because each interface's calls
 * go through its own proxy field while identity comes from a single dispatch.
 */
public class RasterHydrologyOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.spatialanalyst.IHydrologyOp, com.esri.arcgis.spatialanalyst.IHydrologyOp2, com.esri.arcgis.system.ISupportErrorInfo
{

  /**
   * The class id without braces, passed to the environment proxy when the object is created by
   * host.
   */
  private static final String clsid = "4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e";

  /**
   * Returns the same id as the clsid field, but wrapped in braces, so the two forms are not
   * interchangeable as plain strings.
   */
  public static String getClsid()
  {
    return "{4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time bean context no remote object may exist yet, so comparison falls back to
    // Object identity.
    if (Beans.isDesignTime()) return super.equals(obj);
    // With no dispatch, equals is always false; otherwise the dispatch decides, so two wrappers
    // over the same dispatch can compare equal.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when there is no dispatch, which agrees with equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The environment proxy is the dispatch for the whole wrapper, so equals and hashCode depend on
   * it even when only hydrology methods are used.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return analysisEnvironmentProxy;
  }

  /**
   * Set by every constructor and used as the base from which the other three proxies are built on
   * demand.
   */
  private com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy analysisEnvironmentProxy = null;
  /**
   * Stays null after the default constructor until the first call through the first hydrology
   * interface, such as basin or fill.
   */
  private com.esri.arcgis.spatialanalyst.IHydrologyOpProxy hydrologyOpProxy = null;
  /**
   * Only flowAccumulationInt uses this proxy, so after the default constructor it is built on that
   * method's first call.
   */
  private com.esri.arcgis.spatialanalyst.IHydrologyOp2Proxy hydrologyOp2Proxy = null;
  /**
   * Filled on the first interfaceSupportsErrorInfo call unless the object-based constructor
   * already set it.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public RasterHydrologyOp() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the object on the local host with no authentication info.
    this("localhost", null);
  }

  private RasterHydrologyOp(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the environment proxy is made here, and the class id chooses which object is created.
    // The other fields stay null until their methods need them.
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, ai);
  }

  /**
   * Wraps an object the caller already holds, building all four proxies now, so none of the lazy
   * guards below will run.
   */
  public RasterHydrologyOp(Object obj) throws java.io.IOException
  {
    analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
    hydrologyOpProxy = new IHydrologyOpProxy(obj);
    hydrologyOp2Proxy = new IHydrologyOp2Proxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Hands each proxy field to the cleaner, including any still null because its methods were never
   * called. The fields keep their values afterwards, so the lazy guards will not build new proxies
   * on later calls.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(analysisEnvironmentProxy);
    com.esri.arcgis.interop.Cleaner.release(hydrologyOpProxy);
    com.esri.arcgis.interop.Cleaner.release(hydrologyOp2Proxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public void setCellSize(int type, Object cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Each environment method repeats this guard before forwarding, so the field is checked on
      // every call.
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      // Forwards the cell size unchanged. The int selects how the Object argument is read, and
      // this wrapper does not check or convert either one.
      analysisEnvironmentProxy.setCellSize(type, cellSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      // Calling fillInStackTrace here replaces the exception's trace with the current stack, so
      // the rethrown exception points at this wrapper method instead of the proxy call inside it.
      // Every forwarding method does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly; the caller passes arrays and the proxy writes the type and cell size
   * into them.
   */
  public void getCellSize(int[] type, double[] cellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.getCellSize(type, cellSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent type, the extent object and the output spatial reference are forwarded together in
   * one call.
   */
  public void setExtent(int type, Object extent, Object outSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setExtent(type, extent, outSpatialRef);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getCellSize, this passes results back through caller-supplied arrays.
   */
  public void getExtent(int[] type, com.esri.arcgis.geometry.IEnvelope[] extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.getExtent(type, extent);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ByRef setter passes the mask dataset itself rather than a copy made by this class.
   */
  public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset mask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setMaskByRef(mask);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever mask the proxy reports, which may be the dataset set through setMaskByRef.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getMask();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed straight through, and this wrapper does not check its range.
   */
  public void setVerifyType(int verifyType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setVerifyType(verifyType);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getVerifyType();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The getter and setter for each default output prefix forward strings unchanged in both
   * directions.
   */
  public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getDefaultOutputRasterPrefix();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getDefaultOutputVectorPrefix();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no arguments and only forwards the call; any effect on other environments happens in the
   * proxy, not here.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setAsNewDefaultEnvironment();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded directly, so the proxy alone decides what the previous default is.
   */
  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delegated reset; the wrapper keeps no environment state of its own, so it has nothing local to
   * clear.
   */
  public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.reset();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace is passed as a ByRef setter, in the same way as the mask.
   */
  public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace outWorkspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setOutWorkspaceByRef(outWorkspace);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getOutWorkspace();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This spatial reference is set on its own, apart from the one passed in setExtent.
   */
  public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference outSpatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      analysisEnvironmentProxy.setOutSpatialReferenceByRef(outSpatialReference);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (analysisEnvironmentProxy == null) analysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(analysisEnvironmentProxy);

      return analysisEnvironmentProxy.getOutSpatialReference();
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Lazily built hydrology proxy: every operation from basin through watershed shares this guard,
   * so only the first such call creates it.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset basin(com.esri.arcgis.geodatabase.IGeoDataset direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The proxy is built from the environment proxy rather than from the class id, so hydrology
      // calls come from the same wrapped object as the environment settings.
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.basin(direction);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The z limit is an untyped Object and is forwarded without being read.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset fill(com.esri.arcgis.geodatabase.IGeoDataset inSurface, Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.fill(inSurface, zLimit);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the data type argument through unchanged; flowAccumulationInt on the second interface
   * takes a weight raster instead.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulation(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirRaster, Object datatype) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.flowAccumulation(inFlowDirRaster, datatype);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both flags are forwarded as given, so the proxy alone decides what they change.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset flowDirection(com.esri.arcgis.geodatabase.IGeoDataset inSurface, boolean forceFlow, boolean boundaryConstraint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.flowDirection(inSurface, forceFlow, boundaryConstraint);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The weight raster is an Object, so it can be given in any form the proxy accepts.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset flowLength(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirGrid, boolean upstreamed, Object weightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.flowLength(inFlowDirGrid, upstreamed, weightRaster);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset sink(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.sink(inFlowDirRaster);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The snap distance is a double, and this wrapper does not check whether it is negative or zero.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset snapPourPoint(com.esri.arcgis.geodatabase.IGeoDataset pourPointRaster, com.esri.arcgis.geodatabase.IGeoDataset inAccumulationRaster, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.snapPourPoint(pourPointRaster, inAccumulationRaster, snapDistance);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset streamLink(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirGrid, com.esri.arcgis.geodatabase.IGeoDataset streamRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.streamLink(inFlowDirGrid, streamRaster);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ordering method is a plain int forwarded without validation.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset streamOrder(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirRaster, com.esri.arcgis.geodatabase.IGeoDataset streamRaster, int orderingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.streamOrder(inFlowDirRaster, streamRaster, orderingMethod);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The simplify flag goes straight to the proxy along with both rasters.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset streamToFeature(com.esri.arcgis.geodatabase.IGeoDataset inStreamRaster, com.esri.arcgis.geodatabase.IGeoDataset inFlowDirectionRaster, boolean simplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.streamToFeature(inStreamRaster, inFlowDirectionRaster, simplify);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a flow direction raster and pour point data and returns the proxy's result unchanged.
   */
  public com.esri.arcgis.geodatabase.IGeoDataset watershed(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirRaster, com.esri.arcgis.geodatabase.IGeoDataset pourPointData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(analysisEnvironmentProxy);

      return hydrologyOpProxy.watershed(inFlowDirRaster, pourPointData);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulationInt(com.esri.arcgis.geodatabase.IGeoDataset inFlowDirRaster, Object weightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // The second hydrology interface has its own proxy and null check, built from the same
      // environment proxy as the others.
      if (hydrologyOp2Proxy == null) hydrologyOp2Proxy = new IHydrologyOp2Proxy(analysisEnvironmentProxy);

      return hydrologyOp2Proxy.flowAccumulationInt(inFlowDirRaster, weightRaster);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // Built from the environment proxy on first use, in the same way as the hydrology proxies.
      if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(analysisEnvironmentProxy);
      // Returns nothing, so the outcome reaches the caller only through whether an exception is
      // thrown.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
    }
    catch (com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

}
