/*
 * Wraps one remote network-analysis traversal result element, which also behaves as a geodatabase
 * feature and row, in a single Java object. Every interface method forwards to one of eighteen
 * per-interface proxies, and all of them point at the same remote object. There are two ways to
 * build it. The host constructors create only the element proxy from the class identifier, and
 * each other proxy is then created from it on the first call that needs it. The Object constructor
 * wraps an existing remote reference with all eighteen proxies at once. Equality and hashing go
 * through the element proxy, and release() frees every proxy field.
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
 * Implements the element interface and the feature, row, edit, event, validation and projection
 * interfaces by delegation only, and keeps no data of its own beyond the proxy references. A
 * caller can cast one instance to any of these interfaces and still reach the same remote object.
 */
public class NATraversalResultElement implements RemoteObjRef, INATraversalResultElement, IFeature, IFeatureBuffer, IFeatureChanges, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureEvents, IFeatureSimplify, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate, IFeatureProject
{
  // Use this when creating the object locally
  private static final String CLSID = "46ac5188-85b6-4745-bdc3-7acd7e8ffbd9";

  /**
   * Returns the class identifier in the braced form that the remote runtime expects when it is
   * given a class identifier string.
   */
  public static String getClsid()
  {
    // The character concatenation wraps the 36-character identifier in braces, so the result is 38
    // characters long.
    return '{'+CLSID+'}';
  }

  /**
   * Primary proxy. It is the only one the host constructors create, getJintegraDispatch returns
   * it, and it is the source from which every lazily created proxy below is built. Equality and
   * hashing depend on it being non-null.
   */
  private INATraversalResultElementProxy elementProxy = null;
  /**
   * This field and the ones below it each stay null after the host constructors run. Each is
   * filled in by the first method that uses its interface, and that method builds it from
   * elementProxy. After that, later calls reuse the same instance.
   */
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  /**
   * Backs only interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IValidateProxy validateProxy = null;
  /**
   * Backs only project.
   */
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Equality has two modes. In a design-time environment, as reported by java.beans.Beans, it
   * falls back to identity equality from Object. At runtime it hands the argument unchanged to the
   * element proxy's equals.
   */
  public boolean equals(Object o)
  {
    // At runtime a null element proxy makes the object equal to nothing, itself included.
    // Otherwise the result is whatever the dispatch's equals decides for o.
    if(Beans.isDesignTime()) // in the ide just use standard equals
      return super.equals(o);
    else // at runtime use the dispatch equals
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the element proxy so that the hash follows runtime equality. A null proxy hashes to 0.
   */
  public int hashCode()
  {
    // Unlike equals, this has no design-time branch, so the dispatch hash is used in both modes.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the element proxy as the object's dispatch handle. It is also what equals and hashCode
   * consult, so replacing elementProxy changes both.
   */
  public Dispatch getJintegraDispatch()
  { return elementProxy; }

  /** Creates a NATraversalResultElement on the given host. */
  private NATraversalResultElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the remote object from the class identifier on the given host, using the supplied
    // authentication info. Only the element proxy exists afterwards, and every other interface
    // proxy is derived from it on demand. Network or creation failures surface as IOException or
    // UnknownHostException.
    elementProxy = new INATraversalResultElementProxy(CLSID, host, authInfo);
  }

  /** Creates a NATraversalResultElement on the local host. */
  public NATraversalResultElement() throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and null authentication info, so the object is created on
    // the local machine.
    this("localhost",null);
  }

  /** Constructor for internal use only - creates a NATraversalResultElement from a remote reference. */
  public NATraversalResultElement(Object obj) throws IOException
  {
    // Wraps an existing remote reference eagerly. Each of the eighteen proxies is built from the
    // same obj, so none of them goes through the lazy path in the forwarding methods afterwards.
    // Any IOException from a proxy constructor stops construction partway through.
    elementProxy = new INATraversalResultElementProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    featureEditProxy = new IFeatureEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    rowEditProxy = new IRowEditProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    validateProxy = new IValidateProxy(obj);
    // The proxies are built in the same order as the field declarations, which release() mirrors.
    featureProjectProxy = new IFeatureProjectProxy(obj);
  }

