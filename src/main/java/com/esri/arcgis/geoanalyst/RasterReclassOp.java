/*
 * Exposes a remote raster reclassification component as a Java object by forwarding each interface
 * call to one of five proxy fields. The no-argument constructor builds only the environment proxy,
 * and each of the other four proxies is created from that environment proxy the first time one of
 * its methods runs. The constructor taking a raw object instead builds all five at once. The
 * environment proxy doubles as the object's identity for equals and hashCode. Every forwarding
 * method re-records the stack trace of an AutomationException before rethrowing it, and release
 * hands all five proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** ArcGIS Engine RasterReclassOp class. */
public class RasterReclassOp
  implements RemoteObjRef, IRasterAnalysisEnvironment, IRasterAnalysisGlobalEnvironment, IRasterOpBase, IReclassOp, ISupportErrorInfo
{
  /**
   * Class identifier without braces, passed with the host name to the environment proxy
   * constructor so it can create the component; getClsid returns the same value wrapped in braces.
   */
  private static final String clsid = "fe6ec115-1e85-11d3-9f45-00c04f8ed1d7";

  /**
   * Primary proxy, set by both public constructors; the four proxies below are lazily derived from
   * it, so it must exist before any of their methods are first called.
   */
  private IRasterAnalysisEnvironmentProxy environmentProxy = null;
  /**
   * Stays null after the no-argument constructor until isAvoidDataConversion or
   * setAvoidDataConversion first runs.
   */
  private IRasterAnalysisGlobalEnvironmentProxy globalEnvironmentProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the output dataset name methods
   * first runs.
   */
  private IRasterOpBaseProxy opBaseProxy = null;
  /**
   * Stays null after the no-argument constructor until one of the five reclassification methods
   * first runs, and is then reused.
   */
  private IReclassOpProxy reclassOpProxy = null;
  /**
   * Stays null after the no-argument constructor until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Static, so the identifier can be read without creating a remote component.
   */
  public static String getClsid()
  {
    return "{fe6ec115-1e85-11d3-9f45-00c04f8ed1d7}";
  }

  /**
   * Delegates equality to the environment proxy rather than comparing fields, so two wrappers are
   * compared through the component they hold.
   */
  public boolean equals(Object o)
  {
    // At design time the proxies may not be usable, so plain reference equality from Object is
    // used; otherwise a wrapper without a proxy equals nothing, and o is passed unchanged to the
    // proxy's equals.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no environment proxy exists, and otherwise the proxy's hash, matching the
   * delegation in equals.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
  }

  /**
   * Only the environment proxy is returned, even when the other four proxies were built separately
   * from a raw object.
   */
  public Dispatch getJintegraDispatch()
  {
    return environmentProxy;
  }

  /**
   * Runs through the private constructor with "localhost" and no authentication data, so the
   * component is created on the local machine.
   */
  public RasterReclassOp() throws java.io.IOException, java.net.UnknownHostException  
  {
    this("localhost", null);
  }

  /**
   * Builds only the environment proxy; the others wait for first use. Host or network failures
   * surface as the declared IOException or UnknownHostException.
   */
  private RasterReclassOp(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing component reference: all five proxies are built from the same rawObj, so
   * none of the lazy creation paths below are taken later.
   */
  public RasterReclassOp(Object rawObj) throws java.io.IOException
  {
    environmentProxy = new IRasterAnalysisEnvironmentProxy(rawObj);
    globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(rawObj);
    opBaseProxy = new IRasterOpBaseProxy(rawObj);
    reclassOpProxy = new IReclassOpProxy(rawObj);
    errorInfoProxy = new ISupportErrorInfoProxy(rawObj);
  }

  /**
   * Each of the five proxies is passed to Cleaner in turn, including ones never created, which are
   * still null; call this once the wrapper is no longer needed.
   */
  public void release()
  {
    Cleaner.release(environmentProxy);
    Cleaner.release(globalEnvironmentProxy);
    Cleaner.release(opBaseProxy);
    Cleaner.release(reclassOpProxy);
    Cleaner.release(errorInfoProxy);
  }

  /** IRasterAnalysisEnvironment Methods */
  public void setCellSize(int cellSizeType, Object cellSize) throws java.io.IOException, AutomationException
  {  try{
    // This null check and creation step is repeated in every environment method, so the call below
    // always has a proxy object to run on.
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setCellSize(cellSizeType, cellSize);
    return;
  }  catch(AutomationException e){
      // fillInStackTrace replaces the exception's recorded trace with the current stack before the
      // rethrow, so the trace starts in this wrapper method; the same pattern ends every
      // forwarding method.
      e.fillInStackTrace();throw e;}  }

  /**
   * Returns nothing itself; both arrays are handed to the proxy exactly as the caller passed them.
   */
  public void getCellSize(int[] cellsizeType, double[] applyCellSize) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.getCellSize(cellsizeType, applyCellSize);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Both Object arguments are passed through untyped, so their meaning depends on extentType as
   * the proxy interprets it.
   */
  public void setExtent(int extentType, Object dependentGeometry, Object analysisExtent) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setExtent(extentType, dependentGeometry, analysisExtent);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Like getCellSize, returns nothing itself and passes the two arrays to the proxy as given.
   */
  public void getExtent(int[] extentType, IEnvelope[] applyAnalysisExtent) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.getExtent(extentType, applyAnalysisExtent);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Passes the dataset reference straight to the proxy; no local copy of the mask is kept in this
   * class.
   */
  public void setMaskByRef(IGeoDataset maskData) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setMaskByRef(maskData);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public IGeoDataset getMask() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getMask();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Forwards the integer verification setting without checking its range here; invalid values are
   * left for the component to reject.
   */
  public void setVerifyType(int verifyType) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setVerifyType(verifyType);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public int getVerifyType() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getVerifyType();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public String getDefaultOutputRasterPrefix() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getDefaultOutputRasterPrefix();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public void setDefaultOutputRasterPrefix(String defaultRasterPrefix) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setDefaultOutputRasterPrefix(defaultRasterPrefix);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public String getDefaultOutputVectorPrefix() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getDefaultOutputVectorPrefix();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public void setDefaultOutputVectorPrefix(String defaultVectorPrefix) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setDefaultOutputVectorPrefix(defaultVectorPrefix);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * The next two methods and reset take no arguments and only forward the call, so any effect on
   * default settings lives in the component.
   */
  public void setAsNewDefaultEnvironment() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setAsNewDefaultEnvironment();
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.restoreToPreviousDefaultEnvironment();
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public void reset() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.reset();
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Stores nothing locally; getOutWorkspace below asks the proxy again instead of returning a
   * cached value.
   */
  public void setOutWorkspaceByRef(IWorkspace ppOutWorkspace) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setOutWorkspaceByRef(ppOutWorkspace);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public IWorkspace getOutWorkspace() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getOutWorkspace();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * The parameter carries a spatial reference despite its workspace-style name; it is forwarded
   * unchanged.
   */
  public void setOutSpatialReferenceByRef(ISpatialReference ppOutWorkspace) throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    environmentProxy.setOutSpatialReferenceByRef(ppOutWorkspace);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public ISpatialReference getOutSpatialReference() throws java.io.IOException, AutomationException
  {  try{
    if (environmentProxy == null)
      environmentProxy = new IRasterAnalysisEnvironmentProxy(environmentProxy);
    return environmentProxy.getOutSpatialReference();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /** IRasterAnalysisGlobalEnvironment Methods */
  public void setAvoidDataConversion(boolean avoidDataConv) throws java.io.IOException, AutomationException
  {  try{
    // Global environment proxy is created from the environment proxy on first use and then reused
    // by isAvoidDataConversion.
    if (globalEnvironmentProxy == null)
      globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
    globalEnvironmentProxy.setAvoidDataConversion(avoidDataConv);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  public boolean isAvoidDataConversion() throws java.io.IOException, AutomationException
  {  try{
    if (globalEnvironmentProxy == null)
      globalEnvironmentProxy = new IRasterAnalysisGlobalEnvironmentProxy(environmentProxy);
    return globalEnvironmentProxy.isAvoidDataConversion();
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /** IRasterOpBase Methods */
  public void addOutputDatasetName(int outputDatasetIndex, IDatasetName outputDataset) throws java.io.IOException, AutomationException
  {  try{
    // Operation base proxy is built from the environment proxy on first call; outputDatasetIndex
    // is forwarded without a bounds check here.
    if (opBaseProxy == null)
      opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
    opBaseProxy.addOutputDatasetName(outputDatasetIndex, outputDataset);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Passes the whole array reference to the proxy rather than adding names one by one as
   * addOutputDatasetName does.
   */
  public void setOutputDatasetNameArrayByRef(IArray outputArray) throws java.io.IOException, AutomationException
  {  try{
    if (opBaseProxy == null)
      opBaseProxy = new IRasterOpBaseProxy(environmentProxy);
    opBaseProxy.setOutputDatasetNameArrayByRef(outputArray);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /** IReclassOp Methods */
  public IGeoDataset reclass(IGeoDataset inRaster, ITable itbClassValues, String classFieldName, String newvalueFieldName, String missingValues, boolean handleMissingValues) throws java.io.IOException, AutomationException
  {  try{
    // The first of the five reclassification methods to run creates the shared reclass proxy;
    // later calls from any of the five reuse it.
    if (reclassOpProxy == null)
      reclassOpProxy = new IReclassOpProxy(environmentProxy);
    return reclassOpProxy.reclass(inRaster, itbClassValues, classFieldName, newvalueFieldName, missingValues, handleMissingValues);
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Returns the result dataset produced by the proxy; outSlice is passed through as an untyped
   * Object.
   */
  public IGeoDataset slice(IGeoDataset inRaster, int sliceType, int baseValue, Object outSlice) throws java.io.IOException, AutomationException
  {  try{
    if (reclassOpProxy == null)
      reclassOpProxy = new IReclassOpProxy(environmentProxy);
    return reclassOpProxy.slice(inRaster, sliceType, baseValue, outSlice);
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Forwards the field name string unchanged; an empty or unknown name is left for the component
   * to handle.
   */
  public IGeoDataset lookup(IGeoDataset inRaster, String lookupField) throws java.io.IOException, AutomationException
  {  try{
    if (reclassOpProxy == null)
      reclassOpProxy = new IReclassOpProxy(environmentProxy);
    return reclassOpProxy.lookup(inRaster, lookupField);
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * Same lazy creation as reclass; the remap object and missing-value flag go to the proxy
   * unchanged.
   */
  public IGeoDataset reclassByRemap(IGeoDataset inRaster, IRemap remapper, boolean handleMissingValues) throws java.io.IOException, AutomationException
  {  try{
    if (reclassOpProxy == null)
      reclassOpProxy = new IReclassOpProxy(environmentProxy);
    return reclassOpProxy.reclassByRemap(inRaster, remapper, handleMissingValues);
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /**
   * The file path string is forwarded as given; this class does not open or read the file itself.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset inRaster, String reclassFile, boolean handleMissingValues) throws java.io.IOException, AutomationException
  {  try{
    if (reclassOpProxy == null)
      reclassOpProxy = new IReclassOpProxy(environmentProxy);
    return reclassOpProxy.reclassByASCIIFile(inRaster, reclassFile, handleMissingValues);
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }

  /** ISupportErrorInfo Methods */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {  try{
    // Error-info proxy is created from the environment proxy on first use; the method returns
    // nothing, so only an exception carries a failure back.
    if (errorInfoProxy == null)
      errorInfoProxy = new ISupportErrorInfoProxy(environmentProxy);
    errorInfoProxy.interfaceSupportsErrorInfo(riid);
    return;
  }  catch(AutomationException e){
      e.fillInStackTrace();throw e;}  }
}
