/*
 * Wraps a remote object of one fixed class id behind a single Java type that implements twenty
 * interfaces, giving each interface its own proxy field. Each interface method is forwarded
 * unchanged to the matching proxy, and the proxy's result or exception is passed back to the
 * caller. All the proxies share one underlying object. The Object constructor builds every proxy
 * from the given reference, while the no-argument path creates only rowProxy and builds each other
 * proxy from rowProxy the first time one of its methods runs. rowProxy also acts as the identity
 * for equals and hashCode, and release hands every proxy to Cleaner.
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
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each forwarding method has the same shape: make sure the proxy it needs is set, call the method
 * of the same name on that proxy, and rethrow any AutomationException after refreshing its stack
 * trace. Adding an interface therefore means adding a field, a line in the Object constructor, a
 * line in release and one such method per member.
 */
public class CoverageAnnotationFeature
  implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IFeature, IFeatureBuffer, IFeatureEvents, IValidate, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureChanges, IFeatureSimplify, IFeatureSimplify2, ICoverageAnnotationFeature, IRelatedObjectEvents, ISupportErrorInfo, IFeatureProject
{

  /**
   * Class id of the wrapped object in plain form, without braces; the private constructor passes
   * the same literal text when it creates a new instance.
   */
  private static final String clsid = "9c285de9-6a15-11d3-9f58-00c04f6bddd9";
  /**
   * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and each proxy below
   * that is still null is built from it.
   */
  private IRowProxy rowProxy = null;
  /**
   * The remaining proxies, one per implemented interface. All of them start null. The Object
   * constructor fills them all at once; otherwise each is filled on first use.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private ICoverageAnnotationFeatureProxy coverageAnnotationFeatureProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Returns the same class id as the clsid field, wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{9c285de9-6a15-11d3-9f58-00c04f6bddd9}";
  }

  /**
   * Equality is decided by the wrapped proxy rather than by this wrapper: the result is whatever
   * rowProxy.equals says about the argument.
   */
  public boolean equals(Object paramObject)
  {
    // In a bean design-time environment no proxy comparison is attempted, and plain reference
    // identity is used instead.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // Gives false when there is no dispatch; otherwise the proxy's own equals decides.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same proxy that equals consults, and gives 0 when that proxy is null.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * rowProxy is the one proxy that every constructor sets, which makes it the identity used by
   * equals and hashCode.
   */
  public Dispatch getJintegraDispatch() { return this.rowProxy; }

  /**
   * Creates a fresh instance on the local host with no authentication details by delegating to the
   * private constructor.
   */
  public CoverageAnnotationFeature() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates only rowProxy, from the class id, host name and authentication info. Every other proxy
   * stays null until a method of its interface first builds it from rowProxy.
   */
  private CoverageAnnotationFeature(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.rowProxy = new IRowProxy("9c285de9-6a15-11d3-9f58-00c04f6bddd9", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference and builds all twenty proxies from it at once, so none of
   * the lazy branches in the forwarding methods is taken afterwards.
   */
  public CoverageAnnotationFeature(Object paramObject) throws IOException
  {
    // Each proxy constructor may throw IOException, and if one does, construction stops there and
    // no wrapper is returned.
    this.rowProxy = new IRowProxy(paramObject);
    this.rowBufferProxy = new IRowBufferProxy(paramObject);
    this.rowEventsProxy = new IRowEventsProxy(paramObject);
    this.rowSubtypesProxy = new IRowSubtypesProxy(paramObject);
    this.rowChangesProxy = new IRowChangesProxy(paramObject);
    this.rowCompareProxy = new IRowCompareProxy(paramObject);
    this.featureProxy = new IFeatureProxy(paramObject);
    this.featureBufferProxy = new IFeatureBufferProxy(paramObject);
    this.featureEventsProxy = new IFeatureEventsProxy(paramObject);
    this.validateProxy = new IValidateProxy(paramObject);
    this.featureDrawProxy = new IFeatureDrawProxy(paramObject);
    this.featureEditProxy = new IFeatureEditProxy(paramObject);
    this.featureEdit2Proxy = new IFeatureEdit2Proxy(paramObject);
    this.featureChangesProxy = new IFeatureChangesProxy(paramObject);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(paramObject);
    this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(paramObject);
    this.coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(paramObject);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.featureProjectProxy = new IFeatureProjectProxy(paramObject);
  }

  /**
   * Hands each of the twenty proxy fields to Cleaner.release in declaration order. Fields that
   * were never filled on the no-argument path are passed as they are. No field is reset
   * afterwards, so the wrapper keeps its references.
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
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureEdit2Proxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.featureSimplifyProxy);
    Cleaner.release(this.featureSimplify2Proxy);
    Cleaner.release(this.coverageAnnotationFeatureProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.featureProjectProxy);
  }

  /**
   * The methods from here through getFields call rowProxy directly; every constructor sets it, so
   * these calls go straight to it.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.isHasOID();
    } catch (AutomationException localAutomationException) {
      // Refilling the stack trace makes the rethrown exception record the thread's current stack
      // at this wrapper instead of only the trace from where it was created. IOException is not
      // caught and passes through untouched.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the id straight from rowProxy and returns the int it gives back.
   */
  public int getOID() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getOID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever table reference rowProxy.getTable yields. Nothing is cached here, so every
   * call goes to the proxy again.
   */
  public ITable getTable() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getTable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * store and setValue reach the same rowProxy, and this wrapper keeps no field values of its own,
   * so values set through setValue are on the object that store acts on.
   */
  public void store() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.store();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards delete to rowProxy. Nothing here clears the wrapper or its proxy fields afterwards.
   */
  public void delete() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.delete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes the field index as given and returns the proxy's Object value without conversion; the
   * Java side does no range check.
   */
  public Object getValue(int paramInt) throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getValue(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the index and value through unchanged, so an invalid index or type surfaces only as an
   * exception from the proxy.
   */
  public void setValue(int paramInt, Object paramObject) throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      this.rowProxy.setValue(paramInt, paramObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the field collection from rowProxy, not a copy kept by this wrapper.
   */
  public IFields getFields() throws IOException, AutomationException {
    try {
      if (this.rowProxy == null)
        this.rowProxy = new IRowProxy(this.rowProxy);
      return this.rowProxy.getFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The event methods from here through onValidate share rowEventsProxy. On a wrapper made by the
   * no-argument constructor, the first of them to run builds it from rowProxy, and later calls
   * reuse it.
   */
  public void onChanged() throws IOException, AutomationException {
    try {
      // This branch is taken only when the no-argument constructor was used, because the Object
      // constructor fills the field.
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onChanged();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards onDelete to the shared rowEventsProxy with no arguments.
   */
  public void onDelete() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onDelete();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Follows the same lazy rowEventsProxy path as onChanged and forwards onInitialize.
   */
  public void onInitialize() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onInitialize();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards onNew through rowEventsProxy, creating that proxy from rowProxy if needed.
   */
  public void onNew() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onNew();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards onValidate; like the other event methods, it adds no checks of its own.
   */
  public void onValidate() throws IOException, AutomationException {
    try {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      this.rowEventsProxy.onValidate();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three subtype methods share rowSubtypesProxy, which is built from rowProxy on first use
   * when absent.
   */
  public int getSubtypeCode() throws IOException, AutomationException {
    try {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the code through unchanged; no range check is made here.
   */
  public void setSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      this.rowSubtypesProxy.setSubtypeCode(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards initDefaultValues to rowSubtypesProxy; it takes no arguments and returns nothing.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two change-tracking methods share rowChangesProxy, and the index is passed as given.
   */
  public boolean isValueChanged(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      return this.rowChangesProxy.isValueChanged(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's Object for the index without conversion, through the same rowChangesProxy
   * that isValueChanged uses.
   */
  public Object getOriginalValue(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      return this.rowChangesProxy.getOriginalValue(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Separate from equals: equals consults rowProxy, while this method hands the other row to
   * rowCompareProxy and returns its boolean.
   */
  public boolean isEqual(IRow paramIRow)
    throws IOException, AutomationException
  {
    try {
      if (this.rowCompareProxy == null)
        this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      return this.rowCompareProxy.isEqual(paramIRow);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The six methods from here through esri_getClass share featureProxy, which is built from
   * rowProxy on first use when absent.
   */
  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getShapeCopy();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike getShapeCopy, this calls getShape on the proxy. Both return what the proxy gives, with
   * no copy made on the Java side.
   */
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getShape();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the geometry reference itself to the proxy, not a copy.
   */
  public void setShapeByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      this.featureProxy.setShapeByRef(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's envelope as is.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's int feature type code unchanged.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.getFeatureType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Named esri_getClass because Object.getClass is final in Java and returns the Java class, so a
   * method called getClass with this return type could not be declared.
   */
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try {
      if (this.featureProxy == null)
        this.featureProxy = new IFeatureProxy(this.rowProxy);
      return this.featureProxy.esri_getClass();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three feature event methods share featureEventsProxy, which is built lazily from rowProxy.
   */
  public void initShape() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.initShape();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards onSplit through featureEventsProxy with no arguments.
   */
  public void onSplit() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.onSplit();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards onMerge through the same featureEventsProxy.
   */
  public void onMerge() throws IOException, AutomationException {
    try {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.rowProxy);
      this.featureEventsProxy.onMerge();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four validation methods share validateProxy, which is built from rowProxy when absent.
   */
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's rule enumeration unchanged.
   */
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the field name string to the proxy exactly as given, null included.
   */
  public IEnumRule getInvalidRulesByField(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.getInvalidRulesByField(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string array is passed by reference, so any element the proxy writes is visible to the
   * caller afterwards. The boolean result comes straight from the proxy.
   */
  public boolean validate(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.rowProxy);
      return this.validateProxy.validate(paramArrayOfString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes both ints, the display, symbol, flag and geometry to featureDrawProxy in the order they
   * arrive; this wrapper gives them no meaning of its own.
   */
  public void draw(int paramInt1, IDisplay paramIDisplay, ISymbol paramISymbol, boolean paramBoolean1, IGeometry paramIGeometry, int paramInt2)
    throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      this.featureDrawProxy.draw(paramInt1, paramIDisplay, paramISymbol, paramBoolean1, paramIGeometry, paramInt2);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The three draw methods share featureDrawProxy. The area is passed by reference, not copied.
   */
  public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea)
    throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      this.featureDrawProxy.setInvalidAreaByRef(paramIInvalidArea);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever invalid-area reference the proxy gives, through the same featureDrawProxy
   * that setInvalidAreaByRef uses.
   */
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.rowProxy);
      return this.featureDrawProxy.getInvalidArea();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The six edit methods from here through deleteSet share featureEditProxy, which is built from
   * rowProxy when absent. This one returns the proxy's feedback object.
   */
  public IDisplayFeedback beginMoveSet(ISet paramISet, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      return this.featureEditProxy.beginMoveSet(paramISet, paramIPoint);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the set and line unchanged to featureEditProxy.
   */
  public void moveSet(ISet paramISet, ILine paramILine)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      this.featureEditProxy.moveSet(paramISet, paramILine);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the angle as a raw double, with no unit conversion or normalisation here.
   */
  public void rotateSet(ISet paramISet, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      this.featureEditProxy.rotateSet(paramISet, paramIPoint, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the set the proxy produces. Compare splitWithUpdate, which goes through a different
   * proxy.
   */
  public ISet split(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      return this.featureEditProxy.split(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the other feature reference unchanged.
   */
  public void splitAttributes(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      this.featureEditProxy.splitAttributes(paramIFeature);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the set unchanged to featureEditProxy.
   */
  public void deleteSet(ISet paramISet)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.rowProxy);
      this.featureEditProxy.deleteSet(paramISet);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses featureEdit2Proxy, not featureEditProxy, so its first call creates a separate proxy from
   * rowProxy even if split has already run.
   */
  public ISet splitWithUpdate(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.featureEdit2Proxy == null)
        this.featureEdit2Proxy = new IFeatureEdit2Proxy(this.rowProxy);
      return this.featureEdit2Proxy.splitWithUpdate(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two shape-change methods share featureChangesProxy.
   */
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try {
      if (this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      return this.featureChangesProxy.isShapeChanged();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's geometry as is, through the same featureChangesProxy that isShapeChanged
   * uses.
   */
  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try {
      if (this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.rowProxy);
      return this.featureChangesProxy.getOriginalShape();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through featureSimplifyProxy, while isSimpleGeometry uses featureSimplify2Proxy; each is
   * created separately on first use.
   */
  public void simplifyGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.featureSimplifyProxy == null)
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.rowProxy);
      this.featureSimplifyProxy.simplifyGeometry(paramIGeometry);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int array is passed by reference, so any element the proxy writes is visible to the caller
   * afterwards.
   */
  public boolean isSimpleGeometry(IGeometry paramIGeometry, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try {
      if (this.featureSimplify2Proxy == null)
        this.featureSimplify2Proxy = new IFeatureSimplify2Proxy(this.rowProxy);
      return this.featureSimplify2Proxy.isSimpleGeometry(paramIGeometry, paramArrayOfInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The two annotation blob methods share coverageAnnotationFeatureProxy, which is built from
   * rowProxy on first use.
   */
  public IMemoryBlobStream getAnnotationBlob()
    throws IOException, AutomationException
  {
    try {
      if (this.coverageAnnotationFeatureProxy == null)
        this.coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(this.rowProxy);
      return this.coverageAnnotationFeatureProxy.getAnnotationBlob();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the stream reference to the proxy as is; no copy is made on the Java side.
   */
  public void setAnnotationBlobByRef(IMemoryBlobStream paramIMemoryBlobStream)
    throws IOException, AutomationException
  {
    try {
      if (this.coverageAnnotationFeatureProxy == null)
        this.coverageAnnotationFeatureProxy = new ICoverageAnnotationFeatureProxy(this.rowProxy);
      this.coverageAnnotationFeatureProxy.setAnnotationBlobByRef(paramIMemoryBlobStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The five related-object methods share relatedObjectEventsProxy, which is built from rowProxy
   * when absent, and each passes its arguments through unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject)
    throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectChanged(paramIRelationshipClass, paramIObject);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the relationship class, the object and a line through unchanged.
   */
  public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject, ILine paramILine)
    throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectMoved(paramIRelationshipClass, paramIObject, paramILine);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the relationship class, two sets and a line in the order received.
   */
  public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine)
    throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the angle as a raw double, without conversion.
   */
  public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectRotated(paramIRelationshipClass, paramIObject, paramIPoint, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the two sets, the point and the angle in the order received.
   */
  public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      this.relatedObjectEventsProxy.relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void, so the call yields no value; its outcome reaches the caller only as a normal
   * return or a thrown exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the spatial reference to featureProjectProxy, the last proxy field and the last one
   * that release passes to Cleaner.
   */
  public void project(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try {
      if (this.featureProjectProxy == null)
        this.featureProjectProxy = new IFeatureProjectProxy(this.rowProxy);
      this.featureProjectProxy.project(paramISpatialReference);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
