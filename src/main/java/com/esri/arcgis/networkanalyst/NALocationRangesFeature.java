/*
 * Wraps one remote geodatabase feature that carries network-analysis location ranges, and exposes
 * it through many row, object, feature, edit, event, validation and projection interfaces by
 * forwarding each interface method to a per-interface proxy over the same underlying COM object.
 * The public no-argument constructor creates a new instance by class id on the local host and
 * holds only the ranges proxy. The Object constructor wraps an existing reference and builds every
 * proxy up front. Interface methods create a missing proxy from the ranges proxy when needed,
 * forward the call, and rethrow AutomationException with a refreshed stack trace. Equality and
 * hashing follow the ranges proxy, and release frees every proxy field.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no feature data of its own beyond the proxy references. All row, shape and range state
 * lives in the wrapped object and is reached only through the proxy fields below.
 */
public class NALocationRangesFeature
  implements RemoteObjRef, INALocationRangesObject, IRow, IObject, IFeature,IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{
  /**
   * Class id of the wrapped COM class. getClsid returns this text inside braces, and the private
   * constructor passes the same text directly when creating a new instance.
   */
  private static final String CLSID = "7a640af3-b2ef-4a08-8832-f8e55dedd542";
  /**
   * Primary proxy. It is the dispatch returned to RemoteObjRef callers and compared by equals and
   * hashCode, and the other proxy fields are built from it when they are still null.
   */
  private INALocationRangesObjectProxy rangesObjectProxy = null;
  /**
   * Each remaining proxy views the same underlying object through one interface. After the
   * no-argument constructor they are null until first use; the Object constructor sets all of them
   * at once.
   */
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IValidateProxy validateProxy = null;
  /**
   * Last proxy field. A new proxy field needs a construction line in the Object constructor and a
   * matching Cleaner.release line in release, or it is neither built eagerly nor freed.
   */
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Gives the class id in braced form: the CLSID constant with a leading "{" and a trailing "}".
   */
  public static String getClsid()
  {
    return "{7a640af3-b2ef-4a08-8832-f8e55dedd542}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it asks the ranges proxy whether it equals the argument, and gives false when no ranges proxy
   * is held.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same dispatch that equals compares, and gives 0 when none is held.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the ranges proxy as this wrapper's dispatch; equals and hashCode both go through this
   * getter.
   */
  public Dispatch getJintegraDispatch() {
    return this.rangesObjectProxy;
  }

  /**
   * Creates a fresh COM instance on the local host with no authentication info. Only the ranges
   * proxy is built; the interface methods create the other proxies on first use.
   */
  public NALocationRangesFeature() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the ranges proxy from the class id, a host name and optional authentication. Activation
   * or network failures surface as IOException or UnknownHostException.
   */
  private NALocationRangesFeature(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.rangesObjectProxy = new INALocationRangesObjectProxy("7a640af3-b2ef-4a08-8832-f8e55dedd542", paramString, paramAuthInfo); } 
  /**
   * Wraps an existing object reference and constructs all twenty proxies over it straight away, so
   * none of the null checks in later methods fires. The counter is copied into a local before any
   * proxy is built, so the value later written back is based on that early read.
   */
  public NALocationRangesFeature(Object paramObject) throws IOException { int solverCounter = INAServerSolverParamsProxy.F;
    // Every proxy below receives the same paramObject, so all of them address one object through
    // different interfaces. If any proxy constructor throws IOException, the wrapper is never
    // returned to the caller.
    this.rangesObjectProxy = new INALocationRangesObjectProxy(paramObject);
    this.rowProxy = new IRowProxy(paramObject);
    this.objectProxy = new IObjectProxy(paramObject);
    this.featureProxy = new IFeatureProxy(paramObject);
    this.featureBufferProxy = new IFeatureBufferProxy(paramObject);
    this.featureChangesProxy = new IFeatureChangesProxy(paramObject);
    this.featureDrawProxy = new IFeatureDrawProxy(paramObject);
    this.featureEditProxy = new IFeatureEditProxy(paramObject);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(paramObject);
    this.featureEventsProxy = new IFeatureEventsProxy(paramObject);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
    this.rowChangesProxy = new IRowChangesProxy(paramObject);
    this.rowCompareProxy = new IRowCompareProxy(paramObject);
    this.rowEditProxy = new IRowEditProxy(paramObject);
    this.rowEventsProxy = new IRowEventsProxy(paramObject);
    this.rowSubtypesProxy = new IRowSubtypesProxy(paramObject);
    this.validateProxy = new IValidateProxy(paramObject);
    this.featureProjectProxy = new IFeatureProjectProxy(paramObject);
    // bumps the shared counter when the dispatch flag is set
    if (Dispatch.D != 0) {
      // Increments the copy taken at constructor entry rather than rereading the field: if 4 was
      // read, 5 is stored.
      solverCounter++;
      INAServerSolverParamsProxy.F = solverCounter;
    }
  }

  /**
   * Hands each proxy to Cleaner.release to free its reference. The fields are not set back to null
   * here, so the lazy null checks in the other methods will not build new proxies afterwards.
   */
  public void release()
  {
    // The primary proxy is released first. The rest follow the order of the field declarations.
    Cleaner.release(this.rangesObjectProxy);
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureEdit2Proxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  /**
   * Stores the location ranges on the wrapped object through the primary proxy.
   */
  public void setNALocationRanges(INALocationRanges paramINALocationRanges) throws IOException, AutomationException
  {
    try {
      if (this.rangesObjectProxy == null) this.rangesObjectProxy = new INALocationRangesObjectProxy(this.rangesObjectProxy);
      this.rangesObjectProxy.setNALocationRanges(paramINALocationRanges); } catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack in the caught exception, so the rethrown
      // AutomationException points at this wrapper method. IOException is not caught and passes
      // through unchanged.
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the location ranges back from the wrapped object. Any ranges set earlier through
   * setNALocationRanges live on the remote side, not in this wrapper.
   */
  public INALocationRanges getNALocationRanges() throws IOException, AutomationException
  {
    try {
      if (this.rangesObjectProxy == null) this.rangesObjectProxy = new INALocationRangesObjectProxy(this.rangesObjectProxy);
      return this.rangesObjectProxy.getNALocationRanges(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reports, through the row proxy, whether the row carries an object id.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try {
      // After the no-argument constructor this field is null. The row view is then derived from
      // the ranges proxy and cached, and later row calls such as getOID, store and getValue reuse
      // it.
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      return this.rowProxy.isHasOID(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Object id of the row, read through the same cached row proxy that isHasOID uses.
   */
  public int getOID() throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      return this.rowProxy.getOID(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Table that owns the row, obtained from the row proxy.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      return this.rowProxy.getTable(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Writes the wrapped row back to its table through the row proxy. Values set earlier through
   * setValue or setShapeByRef are held by the wrapped object, not by this wrapper.
   */
  public void store() throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      this.rowProxy.store(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Deletes the wrapped row through the row proxy. The proxies stay referenced until release is
   * called.
   */
  public void delete() throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      this.rowProxy.delete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reads the field value at the given index. Index meaning and range checks are left to the
   * wrapped object, whose AutomationException is rethrown with this method on the trace.
   */
  public Object getValue(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      return this.rowProxy.getValue(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Sets the field value at the given index on the wrapped row. The change reaches the table only
   * through store.
   */
  public void setValue(int paramInt, Object paramObject) throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      this.rowProxy.setValue(paramInt, paramObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Field collection of the row; its order defines the indexes used by getValue, setValue,
   * isValueChanged and getOriginalValue.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rangesObjectProxy);
      return this.rowProxy.getFields(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the object class through the object proxy. The esri_ prefix is needed because Java's
   * Object.getClass is final and cannot be overridden.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try
    {
      // Uses its own object-proxy cache, separate from the row proxy, although both point at the
      // same wrapped object.
      if (this.objectProxy == null) this.objectProxy = new IObjectProxy(this.rangesObjectProxy);
      return this.objectProxy.esri_getClass(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Asks the feature proxy for a copy of the shape, unlike getShape, which asks for the shape
   * itself.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rangesObjectProxy);
      return this.featureProxy.getShapeCopy(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Returns the shape as given by the feature proxy; the shared feature proxy is built on first
   * use of any shape method.
   */
  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rangesObjectProxy);
      return this.featureProxy.getShape(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Passes the geometry to the wrapped feature by reference, without copying it on this side.
   */
  public void setShapeByRef(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rangesObjectProxy);
      this.featureProxy.setShapeByRef(paramIGeometry); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Extent of the feature as reported by the feature proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rangesObjectProxy);
      return this.featureProxy.getExtent(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Feature type code from the wrapped feature, passed through as a raw int.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try
    {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rangesObjectProxy);
      return this.featureProxy.getFeatureType(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Change tracking goes through a separate feature-changes proxy, cached independently of the
   * feature proxy.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try {
      if (this.featureChangesProxy == null) this.featureChangesProxy = new IFeatureChangesProxy(this.rangesObjectProxy);
      return this.featureChangesProxy.isShapeChanged(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Shape as it was before the current edits, read through the feature-changes proxy.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try {
      if (this.featureChangesProxy == null) this.featureChangesProxy = new IFeatureChangesProxy(this.rangesObjectProxy);
      return this.featureChangesProxy.getOriginalShape(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards all six drawing arguments unchanged and in the same order to the draw proxy.
   */
  public void draw(int paramInt1, IDisplay paramIDisplay, ISymbol paramISymbol, boolean paramBoolean1, IGeometry paramIGeometry, int paramInt2) throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rangesObjectProxy);
      this.featureDrawProxy.draw(paramInt1, paramIDisplay, paramISymbol, paramBoolean1, paramIGeometry, paramInt2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Hands the invalid area to the draw proxy by reference.
   */
  public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea) throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rangesObjectProxy);
      this.featureDrawProxy.setInvalidAreaByRef(paramIInvalidArea); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Invalid area currently held by the wrapped feature's draw interface.
   */
  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rangesObjectProxy);
      return this.featureDrawProxy.getInvalidArea(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Begins a move of a set of features from a start point. The display feedback comes from the
   * edit proxy.
   */
  public IDisplayFeedback beginMoveSet(ISet paramISet, IPoint paramIPoint) throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      return this.featureEditProxy.beginMoveSet(paramISet, paramIPoint); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Moves the feature set along the given line through the edit proxy.
   */
  public void moveSet(ISet paramISet, ILine paramILine) throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      this.featureEditProxy.moveSet(paramISet, paramILine); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Rotates the feature set about the point by the given angle. The angle is passed through
   * unchanged.
   */
  public void rotateSet(ISet paramISet, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      this.featureEditProxy.rotateSet(paramISet, paramIPoint, paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Splits the feature with the geometry and returns the resulting set produced by the edit proxy.
   */
  public ISet split(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      return this.featureEditProxy.split(paramIGeometry); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Splits attribute values into the given feature through the edit proxy.
   */
  public void splitAttributes(IFeature paramIFeature) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      this.featureEditProxy.splitAttributes(paramIFeature); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Deletes the given set of features through the edit proxy.
   */
  public void deleteSet(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) this.featureEditProxy = new IFeatureEditProxy(this.rangesObjectProxy);
      this.featureEditProxy.deleteSet(paramISet); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Split variant reached through its own IFeatureEdit2 proxy, which is cached separately from the
   * IFeatureEdit proxy.
   */
  public ISet splitWithUpdate(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rangesObjectProxy);
      return this.featureEdit2Proxy.splitWithUpdate(paramIGeometry); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Feature event hook for shape initialisation, forwarded to the events proxy.
   */
  public void initShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rangesObjectProxy);
      this.featureEventsProxy.initShape(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Split event hook, forwarded through the same cached events proxy as initShape and onMerge.
   */
  public void onSplit() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rangesObjectProxy);
      this.featureEventsProxy.onSplit(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Merge event hook, forwarded through the events proxy.
   */
  public void onMerge() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rangesObjectProxy);
      this.featureEventsProxy.onMerge(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Simplifies the supplied geometry through the simplify proxy. The geometry object is passed by
   * reference.
   */
  public void simplifyGeometry(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureSimplifyProxy == null) this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rangesObjectProxy);
      this.featureSimplifyProxy.simplifyGeometry(paramIGeometry); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Declared void, so no answer is returned to the caller. Only a thrown exception from the
   * error-info proxy is visible here.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID) throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.rangesObjectProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Related-object events share one cached proxy across the five handlers that follow.
   */
  public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject) throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rangesObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectChanged(paramIRelationshipClass, paramIObject); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the moved object and the move line unchanged.
   */
  public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject, ILine paramILine) throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rangesObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectMoved(paramIRelationshipClass, paramIObject, paramILine); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards both sets and the move line in the order received.
   */
  public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine) throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rangesObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards the rotated object, the pivot point and the angle unchanged.
   */
  public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rangesObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectRotated(paramIRelationshipClass, paramIObject, paramIPoint, paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Forwards both sets, the pivot point and the angle in the order received.
   */
  public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rangesObjectProxy);
      this.relatedObjectEventsProxy.relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Reports whether the field at the index changed, through the row-changes proxy.
   */
  public boolean isValueChanged(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.rangesObjectProxy);
      return this.rowChangesProxy.isValueChanged(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Value of the field at the index before the current edits.
   */
  public Object getOriginalValue(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.rangesObjectProxy);
      return this.rowChangesProxy.getOriginalValue(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Compares the wrapped row with another row through the row-compare proxy. This is separate from
   * the Java equals above, which compares dispatches.
   */
  public boolean isEqual(IRow paramIRow) throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null) this.rowCompareProxy = new IRowCompareProxy(this.rangesObjectProxy);
      return this.rowCompareProxy.isEqual(paramIRow); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Row event hooks share one cached events proxy; this one signals a change.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rangesObjectProxy);
      this.rowEventsProxy.onChanged(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Delete event hook, forwarded through the row-events proxy.
   */
  public void onDelete() throws IOException, AutomationException
  {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rangesObjectProxy);
      this.rowEventsProxy.onDelete(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Initialise event hook, forwarded through the row-events proxy.
   */
  public void onInitialize() throws IOException, AutomationException
  {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rangesObjectProxy);
      this.rowEventsProxy.onInitialize(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * New-row event hook, forwarded through the row-events proxy.
   */
  public void onNew() throws IOException, AutomationException
  {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rangesObjectProxy);
      this.rowEventsProxy.onNew(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Validate event hook. It is distinct from the validate method of the validation proxy further
   * down.
   */
  public void onValidate() throws IOException, AutomationException
  {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rangesObjectProxy);
      this.rowEventsProxy.onValidate(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Subtype code from the row-subtypes proxy.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rangesObjectProxy);
      return this.rowSubtypesProxy.getSubtypeCode(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Sets the subtype code on the wrapped row.
   */
  public void setSubtypeCode(int paramInt) throws IOException, AutomationException
  {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rangesObjectProxy);
      this.rowSubtypesProxy.setSubtypeCode(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Applies default values through the row-subtypes proxy.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rangesObjectProxy);
      this.rowSubtypesProxy.initDefaultValues(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Fields that failed validation, read through the validation proxy.
   */
  public IFields getInvalidFields() throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rangesObjectProxy);
      return this.validateProxy.getInvalidFields(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Rules that failed validation, read through the same validation proxy.
   */
  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rangesObjectProxy);
      return this.validateProxy.getInvalidRules(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Failed rules for one field, selected by the field name passed through unchanged.
   */
  public IEnumRule getInvalidRulesByField(String paramString) throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rangesObjectProxy);
      return this.validateProxy.getInvalidRulesByField(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Runs validation and returns its boolean result. The string array is passed by reference, so it
   * can carry output back from the wrapped object.
   */
  public boolean validate(String[] paramArrayOfString) throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rangesObjectProxy);
      return this.validateProxy.validate(paramArrayOfString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }

  /**
   * Projects the feature to the given spatial reference through its own projection proxy, built
   * from the ranges proxy on first use.
   */
  public void project(ISpatialReference paramISpatialReference) throws IOException, AutomationException
  {
    try
    {
      if (this.featureProjectProxy == null) this.featureProjectProxy = new IFeatureProjectProxy(this.rangesObjectProxy);
      this.featureProjectProxy.project(paramISpatialReference); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException; }
  }
}