  /**
   * Frees each of the eighteen proxy references through Cleaner in declaration order. For an
   * object made by a host constructor, any proxy that has not been used yet is still null and is
   * passed to Cleaner as it is.
   */
  public void release()
  {
    // The element proxy is released first even though the other proxies were derived from it. Each
    // is released separately because each was constructed as its own proxy object.
    Cleaner.release(elementProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(featureProjectProxy);
  }

  /**
   * Reads the element identifier from the remote element. Like every forwarding method below, it
   * first makes sure the needed proxy exists, then delegates and returns the remote result
   * unchanged.
   */
  public int getElementID() throws IOException, AutomationException
  {
    // The catch calls fillInStackTrace on the AutomationException, which replaces its recorded
    // stack with the stack at this point, and then rethrows it. The trace a caller sees therefore
    // starts inside this wrapper method. IOException is not caught and propagates as thrown.
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getElementID(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the element type code as an int exactly as the remote side reports it. No mapping or
   * range check happens here.
   */
  public int getElementType() throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getElementType(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Sets the source identifier on the remote element. The value is passed through without
   * validation, so the remote side decides what is accepted.
   */
  public void setSourceID(int sourceID) throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } elementProxy.setSourceID(sourceID); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public int getSourceID() throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getSourceID(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Sets the object identifier within the source. It pairs with setSourceID, and each value is
   * stored and returned on the remote side independently.
   */
  public void setSourceOID(int sourceOID) throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } elementProxy.setSourceOID(sourceOID); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public int getSourceOID() throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getSourceOID(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Sets the starting position along the source as a double. Nothing here checks it against the
   * to-position or against any range.
   */
  public void setFromPosition(double position) throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } elementProxy.setFromPosition(position); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public double getFromPosition() throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getFromPosition(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Sets the ending position, the counterpart of setFromPosition. The two values are sent in
   * separate remote calls, so a reader between them can observe one updated and not the other.
   */
  public void setToPosition(double position) throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } elementProxy.setToPosition(position); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public double getToPosition() throws IOException, AutomationException
  {
    try { if (elementProxy == null) { elementProxy = new INATraversalResultElementProxy(elementProxy); } return elementProxy.getToPosition(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The first call to any IFeature method on an object made by a host constructor creates
   * featureProxy from elementProxy. From then on, all IFeature members share that instance.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getShapeCopy(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the geometry reference that the remote feature hands back. Whether it differs from
   * getShapeCopy is determined remotely.
   */
  public IGeometry getShape() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getShape(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Passes the geometry reference straight to the remote feature without copying it here.
   */
  public void setShapeByRef(IGeometry geometry) throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } featureProxy.setShapeByRef(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the envelope reported by the remote feature.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getExtent(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the feature type code unchanged from the remote side.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getFeatureType(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The prefixed name stands in for a class accessor on the feature interface. Object.getClass is
   * final and cannot be overridden.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.esri_getClass(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public boolean isHasOID() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.isHasOID(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the remote object identifier. Callers can check isHasOID first, because this wrapper
   * does not.
   */
  public int getOID() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getOID(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public ITable getTable() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getTable(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Persists pending changes through the remote feature. Values set with setValue or setShapeByRef
   * are handed over immediately, and this call is what stores them.
   */
  public void store() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } featureProxy.store(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Deletes the feature through the remote feature proxy. The Java wrapper and its proxies stay in
   * place afterwards, and release() still has to be called to free them.
   */
  public void delete() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } featureProxy.delete(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The field index is passed through unchecked, so an out-of-range index fails remotely and
   * arrives as an AutomationException.
   */
  public Object getValue(int index) throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getValue(index); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The value goes to the remote feature as is. Any type conversion or rejection happens on the
   * remote side.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } featureProxy.setValue(index, value); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The returned field collection gives the index positions that getValue, setValue,
   * isValueChanged and getOriginalValue expect.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try { if (featureProxy == null) { featureProxy = new IFeatureProxy(elementProxy); } return featureProxy.getFields(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Change tracking for the shape goes through its own proxy, created on first use.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try { if (featureChangesProxy == null) { featureChangesProxy = new IFeatureChangesProxy(elementProxy); } return featureChangesProxy.isShapeChanged(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the geometry recorded remotely before the current edit. It is paired with
   * isShapeChanged.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try { if (featureChangesProxy == null) { featureChangesProxy = new IFeatureChangesProxy(elementProxy); } return featureChangesProxy.getOriginalShape(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * All six drawing arguments, including the flush flag and the hit value, are forwarded unchanged
   * in a single remote call.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol sym, boolean flushNow, IGeometry displayGeom, int isHit) throws IOException, AutomationException
  {
    try { if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(elementProxy); } featureDrawProxy.draw(drawPhase, display, sym, flushNow, displayGeom, isHit); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Hands the invalid-area reference to the remote feature for drawing. getInvalidArea reads it
   * back through the same proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
  {
    try { if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(elementProxy); } featureDrawProxy.setInvalidAreaByRef(invalidArea); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try { if (featureDrawProxy == null) { featureDrawProxy = new IFeatureDrawProxy(elementProxy); } return featureDrawProxy.getInvalidArea(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Set-based edit operations share featureEditProxy. beginMoveSet returns the display feedback
   * object produced remotely for the move.
   */
  public IDisplayFeedback beginMoveSet(ISet featureSet, IPoint basePoint) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } return featureEditProxy.beginMoveSet(featureSet, basePoint); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Moves the given feature set along the line in one remote call.
   */
  public void moveSet(ISet featureSet, ILine line) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } featureEditProxy.moveSet(featureSet, line); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Rotates the set about the base point by theta. The angle is passed through without unit
   * conversion.
   */
  public void rotateSet(ISet featureSet, IPoint basePoint, double theta) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } featureEditProxy.rotateSet(featureSet, basePoint, theta); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Returns the set of features produced remotely by splitting on the given geometry.
   */
  public ISet split(IGeometry geometry) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } return featureEditProxy.split(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Forwards a part feature so the remote side can copy attributes onto it after a split.
   */
  public void splitAttributes(IFeature partFeature) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } featureEditProxy.splitAttributes(partFeature); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Deletes every feature in the set through the remote edit interface.
   */
  public void deleteSet(ISet featureSet) throws IOException, AutomationException
  {
    try { if (featureEditProxy == null) { featureEditProxy = new IFeatureEditProxy(elementProxy); } featureEditProxy.deleteSet(featureSet); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The second edit interface has a separate proxy, so calling splitWithUpdate does not create
   * featureEditProxy, and split does not create featureEdit2Proxy.
   */
  public ISet splitWithUpdate(IGeometry geometry) throws IOException, AutomationException
  {
    try { if (featureEdit2Proxy == null) { featureEdit2Proxy = new IFeatureEdit2Proxy(elementProxy); } return featureEdit2Proxy.splitWithUpdate(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Feature event notifications share featureEventsProxy. Each one only forwards the event to the
   * remote object.
   */
  public void initShape() throws IOException, AutomationException
  {
    try { if (featureEventsProxy == null) { featureEventsProxy = new IFeatureEventsProxy(elementProxy); } featureEventsProxy.initShape(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onSplit() throws IOException, AutomationException
  {
    try { if (featureEventsProxy == null) { featureEventsProxy = new IFeatureEventsProxy(elementProxy); } featureEventsProxy.onSplit(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onMerge() throws IOException, AutomationException
  {
    try { if (featureEventsProxy == null) { featureEventsProxy = new IFeatureEventsProxy(elementProxy); } featureEventsProxy.onMerge(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Passes the geometry to the remote simplify routine, which acts on the argument it receives.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try { if (featureSimplifyProxy == null) { featureSimplifyProxy = new IFeatureSimplifyProxy(elementProxy); } featureSimplifyProxy.simplifyGeometry(geometry); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Asks the remote object about error-info support for the interface identifier. The remote
   * result is not returned here, so any failure shows up only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try { if (errorInfoProxy == null) { errorInfoProxy = new ISupportErrorInfoProxy(elementProxy); } errorInfoProxy.interfaceSupportsErrorInfo(riid); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The five related-object notifications share one proxy and forward their relationship class,
   * objects, sets, lines, origins and angles unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject relatedObject) throws IOException, AutomationException
  {
    try { if (relatedObjectEventsProxy == null) { relatedObjectEventsProxy = new IRelatedObjectEventsProxy(elementProxy); } relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, relatedObject); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject relatedObject, ILine traceLine) throws IOException, AutomationException
  {
    try { if (relatedObjectEventsProxy == null) { relatedObjectEventsProxy = new IRelatedObjectEventsProxy(elementProxy); } relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, relatedObject, traceLine); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Two moved sets and a trace line are forwarded in one remote call, and their order is
   * preserved.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet movedSet1, ISet movedSet2, ILine traceLine) throws IOException, AutomationException
  {
    try { if (relatedObjectEventsProxy == null) { relatedObjectEventsProxy = new IRelatedObjectEventsProxy(elementProxy); } relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, movedSet1, movedSet2, traceLine); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject relatedObject, IPoint origin, double theta) throws IOException, AutomationException
  {
    try { if (relatedObjectEventsProxy == null) { relatedObjectEventsProxy = new IRelatedObjectEventsProxy(elementProxy); } relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, relatedObject, origin, theta); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The set version of the rotation notification forwards both sets, the origin and the angle
   * theta.
   */
  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet rotatedSet1, ISet rotatedSet2, IPoint origin, double theta) throws IOException, AutomationException
  {
    try { if (relatedObjectEventsProxy == null) { relatedObjectEventsProxy = new IRelatedObjectEventsProxy(elementProxy); } relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, rotatedSet1, rotatedSet2, origin, theta); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Row change queries take the same field indexes as getValue and go through rowChangesProxy.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    try { if (rowChangesProxy == null) { rowChangesProxy = new IRowChangesProxy(elementProxy); } return rowChangesProxy.isValueChanged(index); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    try { if (rowChangesProxy == null) { rowChangesProxy = new IRowChangesProxy(elementProxy); } return rowChangesProxy.getOriginalValue(index); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The comparison is made by the remote row. The Java equals above does not take part in it.
   */
  public boolean isEqual(IRow other) throws IOException, AutomationException
  {
    try { if (rowCompareProxy == null) { rowCompareProxy = new IRowCompareProxy(elementProxy); } return rowCompareProxy.isEqual(other); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The row event callbacks share rowEventsProxy, and each forwards a single notification with no
   * arguments.
   */
  public void onChanged() throws IOException, AutomationException
  {
    try { if (rowEventsProxy == null) { rowEventsProxy = new IRowEventsProxy(elementProxy); } rowEventsProxy.onChanged(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onDelete() throws IOException, AutomationException
  {
    try { if (rowEventsProxy == null) { rowEventsProxy = new IRowEventsProxy(elementProxy); } rowEventsProxy.onDelete(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onInitialize() throws IOException, AutomationException
  {
    try { if (rowEventsProxy == null) { rowEventsProxy = new IRowEventsProxy(elementProxy); } rowEventsProxy.onInitialize(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onNew() throws IOException, AutomationException
  {
    try { if (rowEventsProxy == null) { rowEventsProxy = new IRowEventsProxy(elementProxy); } rowEventsProxy.onNew(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void onValidate() throws IOException, AutomationException
  {
    try { if (rowEventsProxy == null) { rowEventsProxy = new IRowEventsProxy(elementProxy); } rowEventsProxy.onValidate(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Subtype reads and writes, along with default-value initialisation, go through
   * rowSubtypesProxy.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try { if (rowSubtypesProxy == null) { rowSubtypesProxy = new IRowSubtypesProxy(elementProxy); } return rowSubtypesProxy.getSubtypeCode(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public void setSubtypeCode(int value) throws IOException, AutomationException
  {
    try { if (rowSubtypesProxy == null) { rowSubtypesProxy = new IRowSubtypesProxy(elementProxy); } rowSubtypesProxy.setSubtypeCode(value); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Asks the remote row to apply its default values. Any subtype set earlier through
   * setSubtypeCode has already been sent remotely by then.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try { if (rowSubtypesProxy == null) { rowSubtypesProxy = new IRowSubtypesProxy(elementProxy); } rowSubtypesProxy.initDefaultValues(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Validation queries share validateProxy. The field collection and rule enumerations are
   * returned as the remote side produces them.
   */
  public IFields getInvalidFields() throws IOException, AutomationException
  {
    try { if (validateProxy == null) { validateProxy = new IValidateProxy(elementProxy); } return validateProxy.getInvalidFields(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try { if (validateProxy == null) { validateProxy = new IValidateProxy(elementProxy); } return validateProxy.getInvalidRules(); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  public IEnumRule getInvalidRulesByField(String field) throws IOException, AutomationException
  {
    try { if (validateProxy == null) { validateProxy = new IValidateProxy(elementProxy); } return validateProxy.getInvalidRulesByField(field); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * The field-name array is passed to the remote validator, which returns whether validation
   * passed.
   */
  public boolean validate(String[] fields) throws IOException, AutomationException
  {
    try { if (validateProxy == null) { validateProxy = new IValidateProxy(elementProxy); } return validateProxy.validate(fields); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }

  /**
   * Projects the feature into the given spatial reference through its own proxy, created on first
   * use from elementProxy like the others.
   */
  public void project(ISpatialReference outputSR) throws IOException, AutomationException
  {
    try { if (featureProjectProxy == null) { featureProjectProxy = new IFeatureProjectProxy(elementProxy); } featureProjectProxy.project(outputSR); } catch(AutomationException e) { e.fillInStackTrace(); throw(e); }
  }
}
