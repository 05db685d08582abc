/*
 * Wraps one COM feature object so Java callers can reach it through the many geodatabase
 * interfaces it implements. Each interface method looks up or lazily builds the matching proxy
 * field, forwards the call unchanged, and rethrows any AutomationException after refreshing its
 * stack trace. The row proxy is the shared anchor: each constructor assigns it, the other proxies
 * are derived from it on demand, and it also backs equality, hashing and getJintegraDispatch.
 * Calling release passes every proxy field to Cleaner once the caller is done with the object.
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
 * Every listed interface is satisfied by delegation alone; no method here holds logic beyond
 * picking a proxy and forwarding.
 */
public class Feature
  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges, IValidate, IFeatureDraw, IRowEdit, IFeatureEdit2, IFeatureSimplify, IFeatureSimplify2, IRelatedObjectEvents, ISupportErrorInfo, IFeatureProject
{
  /**
   * Class id of the component; the same value appears braced in getClsid and inline in the private
   * constructor, so changing it means editing all three places.
   */
  private static final String clsid = "52353152-891a-11d0-bec6-00805f7c4268";
  // One proxy per implemented interface; missing ones are created on first use from the row proxy.
  private IRowProxy rowProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  /**
   * Shared by getShapeCopy, getShape, setShapeByRef, getExtent, getFeatureType and esri_getClass.
   */
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IRowEditProxy rowEditProxy = null;
  /**
   * Shared by the split, move, rotate and attribute-split methods further down.
   */
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Returns the class id in braced form, while the literal in the private constructor has no
   * braces.
   */
  public static String getClsid()
  {
    return "{52353152-891a-11d0-bec6-00805f7c4268}";
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it delegates to the row proxy's equals with the other object exactly as passed, and returns
   * false when there is no row proxy.
   */
  public boolean equals(Object theOther) {
    if (Beans.isDesignTime()) {
      return super.equals(theOther);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theOther);
  }

  /**
   * Uses the row proxy's hash, or 0 when the row proxy is null, matching the null branch of
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the row proxy as this object's Dispatch handle; equals and hashCode both read it
   * through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rowProxy;
  }

  /**
   * Creates a fresh instance on the local host with no authentication data by chaining to the
   * private constructor. Connection problems surface as IOException or UnknownHostException.
   */
  public Feature()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Instantiates the class id on the given host. Only the row proxy is built here, so the other
   * eighteen fields start null and are filled the first time a method needing them runs.
   */
  private Feature(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rowProxy = new IRowProxy("52353152-891a-11d0-bec6-00805f7c4268", host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance. All nineteen proxies
   * are built eagerly from the same obj, so the lazy null checks in the methods below find them
   * already set.
   */
  public Feature(Object obj)
    throws IOException
  {
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    this.featureProjectProxy = new IFeatureProjectProxy(obj);
  }

  /**
   * Passes each of the nineteen fields to Cleaner in declaration order, whether or not that proxy
   * was ever created. The fields are not reset to null afterwards.
   */
  public void release()
  {
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.rowBufferProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.featureEdit2Proxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.featureSimplify2Proxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.isHasOID();
    } catch (AutomationException ex) {
      // fillInStackTrace overwrites the exception's recorded stack with the current thread's
      // stack, so the rethrown error points at this wrapper method. IOException is not caught and
      // passes through with its original trace; every method below repeats this pattern.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Goes through the row proxy on every call; this class caches no id or other row state.
   */
  public int getOID() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getOID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever table object the row proxy yields, with no wrapping.
   */
  public ITable getTable() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getTable();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Nothing is buffered in this class, so any values set through setValue exist only in the
   * wrapped object when store forwards the request.
   */
  public void store() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.store();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded unchanged; the proxy fields stay as they are after deletion.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.delete();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The field index is passed through without any range or null check in this class.
   */
  public Object getValue(int index) throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getValue(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The index and value are forwarded as given; the value is not copied or converted here.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.setValue(index, value);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null) this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All five row event methods share rowEventsProxy, which is created from the row proxy by
   * whichever of them runs first.
   */
  public void onChanged() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onChanged();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onDelete() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onDelete();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onInitialize() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onInitialize();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onNew() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onNew();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onValidate() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null) this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onValidate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three subtype methods share rowSubtypesProxy, created on first use from the row proxy.
   */
  public int getSubtypeCode() throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded with no arguments; any defaults applied are decided by the wrapped object.
   */
  public void initDefaultValues() throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null) this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      this.rowSubtypesProxy.initDefaultValues();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both change-tracking methods share rowChangesProxy and take the same field index, passed
   * through unchecked.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException {
    try {
      if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      return this.rowChangesProxy.isValueChanged(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public Object getOriginalValue(int index) throws IOException, AutomationException {
    try {
      if (this.rowChangesProxy == null) this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      return this.rowChangesProxy.getOriginalValue(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Compares this row with another row through rowCompareProxy, a separate path from equals, which
   * compares Dispatch handles.
   */
  public boolean isEqual(IRow row) throws IOException, AutomationException {
    try {
      if (this.rowCompareProxy == null) this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      return this.rowCompareProxy.isEqual(row);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both shape getters forward to featureProxy; this class adds no copying of its own.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getShapeCopy();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IGeometry getShape() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The geometry reference is handed to the proxy as given, and this class keeps no copy of it.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      this.featureProxy.setShapeByRef(shape);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The envelope comes straight from featureProxy; no extent is computed here.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getFeatureType() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getFeatureType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Named this way because Object.getClass is final and takes no arguments, so a getClass method
   * returning IObjectClass could not be declared.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException {
    try {
      if (this.featureProxy == null) this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.esri_getClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three feature event methods share featureEventsProxy, created from the row proxy on first
   * use.
   */
  public void initShape() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.initShape();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onSplit() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.onSplit();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void onMerge() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null) this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.onMerge();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Shape-change queries share featureChangesProxy, separate from rowChangesProxy, which tracks
   * field values.
   */
  public boolean isShapeChanged() throws IOException, AutomationException {
    try {
      if (this.featureChangesProxy == null) this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      return this.featureChangesProxy.isShapeChanged();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IGeometry getOriginalShape() throws IOException, AutomationException {
    try {
      if (this.featureChangesProxy == null) this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      return this.featureChangesProxy.getOriginalShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The four validation methods share validateProxy, created from the row proxy on first use.
   */
  public IFields getInvalidFields() throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The field name is forwarded without any null or empty check here.
   */
  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's errorMessages array is handed to the proxy unchanged, and the proxy's boolean is
   * returned as the result.
   */
  public boolean validate(String[] errorMessages) throws IOException, AutomationException {
    try {
      if (this.validateProxy == null) this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.validate(errorMessages);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * All six arguments pass through in their original order. drawPhase and drawStyle are plain ints
   * that this class never inspects.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle) throws IOException, AutomationException {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      this.featureDrawProxy.draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The invalid-area setter and getter share featureDrawProxy with draw.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      this.featureDrawProxy.setInvalidAreaByRef(invalidArea);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException {
    try {
      if (this.featureDrawProxy == null) this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      return this.featureDrawProxy.getInvalidArea();
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Although this is called on a single feature, it takes a whole set of rows and forwards it
   * through rowEditProxy.
   */
  public void deleteSet(ISet rows) throws IOException, AutomationException {
    try {
      if (this.rowEditProxy == null) this.rowEditProxy = new IRowEditProxy(this.rowProxy);
      this.rowEditProxy.deleteSet(rows);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * splitWithUpdate and split both return a set from featureEdit2Proxy; the splitter geometry is
   * passed through unchanged.
   */
  public ISet splitWithUpdate(IGeometry splitter) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      return this.featureEdit2Proxy.splitWithUpdate(splitter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the feedback object from the proxy as is; this class does not track it for the later
   * moveSet call.
   */
  public IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      return this.featureEdit2Proxy.beginMoveSet(features, start);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void moveSet(ISet features, ILine moveVector) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      this.featureEdit2Proxy.moveSet(features, moveVector);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The origin and angle are forwarded without conversion, so their units are whatever the wrapped
   * object expects.
   */
  public void rotateSet(ISet features, IPoint origin, double angle) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      this.featureEdit2Proxy.rotateSet(features, origin, angle);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ISet split(IGeometry splitter) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      return this.featureEdit2Proxy.split(splitter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The given feature is passed to featureEdit2Proxy unchanged.
   */
  public void splitAttributes(IFeature feature) throws IOException, AutomationException {
    try {
      if (this.featureEdit2Proxy == null) this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      this.featureEdit2Proxy.splitAttributes(feature);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwarded through featureSimplifyProxy, which is separate from featureSimplify2Proxy used by
   * isSimpleGeometry below.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException {
    try {
      if (this.featureSimplifyProxy == null) this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowProxy);
      this.featureSimplifyProxy.simplifyGeometry(geometry);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The caller's reasons array is passed straight through with the geometry, and the proxy's
   * boolean is returned.
   */
  public boolean isSimpleGeometry(IGeometry geometry, int[] reasons) throws IOException, AutomationException {
    try {
      if (this.featureSimplify2Proxy == null) this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(this.rowProxy);
      return this.featureSimplify2Proxy.isSimpleGeometry(geometry, reasons);
    } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The five related-object notifications share relatedObjectEventsProxy, created from the row
   * proxy by whichever runs first.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject changedObject) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, changedObject);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject movedObject, ILine moveVector) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, movedObject, moveVector);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both sets and the move vector are forwarded in the order given, with no size or null checks.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet relatedObjects, ISet movedObjects, ILine moveVector) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, relatedObjects, movedObjects, moveVector);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject rotatedObject, IPoint origin, double angle) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, rotatedObject, origin, angle);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The origin and angle pass through unchanged, as in relatedObjectRotated.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet relatedObjects, ISet rotatedObjects, IPoint origin, double angle) throws IOException, AutomationException {
    try {
      if (this.relatedObjectEventsProxy == null) this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, relatedObjects, rotatedObjects, origin, angle);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns nothing, so a caller learns the outcome only by whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID guid) throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The spatial reference is forwarded through featureProjectProxy with no null check in this
   * class.
   */
  public void project(ISpatialReference spatialReference) throws IOException, AutomationException {
    try {
      if (this.featureProjectProxy == null) this.featureProjectProxy = new IFeatureProjectProxy(this.rowProxy);
      this.featureProjectProxy.project(spatialReference);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
