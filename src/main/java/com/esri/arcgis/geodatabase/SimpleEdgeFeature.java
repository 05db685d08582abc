/*
 * Wraps one remote object behind Java methods for the interfaces the class lists, with each
 * interface method forwarding to a proxy field for one of those interfaces. The Object constructor
 * builds every proxy from the given reference at once. The public no-argument constructor creates
 * only the row proxy, for a new instance on the local host, and each method then builds its own
 * proxy from row on first use. The row proxy also serves as the dispatch that equals and hashCode
 * rely on. Every forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it, and release hands each proxy to Cleaner when the caller is finished.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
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
 * Each interface method is implemented by plain forwarding. No method keeps state of its own, and
 * each one reads or writes only through the proxy field for the interface it belongs to, so all
 * behaviour comes from the wrapped object.
 */
public class SimpleEdgeFeature
  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IFeatureDraw, INetworkFeature, INetworkFeatureEvents, ISimpleNetworkFeature, IEdgeFeature, ISimpleEdgeFeature, IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSimplify, IFeatureSimplify2, IValidate, IRelatedObjectEvents, ISupportErrorInfo, IFeatureProject
{
  /**
   * The primary proxy, set by both constructors. It is the dispatch used by equals and hashCode,
   * and it is the reference that every lazily built proxy below is created from.
   */
  private IRowProxy row = null;
  /**
   * This field and the proxy fields after it stay null after the no-argument constructor, and the
   * Object constructor sets them. A method that needs one of them builds it from row on its first
   * call and keeps it for later calls.
   */
  private IRowBufferProxy rowBuffer = null;
  private IRowEventsProxy rowEvents = null;
  private IRowSubtypesProxy rowSubtypes = null;
  private IRowChangesProxy rowChanges = null;
  private IRowCompareProxy rowCompare = null;
  private IFeatureProxy feature = null;
  private IFeatureBufferProxy featureBuffer = null;
  private IFeatureEventsProxy featureEvents = null;
  private IFeatureChangesProxy featureChanges = null;
  private IFeatureDrawProxy featureDraw = null;
  private INetworkFeatureProxy networkFeature = null;
  private INetworkFeatureEventsProxy networkFeatureEvents = null;
  private ISimpleNetworkFeatureProxy simpleNetworkFeature = null;
  private IEdgeFeatureProxy edgeFeature = null;
  private ISimpleEdgeFeatureProxy simpleEdgeFeature = null;
  private IRowEditProxy rowEdit = null;
  private IFeatureEditProxy featureEdit = null;
  private IFeatureEdit2Proxy featureEdit2 = null;
  private IFeatureSimplifyProxy featureSimplify = null;
  private IFeatureSimplify2Proxy featureSimplify2 = null;
  private IValidateProxy validate = null;
  private IRelatedObjectEventsProxy relatedObjectEvents = null;
  private ISupportErrorInfoProxy supportErrorInfo = null;
  private IFeatureProjectProxy featureProject = null;

  /**
   * The class identifier, without braces, passed to IRowProxy when the private constructor creates
   * a new instance.
   */
  private static final String clsid = "e7031c90-55fe-11d1-ae55-0000f80372b4";

  /**
   * Returns the identifier in braced form, so an id x comes back as {x}. The stored constant
   * itself stays unbraced.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time, Object identity decides the result. Otherwise the argument goes unchanged to
   * the row proxy's equals, so the answer rests on that proxy's comparison and not on any field of
   * this wrapper.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) return super.equals(object);
    // If the dispatch were null, every comparison would return false, even a comparison of this
    // object with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares, and returns 0 when that dispatch is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the row proxy is exposed as this wrapper's dispatch, even when the other proxy fields are
   * set.
   */
  public Dispatch getJintegraDispatch() {
    return this.row;
  }

  /**
   * Creates a fresh instance on the local host with a null AuthInfo. Only row is built here, so
   * every other proxy is created from row when a method first needs it.
   */
  public SimpleEdgeFeature()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Called only by the no-argument constructor. Any IOException or UnknownHostException thrown
   * while building the row proxy propagates out of the public constructor.
   */
  private SimpleEdgeFeature(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // IRowProxy receives the class id, the host and the credentials, and it is the only proxy this
    // path creates.
    this.row = new IRowProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing reference. All proxies are built from the same obj in field order, so an
   * IOException from any one of them aborts construction. On success, no lazy null check below
   * ever has to build a proxy.
   */
  public SimpleEdgeFeature(Object obj)
    throws IOException
  {
    this.row = new IRowProxy(obj);
    this.rowBuffer = new IRowBufferProxy(obj);
    this.rowEvents = new IRowEventsProxy(obj);
    this.rowSubtypes = new IRowSubtypesProxy(obj);
    this.rowChanges = new IRowChangesProxy(obj);
    this.rowCompare = new IRowCompareProxy(obj);
    this.feature = new IFeatureProxy(obj);
    this.featureBuffer = new IFeatureBufferProxy(obj);
    this.featureEvents = new IFeatureEventsProxy(obj);
    this.featureChanges = new IFeatureChangesProxy(obj);
    this.featureDraw = new IFeatureDrawProxy(obj);
    this.networkFeature = new INetworkFeatureProxy(obj);
    this.networkFeatureEvents = new INetworkFeatureEventsProxy(obj);
    this.simpleNetworkFeature = new ISimpleNetworkFeatureProxy(obj);
    this.edgeFeature = new IEdgeFeatureProxy(obj);
    this.simpleEdgeFeature = new ISimpleEdgeFeatureProxy(obj);
    this.rowEdit = new IRowEditProxy(obj);
    this.featureEdit = new IFeatureEditProxy(obj);
    this.featureEdit2 = new IFeatureEdit2Proxy(obj);
    this.featureSimplify = new IFeatureSimplifyProxy(obj);
    this.featureSimplify2 = new IFeatureSimplify2Proxy(obj);
    this.validate = new IValidateProxy(obj);
    this.relatedObjectEvents = new IRelatedObjectEventsProxy(obj);
    this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
    this.featureProject = new IFeatureProjectProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any field still null after the
   * no-argument constructor. The fields keep their values afterwards, and nothing in this class
   * resets them.
   */
  public void release()
  {
    Cleaner.release(this.row);
    Cleaner.release(this.rowBuffer);
    Cleaner.release(this.rowEvents);
    Cleaner.release(this.rowSubtypes);
    Cleaner.release(this.rowChanges);
    Cleaner.release(this.rowCompare);
    Cleaner.release(this.feature);
    Cleaner.release(this.featureBuffer);
    Cleaner.release(this.featureEvents);
    Cleaner.release(this.featureChanges);
    Cleaner.release(this.featureDraw);
    Cleaner.release(this.networkFeature);
    Cleaner.release(this.networkFeatureEvents);
    Cleaner.release(this.simpleNetworkFeature);
    Cleaner.release(this.edgeFeature);
    Cleaner.release(this.simpleEdgeFeature);
    Cleaner.release(this.rowEdit);
    Cleaner.release(this.featureEdit);
    Cleaner.release(this.featureEdit2);
    Cleaner.release(this.featureSimplify);
    Cleaner.release(this.featureSimplify2);
    Cleaner.release(this.validate);
    Cleaner.release(this.relatedObjectEvents);
    Cleaner.release(this.supportErrorInfo);
    Cleaner.release(this.featureProject);
  }

  /**
   * Row-identity queries and persistence calls, from here through getFields, go through row. Both
   * constructors set row, so none of these calls relies on a proxy built on first use.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.row == null) this.row = new IRowProxy(this.row);

      return this.row.isHasOID();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace overwrites the trace with the current call stack, so the rethrown
      // AutomationException points at this wrapper method. IOException is not caught and passes
      // through unchanged. The same pattern ends every forwarding method below.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the object id that the row proxy reports. Nothing is cached, so every call goes to the
   * proxy.
   */
  public int getOID() throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      return this.row.getOID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the table handle from the row proxy as it is, without wrapping it in any class of this
   * package.
   */
  public ITable getTable() throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      return this.row.getTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This wrapper buffers nothing, so store has no local state to flush; it only forwards to the
   * row proxy.
   */
  public void store() throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      this.row.store();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards deletion to the row proxy. The wrapper and its proxies remain ordinary Java objects
   * afterwards, and the proxy decides whether later calls succeed.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      this.row.delete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is passed as given, with no range check here, so checking it is left entirely to the
   * proxy.
   */
  public Object getValue(int index) throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      return this.row.getValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index and the value go to the row proxy unchanged; this wrapper neither converts nor
   * stores the value.
   */
  public void setValue(int index, Object val) throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      this.row.setValue(index, val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's field collection as it is.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.row == null) this.row = new IRowProxy(this.row);

      return this.row.getFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The event methods from here to onValidate share rowEvents. Whichever of them runs first builds
   * it from row when it is null, and the others reuse that proxy.
   */
  public void onChanged() throws IOException, AutomationException {
    try {
      if (this.rowEvents == null) this.rowEvents = new IRowEventsProxy(this.row);

      this.rowEvents.onChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDelete() throws IOException, AutomationException {
    try {
      if (this.rowEvents == null) this.rowEvents = new IRowEventsProxy(this.row);

      this.rowEvents.onDelete();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onInitialize() throws IOException, AutomationException {
    try {
      if (this.rowEvents == null) this.rowEvents = new IRowEventsProxy(this.row);

      this.rowEvents.onInitialize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onNew() throws IOException, AutomationException {
    try {
      if (this.rowEvents == null) this.rowEvents = new IRowEventsProxy(this.row);

      this.rowEvents.onNew();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only forwards; no validation takes place in this wrapper itself.
   */
  public void onValidate() throws IOException, AutomationException {
    try {
      if (this.rowEvents == null) this.rowEvents = new IRowEventsProxy(this.row);

      this.rowEvents.onValidate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The subtype methods share rowSubtypes, built on first use from row. The code they pass goes to
   * the proxy unchecked, so any unknown subtype is for the proxy to reject.
   */
  public int getSubtypeCode() throws IOException, AutomationException {
    try {
      if (this.rowSubtypes == null) this.rowSubtypes = new IRowSubtypesProxy(this.row);

      return this.rowSubtypes.getSubtypeCode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    try {
      if (this.rowSubtypes == null) this.rowSubtypes = new IRowSubtypesProxy(this.row);

      this.rowSubtypes.setSubtypeCode(subtypeCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares the rowSubtypes proxy with the two subtype methods above and passes no arguments.
   */
  public void initDefaultValues() throws IOException, AutomationException {
    try {
      if (this.rowSubtypes == null) this.rowSubtypes = new IRowSubtypesProxy(this.row);

      this.rowSubtypes.initDefaultValues();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Change tracking goes through rowChanges, built on first use from row. index is forwarded
   * without a range check.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException {
    try {
      if (this.rowChanges == null) this.rowChanges = new IRowChangesProxy(this.row);

      return this.rowChanges.isValueChanged(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses the same rowChanges proxy as isValueChanged. The original value comes from the proxy,
   * because this wrapper records no earlier values.
   */
  public Object getOriginalValue(int index) throws IOException, AutomationException {
    try {
      if (this.rowChanges == null) this.rowChanges = new IRowChangesProxy(this.row);

      return this.rowChanges.getOriginalValue(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The comparison is delegated to rowCompare, with other passed unchanged. There is no identity
   * shortcut here, even when other is this same wrapper.
   */
  public boolean isEqual(IRow other) throws IOException, AutomationException {
    try {
      if (this.rowCompare == null) this.rowCompare = new IRowCompareProxy(this.row);

      return this.rowCompare.isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The shape and class queries from here to esri_getClass share the feature proxy, built from row
   * on first use and kept for later calls.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      return this.feature.getShapeCopy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method and getShapeCopy both forward unchanged, so any difference between their results
   * lies in the proxy.
   */
  public IGeometry getShape() throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      return this.feature.getShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry reference is handed to the proxy as it is. This wrapper neither copies nor checks
   * it, so a null reaches the proxy unchanged.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      this.feature.setShapeByRef(shape);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      return this.feature.getExtent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's int code unchanged; this class defines no names for its values.
   */
  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      return this.feature.getFeatureType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards to the feature proxy's method of the same name and is separate from Object.getClass,
   * which it does not touch.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException {
    try {
      if (this.feature == null) this.feature = new IFeatureProxy(this.row);

      return this.feature.esri_getClass();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The feature event methods through onMerge share featureEvents, which whichever of them runs
   * first builds from row.
   */
  public void initShape() throws IOException, AutomationException {
    try {
      if (this.featureEvents == null) this.featureEvents = new IFeatureEventsProxy(this.row);

      this.featureEvents.initShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onSplit() throws IOException, AutomationException {
    try {
      if (this.featureEvents == null) this.featureEvents = new IFeatureEventsProxy(this.row);

      this.featureEvents.onSplit();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMerge() throws IOException, AutomationException {
    try {
      if (this.featureEvents == null) this.featureEvents = new IFeatureEventsProxy(this.row);

      this.featureEvents.onMerge();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The shape-change queries share featureChanges, built on first use from row. They report what
   * the proxy tracks, because this wrapper keeps no earlier shape.
   */
  public boolean isShapeChanged() throws IOException, AutomationException {
    try {
      if (this.featureChanges == null) this.featureChanges = new IFeatureChangesProxy(this.row);

      return this.featureChanges.isShapeChanged();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IGeometry getOriginalShape() throws IOException, AutomationException {
    try {
      if (this.featureChanges == null) this.featureChanges = new IFeatureChangesProxy(this.row);

      return this.featureChanges.getOriginalShape();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All six drawing arguments go to featureDraw unchanged. drawPhase and transformStyle are plain
   * ints here and are not range-checked.
   */
  public void draw(int drawPhase, IDisplay outDisplay, ISymbol symbol, boolean bDrawImmediate, IGeometry featureTransformGeom, int transformStyle) throws IOException, AutomationException {
    try {
      if (this.featureDraw == null) this.featureDraw = new IFeatureDrawProxy(this.row);

      this.featureDraw.draw(drawPhase, outDisplay, symbol, bDrawImmediate, featureTransformGeom, transformStyle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Shares featureDraw with draw. The invalid-area reference is passed to the proxy rather than
   * kept in a field here, so getInvalidArea reads it back through that same proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea iInvalidArea) throws IOException, AutomationException {
    try {
      if (this.featureDraw == null) this.featureDraw = new IFeatureDrawProxy(this.row);

      this.featureDraw.setInvalidAreaByRef(iInvalidArea);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException {
    try {
      if (this.featureDraw == null) this.featureDraw = new IFeatureDrawProxy(this.row);

      return this.featureDraw.getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The network methods through createNetworkElements share networkFeature, built on first use
   * from row.
   */
  public IGeometricNetwork getGeometricNetwork() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      return this.networkFeature.getGeometricNetwork();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      return this.networkFeature.isEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag goes to the proxy unchanged. isEnabled reads it back through the same proxy, because
   * no copy is kept here.
   */
  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      this.networkFeature.setEnabled(enabled);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * connect, disconnect and onDisconnect only forward. This wrapper imposes no order between them
   * and keeps no connected state.
   */
  public void connect() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      this.networkFeature.connect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void disconnect() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      this.networkFeature.disconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDisconnect() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      this.networkFeature.onDisconnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumNetEID createNetworkElements() throws IOException, AutomationException {
    try {
      if (this.networkFeature == null) this.networkFeature = new INetworkFeatureProxy(this.row);

      return this.networkFeature.createNetworkElements();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * onConnect goes through its own networkFeatureEvents proxy, whereas onDisconnect above goes
   * through networkFeature.
   */
  public void onConnect() throws IOException, AutomationException {
    try {
      if (this.networkFeatureEvents == null) this.networkFeatureEvents = new INetworkFeatureEventsProxy(this.row);

      this.networkFeatureEvents.onConnect();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The edge methods through update share edgeFeature, built on first use from row. All five
   * arguments, including the element ids, are forwarded without checks.
   */
  public void disconnectAtEndpoint(int EID, int endPoint, int junctionEID, boolean modifyOnLeft, boolean modifyOnRight) throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      this.edgeFeature.disconnectAtEndpoint(EID, endPoint, junctionEID, modifyOnLeft, modifyOnRight);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void disconnectAtJunction(int junctionEID, int EID) throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      this.edgeFeature.disconnectAtJunction(junctionEID, EID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The EID is forwarded as given. The proxy decides which geometry comes back, or what error an
   * unknown id produces.
   */
  public IGeometry getGeometryForEdgeElement(int EID) throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getGeometryForEdgeElement(EID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each call asks the proxy afresh; junction ids and features are never cached here.
   */
  public int getFromJunctionEID() throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getFromJunctionEID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJunctionFeature getFromJunctionFeature() throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getFromJunctionFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getToJunctionEID() throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getToJunctionEID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IJunctionFeature getToJunctionFeature() throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getToJunctionFeature();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the enumeration from the proxy as it is, without reading or copying its contents.
   */
  public IEnumNetEID getFromToJunctionEIDs() throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      return this.edgeFeature.getFromToJunctionEIDs();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * All five arguments, including the set and the transform group, are forwarded by reference, and
   * this wrapper applies no move itself.
   */
  public void update(INetworkFeature junction, IPoint oldLocation, IPoint newLocation, ISet set, ITransformGroup transGroup) throws IOException, AutomationException
  {
    try
    {
      if (this.edgeFeature == null) this.edgeFeature = new IEdgeFeatureProxy(this.row);

      this.edgeFeature.update(junction, oldLocation, newLocation, set, transGroup);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses simpleEdgeFeature, which it builds from row on first use.
   */
  public int getEID() throws IOException, AutomationException
  {
    try
    {
      if (this.simpleEdgeFeature == null) this.simpleEdgeFeature = new ISimpleEdgeFeatureProxy(this.row);

      return this.simpleEdgeFeature.getEID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses rowEdit; set is forwarded as given.
   */
  public void deleteSet(ISet set) throws IOException, AutomationException {
    try {
      if (this.rowEdit == null) this.rowEdit = new IRowEditProxy(this.row);

      this.rowEdit.deleteSet(set);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The set-based edit methods through splitAttributes share featureEdit, built on first use from
   * row.
   */
  public IDisplayFeedback beginMoveSet(ISet items, IPoint originPoint) throws IOException, AutomationException {
    try {
      if (this.featureEdit == null) this.featureEdit = new IFeatureEditProxy(this.row);

      return this.featureEdit.beginMoveSet(items, originPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void moveSet(ISet items, ILine deltaVector) throws IOException, AutomationException {
    try {
      if (this.featureEdit == null) this.featureEdit = new IFeatureEditProxy(this.row);

      this.featureEdit.moveSet(items, deltaVector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * rotationAngle passes through as a double, with no unit conversion here.
   */
  public void rotateSet(ISet items, IPoint originPt, double rotationAngle) throws IOException, AutomationException {
    try {
      if (this.featureEdit == null) this.featureEdit = new IFeatureEditProxy(this.row);

      this.featureEdit.rotateSet(items, originPt, rotationAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the set the proxy produces. splitWithUpdate, which takes the same kind of argument,
   * goes through the separate featureEdit2 proxy.
   */
  public ISet split(IGeometry splitter) throws IOException, AutomationException {
    try {
      if (this.featureEdit == null) this.featureEdit = new IFeatureEditProxy(this.row);

      return this.featureEdit.split(splitter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void splitAttributes(IFeature newFeature) throws IOException, AutomationException {
    try {
      if (this.featureEdit == null) this.featureEdit = new IFeatureEditProxy(this.row);

      this.featureEdit.splitAttributes(newFeature);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses featureEdit2; splitter is forwarded by reference.
   */
  public ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException {
    try {
      if (this.featureEdit2 == null) this.featureEdit2 = new IFeatureEdit2Proxy(this.row);

      return this.featureEdit2.splitWithUpdate(splitter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses featureSimplify; geometry is forwarded by reference and nothing is
   * returned.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.featureSimplify == null) this.featureSimplify = new IFeatureSimplifyProxy(this.row);

      this.featureSimplify.simplifyGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The errorCode array is handed to featureSimplify2 itself rather than as a copy, so the caller
   * sees any element the proxy writes into it.
   */
  public boolean isSimpleGeometry(IGeometry detectedNonSimplePart, int[] errorCode) throws IOException, AutomationException {
    try {
      if (this.featureSimplify2 == null) this.featureSimplify2 = new IFeatureSimplify2Proxy(this.row);

      return this.featureSimplify2.isSimpleGeometry(detectedNonSimplePart, errorCode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The validation methods through validate share the validate proxy, built on first use from row.
   */
  public IFields getInvalidFields() throws IOException, AutomationException {
    try {
      if (this.validate == null) this.validate = new IValidateProxy(this.row);

      return this.validate.getInvalidFields();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    try {
      if (this.validate == null) this.validate = new IValidateProxy(this.row);

      return this.validate.getInvalidRules();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
    try {
      if (this.validate == null) this.validate = new IValidateProxy(this.row);

      return this.validate.getInvalidRulesByField(fieldName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * userNames is forwarded as the same array. The boolean result is the proxy's verdict, with no
   * further checks here.
   */
  public boolean validate(String[] userNames) throws IOException, AutomationException {
    try {
      if (this.validate == null) this.validate = new IValidateProxy(this.row);

      return this.validate.validate(userNames);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The related-object notifications through relatedObjectSetRotated share relatedObjectEvents,
   * built on first use from row. Every argument is forwarded by reference.
   */
  public void relatedObjectChanged(IRelationshipClass relationship, IObject relatedObject) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEvents == null) this.relatedObjectEvents = new IRelatedObjectEventsProxy(this.row);

      this.relatedObjectEvents.relatedObjectChanged(relationship, relatedObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationship, IObject relatedObject, ILine deltaVector) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEvents == null) this.relatedObjectEvents = new IRelatedObjectEventsProxy(this.row);

      this.relatedObjectEvents.relatedObjectMoved(relationship, relatedObject, deltaVector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectSetMoved(IRelationshipClass relationship, ISet sourceSet, ISet destSet, ILine deltaVector) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEvents == null) this.relatedObjectEvents = new IRelatedObjectEventsProxy(this.row);

      this.relatedObjectEvents.relatedObjectSetMoved(relationship, sourceSet, destSet, deltaVector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectRotated(IRelationshipClass relationship, IObject relatedObject, IPoint originPt, double rotationAngle) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEvents == null) this.relatedObjectEvents = new IRelatedObjectEventsProxy(this.row);

      this.relatedObjectEvents.relatedObjectRotated(relationship, relatedObject, originPt, rotationAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectSetRotated(IRelationshipClass relationship, ISet sourceSet, ISet destSet, IPoint originPt, double rotationAngle) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEvents == null) this.relatedObjectEvents = new IRelatedObjectEventsProxy(this.row);

      this.relatedObjectEvents.relatedObjectSetRotated(relationship, sourceSet, destSet, originPt, rotationAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Uses supportErrorInfo, built from row on first use like the other proxies. The GUID is
   * forwarded unchanged.
   */
  public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfo == null) this.supportErrorInfo = new ISupportErrorInfoProxy(this.row);

      this.supportErrorInfo.interfaceSupportsErrorInfo(iid);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The only method that uses featureProject. targetSRef is forwarded unchanged, and the wrapper
   * keeps no spatial reference of its own.
   */
  public void project(ISpatialReference targetSRef) throws IOException, AutomationException {
    try {
      if (this.featureProject == null) this.featureProject = new IFeatureProjectProxy(this.row);

      this.featureProject.project(targetSRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
