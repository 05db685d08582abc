/*
 * Wraps a COM object that holds network location ranges and also behaves as a geodatabase row,
 * forwarding every call to that object through one proxy per COM interface. The primary proxy
 * either creates a new COM object on the local host or wraps an existing reference. In the
 * wrapping constructor the other proxies are built at once; otherwise each is built from the
 * primary proxy on its first use. Every forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, so the trace points at the Java caller. release() hands
 * each proxy to Cleaner once the wrapper is no longer needed.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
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
 * Implements RemoteObjRef plus eleven COM interfaces, with one proxy field per interface; each
 * interface's methods go only through that interface's proxy.
 */
public class NALocationRangesObject
  implements RemoteObjRef, INALocationRangesObject, IRow, IObject, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate
{
  /**
   * Class identifier of the wrapped COM class. getClsid returns the same value in braces, and the
   * local-host constructor passes the same literal to its proxy.
   */
  private static final String clsid = "5e11b876-c41b-4004-a67d-8a9a459111dd";
  /**
   * Primary proxy. getJintegraDispatch, equals and hashCode read it, and every lazily built proxy
   * below is made from it, so it has to be set before any other interface is used.
   */
  private INALocationRangesObjectProxy naLocationRangesObjectProxy = null;
  /**
   * Proxies for the other interfaces stay null until the wrapping constructor fills them or the
   * first call through their interface builds them.
   */
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IValidateProxy validateProxy = null;

  /**
   * Same identifier as the clsid field, in the braced form.
   */
  public static String getClsid() {
    return "{5e11b876-c41b-4004-a67d-8a9a459111dd}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, no COM object may exist, so identity
   * equality from Object is used. Otherwise the primary proxy is compared with the raw argument,
   * and the result is whatever the Dispatch equality decides; with no primary proxy the answer is
   * false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: hashes the primary proxy, or returns 0 when there is none, which
   * is the same case in which equals returns false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that the interop layer uses to reach the underlying
   * COM object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.naLocationRangesObjectProxy;
  }

  /**
   * Creates a new COM object on the local host without authentication details. Only the primary
   * proxy is set here; the other ten are built lazily on their first use.
   */
  public NALocationRangesObject()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host and authentication are handed straight to the proxy together with the class identifier;
   * this constructor is reachable only through the public no-argument one.
   */
  private NALocationRangesObject(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy("5e11b876-c41b-4004-a67d-8a9a459111dd", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing COM reference and builds all eleven proxies up front from the same object,
   * so no lazy creation happens later. If any proxy constructor throws IOException, that exception
   * leaves this constructor, and the proxies assigned before it stay set.
   */
  public NALocationRangesObject(Object paramObject)
    throws IOException
  {
    this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(paramObject);
    this.rowProxy = new IRowProxy(paramObject);
    this.objectProxy = new IObjectProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
    this.rowChangesProxy = new IRowChangesProxy(paramObject);
    this.rowCompareProxy = new IRowCompareProxy(paramObject);
    this.rowEditProxy = new IRowEditProxy(paramObject);
    this.rowEventsProxy = new IRowEventsProxy(paramObject);
    this.rowSubtypesProxy = new IRowSubtypesProxy(paramObject);
    this.validateProxy = new IValidateProxy(paramObject);
  }

  /**
   * Releases the proxies in the order they were declared. In an instance made by the no-argument
   * constructor, proxies for interfaces that were never used are still null when they reach
   * Cleaner.
   */
  public void release()
  {
    Cleaner.release(this.naLocationRangesObjectProxy);
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.validateProxy);
  }

  /**
   * Sets the location ranges on the COM object. This is the same shape every forwarding method
   * below follows: make sure the interface's proxy exists, delegate the call, and rethrow any
   * AutomationException. IOException is not caught and passes through unchanged.
   */
  public void setNALocationRanges(INALocationRanges paramINALocationRanges)
    throws IOException, AutomationException
  {
    try {
      if (this.naLocationRangesObjectProxy == null)
      {
        this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(this.naLocationRangesObjectProxy);
      }

      this.naLocationRangesObjectProxy.setNALocationRanges(paramINALocationRanges); return;
    }
    catch (AutomationException localAutomationException1) {
      // fillInStackTrace records the current thread's stack into the exception, so the rethrown
      // instance shows this wrapper method and its caller.
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns whatever ranges object the COM side reports; the wrapper neither copies nor checks it.
   */
  public INALocationRanges getNALocationRanges()
    throws IOException, AutomationException
  {
    try
    {
      if (this.naLocationRangesObjectProxy == null)
      {
        this.naLocationRangesObjectProxy = new INALocationRangesObjectProxy(this.naLocationRangesObjectProxy);
      }

      return this.naLocationRangesObjectProxy.getNALocationRanges();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of eight IRow methods (isHasOID, getOID, getTable, store, delete, getValue, setValue,
   * getFields), all of which share rowProxy. Whichever of them runs first creates it.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        // Built from the primary proxy, so the same COM object is reached through its IRow
        // interface rather than a new object being created.
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowProxy.isHasOID();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the object ID as reported by the COM row; this wrapper neither checks it against
   * isHasOID nor caches it.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowProxy.getOID();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the table that owns this row, as the COM side reports it.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowProxy.getTable();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Persists the row's current values through the COM object; any failure on the COM side reaches
   * the caller as an AutomationException.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      this.rowProxy.store(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Deletes the row through the COM object; the Java wrapper and its proxies stay as they are.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      this.rowProxy.delete(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The field index is passed on unchanged, with no bounds check here, so an index outside the
   * range of getFields is handled by the COM object.
   */
  public Object getValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowProxy.getValue(paramInt);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Index and value go to the COM row unchanged; there is no type conversion or validation on the
   * Java side before delegation.
   */
  public void setValue(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      this.rowProxy.setValue(paramInt, paramObject); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the field collection of the row; its positions are the indexes used by getValue,
   * setValue, isValueChanged and getOriginalValue.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowProxy == null)
      {
        this.rowProxy = new IRowProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowProxy.getFields();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Named esri_getClass because Object.getClass is final and cannot be overridden. Uses its own
   * lazily built objectProxy.
   */
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
      {
        this.objectProxy = new IObjectProxy(this.naLocationRangesObjectProxy);
      }

      return this.objectProxy.esri_getClass();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Has its own lazily built supportErrorInfoProxy. The method returns nothing, so the caller
   * learns the outcome only from whether an exception is thrown.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
      {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.naLocationRangesObjectProxy);
      }

      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of five related-object event methods that share relatedObjectEventsProxy; each passes
   * its arguments to the COM object unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
      {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.relatedObjectEventsProxy.relatedObjectChanged(paramIRelationshipClass, paramIObject); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The relationship class, the moved object and the movement line are forwarded as given.
   */
  public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
      {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.relatedObjectEventsProxy.relatedObjectMoved(paramIRelationshipClass, paramIObject, paramILine); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The two sets are passed in the order received, so callers must keep the order the COM
   * interface expects.
   */
  public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
      {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.relatedObjectEventsProxy.relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The rotation point and the angle are forwarded unchanged; no unit conversion happens on the
   * Java side.
   */
  public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
      {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.relatedObjectEventsProxy.relatedObjectRotated(paramIRelationshipClass, paramIObject, paramIPoint, paramDouble); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Set-based form of the rotation event; it shares the same proxy and the same argument order as
   * relatedObjectSetMoved, with a point and angle in place of the line.
   */
  public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
      {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.relatedObjectEventsProxy.relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * isValueChanged and getOriginalValue share rowChangesProxy and take the same field indexes as
   * getValue.
   */
  public boolean isValueChanged(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
      {
        this.rowChangesProxy = new IRowChangesProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowChangesProxy.isValueChanged(paramInt);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the value the field had before the current edits, as the COM object tracks it; the
   * wrapper keeps no copy of its own.
   */
  public Object getOriginalValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
      {
        this.rowChangesProxy = new IRowChangesProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowChangesProxy.getOriginalValue(paramInt);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Comparison is done by the COM object through rowCompareProxy; this is separate from the Java
   * equals, which compares proxies.
   */
  public boolean isEqual(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null)
      {
        this.rowCompareProxy = new IRowCompareProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowCompareProxy.isEqual(paramIRow);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Only IRowEdit method; the set is forwarded unchanged, and deleting its members is left to the
   * COM object.
   */
  public void deleteSet(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEditProxy == null)
      {
        this.rowEditProxy = new IRowEditProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEditProxy.deleteSet(paramISet); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of five row event methods (onChanged, onDelete, onInitialize, onNew, onValidate) that
   * share rowEventsProxy; each takes no arguments and only forwards the notification.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
      {
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEventsProxy.onChanged(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Forwards the delete notification only; it does not itself call delete or change this wrapper.
   */
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
      {
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEventsProxy.onDelete(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Forwards the initialize notification through the shared rowEventsProxy.
   */
  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
      {
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEventsProxy.onInitialize(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Forwards the new-row notification through the shared rowEventsProxy.
   */
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
      {
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEventsProxy.onNew(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Forwards the validate notification; the IValidate methods below use a different proxy.
   */
  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
      {
        this.rowEventsProxy = new IRowEventsProxy(this.naLocationRangesObjectProxy);
      }

      this.rowEventsProxy.onValidate(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * getSubtypeCode, setSubtypeCode and initDefaultValues share rowSubtypesProxy, which is built by
   * whichever of them runs first.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
      {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy);
      }

      return this.rowSubtypesProxy.getSubtypeCode();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The code is passed unchanged; whether it names a valid subtype is decided by the COM object.
   */
  public void setSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
      {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy);
      }

      this.rowSubtypesProxy.setSubtypeCode(paramInt); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Default values are applied by the COM object, so setting the subtype code first lets the
   * defaults follow that subtype when the COM side depends on it.
   */
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
      {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.naLocationRangesObjectProxy);
      }

      this.rowSubtypesProxy.initDefaultValues(); return;
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * First of four IValidate methods that share validateProxy; it returns the fields the COM object
   * reports as invalid.
   */
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
      {
        this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy);
      }

      return this.validateProxy.getInvalidFields();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * Returns the rules the COM object reports as broken, as an enumeration handed through
   * unchanged.
   */
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
      {
        this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy);
      }

      return this.validateProxy.getInvalidRules();
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The field name is passed as given; matching it to a field is done on the COM side.
   */
  public IEnumRule getInvalidRulesByField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
      {
        this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy);
      }

      return this.validateProxy.getInvalidRulesByField(paramString);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }

  /**
   * The array is handed to the COM call as given, and the boolean result comes straight from the
   * COM object.
   */
  public boolean validate(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
      {
        this.validateProxy = new IValidateProxy(this.naLocationRangesObjectProxy);
      }

      return this.validateProxy.validate(paramArrayOfString);
    }
    catch (AutomationException localAutomationException1) {
      localAutomationException1.fillInStackTrace();
      throw localAutomationException1;
    }
  }
}
