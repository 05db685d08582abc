/*
 * Wraps one remote row object behind a separate proxy for each implemented interface and forwards
 * every interface method to the matching proxy. The Object constructor builds all ten proxies over
 * the same object. The no-argument constructor builds only rowProxy, by clsid on localhost; each
 * other proxy is then created on its first use by wrapping rowProxy, and kept. Identity for
 * equals, hashCode and getJintegraDispatch rests on rowProxy alone. Every forwarding method
 * refills the stack trace of an AutomationException before rethrowing it, and release hands each
 * proxy field to Cleaner.release.
 */
package com.esri.arcgis.geodatabase;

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

/**
 * Each interface here other than RemoteObjRef has its own proxy field below, so calls for
 * different interfaces never share a proxy except through rowProxy.
 */
public class Row implements RemoteObjRef, IRow, IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare, IRowEdit, IValidate, IRelatedObjectEvents, ISupportErrorInfo {
  /**
   * Read only by the private host constructor to create a new remote instance; getClsid returns
   * the same text with braces added.
   */
  private static final String clsid = "f94f7533-9fdf-11d0-bec7-00805f7c4268";

  /**
   * Primary proxy: it is the identity used by equals and hashCode, it serves every IRow and
   * IRowBuffer call, and every other proxy is built from it while that proxy's field is still
   * null.
   */
  private IRowProxy rowProxy = null;

  private IRowBufferProxy rowBufferProxy = null;

  /**
   * This field and those below start null. The Object constructor sets them all at once; otherwise
   * each is set from rowProxy by the first call that needs it.
   */
  private IRowEventsProxy rowEventsProxy = null;

  private IRowSubtypesProxy rowSubtypesProxy = null;

  private IRowChangesProxy rowChangesProxy = null;

  private IRowCompareProxy rowCompareProxy = null;

  private IRowEditProxy rowEditProxy = null;

  private IValidateProxy validateProxy = null;

  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;

  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Static, so callers can read the id without creating a remote instance.
   */
  public static String getClsid() {
    return "{f94f7533-9fdf-11d0-bec7-00805f7c4268}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it asks the proxy whether it
   * equals o, passing o itself rather than o's proxy. With no proxy the result is false, even for
   * row.equals(row).
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no proxy, otherwise the proxy's hash code; unlike equals it does not
   * consult design time.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes rowProxy only; the other nine proxies are reachable only through this class's own
   * methods.
   */
  public Dispatch getJintegraDispatch() {
    return this.rowProxy;
  }

  /**
   * Creates a new remote instance on localhost with no AuthInfo. Only rowProxy is built, so each
   * other proxy is created later, on demand.
   */
  public Row() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Private and called only from the no-argument constructor, so host is always localhost and
   * authInfo always null here.
   */
  private Row(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.rowProxy = new IRowProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all ten proxies over obj. None of the fields can be null
   * after this constructor returns, so the lazy branches in the methods below never run for a Row
   * made this way.
   */
  public Row(Object obj) throws java.io.IOException {
    this.rowProxy = new IRowProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release in declaration order, including fields still null
   * after the no-argument constructor. The fields keep their references afterwards.
   */
  public void release() {
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.rowBufferProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public boolean isHasOID() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.isHasOID();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper method at the top instead of the proxy's deeper frames; the same pattern ends
      // every method below.
      e.fillInStackTrace(); throw e;
    }
  }

  public int getOID() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getOID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITable getTable() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * setValue and store both go through rowProxy, so this wrapper holds no row state between them;
   * all of it lives behind the proxy.
   */
  public void store() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.store();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void delete() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index reaches rowProxy with no range check in this class. Reads and writes go through
   * rowProxy, the same proxy as IRow's methods.
   */
  public Object getValue(int index) throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * value is passed as a plain Object with no type check here; any conversion or rejection happens
   * behind the proxy.
   */
  public void setValue(int index, Object value) throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      this.rowProxy.setValue(index, value);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getFields() throws java.io.IOException, AutomationException {
    try {
      if(this.rowProxy == null) {
        this.rowProxy = new IRowProxy(this.rowProxy);
      }
      return this.rowProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each IRowEvents method builds rowEventsProxy from rowProxy if it is still null, then forwards.
   * After the no-argument constructor, the first event call creates the proxy and later calls
   * reuse it.
   */
  public void onChanged() throws java.io.IOException, AutomationException {
    try {
      if(this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onChanged();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDelete() throws java.io.IOException, AutomationException {
    try {
      if(this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onInitialize() throws java.io.IOException, AutomationException {
    try {
      if(this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onInitialize();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onNew() throws java.io.IOException, AutomationException {
    try {
      if(this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onNew();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onValidate() throws java.io.IOException, AutomationException {
    try {
      if(this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.rowProxy);
      }
      this.rowEventsProxy.onValidate();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The three IRowSubtypes methods share rowSubtypesProxy, created from rowProxy on first use.
   */
  public int getSubtypeCode() throws java.io.IOException, AutomationException {
    try {
      if(this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException {
    try {
      if(this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void initDefaultValues() throws java.io.IOException, AutomationException {
    try {
      if(this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.rowProxy);
      }
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is forwarded unchecked; rowChangesProxy is shared with getOriginalValue.
   */
  public boolean isValueChanged(int index) throws java.io.IOException, AutomationException {
    try {
      if(this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      return this.rowChangesProxy.isValueChanged(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getOriginalValue(int index) throws java.io.IOException, AutomationException {
    try {
      if(this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.rowProxy);
      }
      return this.rowChangesProxy.getOriginalValue(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Compares through rowCompareProxy and is separate from equals(Object), which goes through
   * getJintegraDispatch instead.
   */
  public boolean isEqual(IRow other) throws java.io.IOException, AutomationException {
    try {
      if(this.rowCompareProxy == null) {
        this.rowCompareProxy = new IRowCompareProxy(this.rowProxy);
      }
      return this.rowCompareProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * oidSet is handed to the proxy as the same reference; this wrapper neither inspects nor copies
   * it.
   */
  public void deleteSet(ISet oidSet) throws java.io.IOException, AutomationException {
    try {
      if(this.rowEditProxy == null) {
        this.rowEditProxy = new IRowEditProxy(this.rowProxy);
      }
      this.rowEditProxy.deleteSet(oidSet);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IFields getInvalidFields() throws java.io.IOException, AutomationException {
    try {
      if(this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException {
    try {
      if(this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException {
    try {
      if(this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array argument goes to the proxy as the same reference, and the boolean comes straight
   * back from validateProxy.
   */
  public boolean validate(String[] invalidSubtypeFields) throws java.io.IOException, AutomationException {
    try {
      if(this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.rowProxy);
      }
      return this.validateProxy.validate(invalidSubtypeFields);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The five IRelatedObjectEvents methods share relatedObjectEventsProxy, created from rowProxy on
   * first use; every argument passes through unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject changedObject) throws java.io.IOException, AutomationException {
    try {
      if(this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, changedObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject changedObject, ILine displacementVector) throws java.io.IOException, AutomationException {
    try {
      if(this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, changedObject, displacementVector);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet sourceSet, ISet targetSet, ILine displacementVector) throws java.io.IOException, AutomationException {
    try {
      if(this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, sourceSet, targetSet, displacementVector);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * rotationAngle is passed as given, with no unit conversion or normalisation in this class.
   */
  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject changedObject, IPoint referencePoint, double rotationAngle) throws java.io.IOException, AutomationException {
    try {
      if(this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, changedObject, referencePoint, rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet sourceSet, ISet targetSet, IPoint referencePoint, double rotationAngle) throws java.io.IOException, AutomationException {
    try {
      if(this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.rowProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, sourceSet, targetSet, referencePoint, rotationAngle);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing, so the only outcome a caller can observe here is whether an exception is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try {
      if(this.supportErrorInfoProxy == null) {
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rowProxy);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
