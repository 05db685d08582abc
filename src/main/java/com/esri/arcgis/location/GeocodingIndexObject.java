/*
 * Wraps a remote geocoding index row object in Java and exposes it through eleven row, buffer,
 * object, editing, validation, event, comparison and error-info interfaces. The row proxy is the
 * anchor. It is the only proxy the no-arg constructor creates, and equals, hashCode and
 * getJintegraDispatch all read it. The interface methods that do not call it directly build their
 * own proxy from it on first use when that proxy is absent. A wrapper built from an existing
 * object holds all eleven proxies from the start. Each interface method forwards its arguments
 * unchanged to one proxy and rethrows an AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Declares all eleven interfaces so the wrapper can stand in for a row, an object or an event sink
 * wherever the geodatabase API takes one of those types.
 */
public class GeocodingIndexObject implements RemoteObjRef,
    com.esri.arcgis.geodatabase.IRow,
    com.esri.arcgis.geodatabase.IRowBuffer,
    com.esri.arcgis.geodatabase.IRowEvents,
    com.esri.arcgis.geodatabase.IRowSubtypes,
    com.esri.arcgis.geodatabase.IRowChanges,
    com.esri.arcgis.geodatabase.IValidate,
    com.esri.arcgis.geodatabase.IObject,
    com.esri.arcgis.geodatabase.IRowEdit,
    com.esri.arcgis.geodatabase.IRelatedObjectEvents,
    com.esri.arcgis.geodatabase.IRowCompare,
    com.esri.arcgis.system.ISupportErrorInfo {

    /**
     * Returns the class id in braces, the usual text form of a COM GUID.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }
    private static final String clsid = "6dd9138e-d42c-11d3-9f71-00c04f8ed1c4";

    /**
     * Primary proxy: it gives the wrapper its identity and dispatch, serves every IRow call
     * directly, and is the source for each lazily built proxy below.
     */
    private com.esri.arcgis.geodatabase.IRowProxy rowProxy = null;
    private com.esri.arcgis.geodatabase.IRowBufferProxy rowBufferProxy = null;
    /**
     * Shared by all five row-event methods; whichever of them runs first on a no-arg instance
     * creates it.
     */
    private com.esri.arcgis.geodatabase.IRowEventsProxy rowEventsProxy = null;
    private com.esri.arcgis.geodatabase.IRowSubtypesProxy rowSubtypesProxy = null;
    private com.esri.arcgis.geodatabase.IRowChangesProxy rowChangesProxy = null;
    /**
     * Shared by the four validation methods, and built from rowProxy on first need.
     */
    private com.esri.arcgis.geodatabase.IValidateProxy validateProxy = null;
    private com.esri.arcgis.geodatabase.IObjectProxy objectProxy = null;
    private com.esri.arcgis.geodatabase.IRowEditProxy rowEditProxy = null;
    /**
     * Shared by the five related-object notifications, and created by the first of them to run.
     */
    private com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private com.esri.arcgis.geodatabase.IRowCompareProxy rowCompareProxy = null;
    private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

    /**
     * At design time equality is plain identity; at run time rowProxy.equals receives the argument
     * as given, and the result is false when rowProxy is null.
     */
    public boolean equals(Object o) {

        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Matches equals by hashing rowProxy, so two wrappers that compare equal hash the same; gives
     * 0 with no proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes rowProxy as the dispatch that equals and hashCode rely on.
     */
    public Dispatch getJintegraDispatch() {
        return rowProxy;
    }

    /**
     * Creates a new remote row object on the local host with no credentials; afterwards only
     * rowProxy is non-null.
     */
    public GeocodingIndexObject() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so outside code can only reach a local instance; host and authInfo go straight into
     * the row proxy.
     */
    private GeocodingIndexObject(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(clsid, host, authInfo);
    }

    /**
     * Builds all eleven proxies on the same object, so none of the lazy branches in the methods
     * below run for such an instance.
     */
    public GeocodingIndexObject(Object obj) throws java.io.IOException {

        rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(obj);
        rowBufferProxy = new com.esri.arcgis.geodatabase.IRowBufferProxy(obj);
        rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(obj);
        rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(obj);
        rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(obj);
        validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(obj);
        objectProxy = new com.esri.arcgis.geodatabase.IObjectProxy(obj);
        rowEditProxy = new com.esri.arcgis.geodatabase.IRowEditProxy(obj);
        relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(obj);
        rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(obj);
        supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(obj);
    }

    /**
     * Releases the proxies in declaration order; on a no-arg instance, those never touched are
     * still null when passed to Cleaner.release.
     */
    public void release() {

        Cleaner.release(rowProxy);
        Cleaner.release(rowBufferProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(validateProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    /**
     * Asks the remote row whether it carries an object id; the wrapper keeps no copy, so every
     * call goes to the proxy.
     */
    public boolean isHasOID() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            return rowProxy.isHasOID();
        }
        catch (AutomationException e) {

            // fillInStackTrace overwrites the recorded trace with the current stack, so the
            // rethrown exception names this wrapper method as where it surfaced.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever id the proxy reports; isHasOID is not consulted first, so the remote side
     * decides what a row without an id yields.
     */
    public int getOID() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            return rowProxy.getOID();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the owning table exactly as the proxy hands it back, typed as ITable.
     */
    public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            return rowProxy.getTable();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the save request; setValue calls made earlier went through the same rowProxy, so
     * they and store act on the one remote row.
     */
    public void store() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            rowProxy.store();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards deletion of the row only; no proxy is released here, so release is still the way to
     * let them go.
     */
    public void delete() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            rowProxy.delete();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field index passes through unchecked, so a bad position can only fail inside the remote
     * call and surfaces as its exception.
     */
    public Object getValue(int index) throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            return rowProxy.getValue(index);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the same unchecked index as getValue; the value object is handed over as is, with no
     * conversion in this wrapper.
     */
    public void setValue(int index, Object value) throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            rowProxy.setValue(index, value);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the field collection from the proxy; its positions are the indexes that getValue and
     * setValue take.
     */
    public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, AutomationException {

        try {
            if (rowProxy == null)
                rowProxy = new com.esri.arcgis.geodatabase.IRowProxy(rowProxy);

            return rowProxy.getFields();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards a change notification; on a no-arg instance, the first of the five event methods to
     * run builds rowEventsProxy from rowProxy, and the others reuse it.
     */
    public void onChanged() throws java.io.IOException, AutomationException {

        try {
            if (rowEventsProxy == null)
                rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowProxy);

            rowEventsProxy.onChanged();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Delete notification through the shared events proxy, separate from delete, which goes
     * through rowProxy.
     */
    public void onDelete() throws java.io.IOException, AutomationException {

        try {
            if (rowEventsProxy == null)
                rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowProxy);

            rowEventsProxy.onDelete();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initialize notification; like its siblings, it creates nothing beyond rowEventsProxy.
     */
    public void onInitialize() throws java.io.IOException, AutomationException {

        try {
            if (rowEventsProxy == null)
                rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowProxy);

            rowEventsProxy.onInitialize();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public void onNew() throws java.io.IOException, AutomationException {

        try {
            if (rowEventsProxy == null)
                rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowProxy);

            rowEventsProxy.onNew();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validate notification, distinct from the IValidate methods further down, which use
     * validateProxy instead.
     */
    public void onValidate() throws java.io.IOException, AutomationException {

        try {
            if (rowEventsProxy == null)
                rowEventsProxy = new com.esri.arcgis.geodatabase.IRowEventsProxy(rowProxy);

            rowEventsProxy.onValidate();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the subtype code through rowSubtypesProxy, which is created from rowProxy if this is
     * the first subtype call.
     */
    public int getSubtypeCode() throws java.io.IOException, AutomationException {

        try {
            if (rowSubtypesProxy == null)
                rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowProxy);

            return rowSubtypesProxy.getSubtypeCode();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The code is sent as given; the wrapper does not check it against any list of subtypes.
     */
    public void setSubtypeCode(int code) throws java.io.IOException, AutomationException {

        try {
            if (rowSubtypesProxy == null)
                rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowProxy);

            rowSubtypesProxy.setSubtypeCode(code);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares rowSubtypesProxy with the two subtype accessors above, so calling any of the three
     * first creates it.
     */
    public void initDefaultValues() throws java.io.IOException, AutomationException {

        try {
            if (rowSubtypesProxy == null)
                rowSubtypesProxy = new com.esri.arcgis.geodatabase.IRowSubtypesProxy(rowProxy);

            rowSubtypesProxy.initDefaultValues();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes a field index in the same form getValue does and returns the change flag the proxy
     * reports.
     */
    public boolean isValueChanged(int index) throws java.io.IOException, AutomationException {

        try {
            if (rowChangesProxy == null)
                rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(rowProxy);

            return rowChangesProxy.isValueChanged(index);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the field's original value through rowChangesProxy, the counterpart of getValue for
     * the same index.
     */
    public Object getOriginalValue(int index) throws java.io.IOException, AutomationException {

        try {
            if (rowChangesProxy == null)
                rowChangesProxy = new com.esri.arcgis.geodatabase.IRowChangesProxy(rowProxy);

            return rowChangesProxy.getOriginalValue(index);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of the four validation methods; each one builds validateProxy from rowProxy on demand
     * and then reuses it.
     */
    public com.esri.arcgis.geodatabase.IFields getInvalidFields() throws java.io.IOException, AutomationException {

        try {
            if (validateProxy == null)
                validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(rowProxy);

            return validateProxy.getInvalidFields();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public com.esri.arcgis.geodatabase.IEnumRule getInvalidRules() throws java.io.IOException, AutomationException {

        try {
            if (validateProxy == null)
                validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(rowProxy);

            return validateProxy.getInvalidRules();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The field name is passed as a string unchanged; matching it to a field happens on the remote
     * side.
     */
    public com.esri.arcgis.geodatabase.IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, AutomationException {

        try {
            if (validateProxy == null)
                validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(rowProxy);

            return validateProxy.getInvalidRulesByField(fieldName);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array goes to the proxy as is, so how null or empty input is treated is up to the remote
     * validate.
     */
    public boolean validate(String[] validationFields) throws java.io.IOException, AutomationException {

        try {
            if (validateProxy == null)
                validateProxy = new com.esri.arcgis.geodatabase.IValidateProxy(rowProxy);

            return validateProxy.validate(validationFields);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the object class from objectProxy, which is built from rowProxy the first time it is
     * needed.
     */
    public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, AutomationException {

        try {
            if (objectProxy == null)
                objectProxy = new com.esri.arcgis.geodatabase.IObjectProxy(rowProxy);

            return objectProxy.esri_getClass();
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the oid set straight on; the wrapper neither inspects it nor treats an empty set
     * specially.
     */
    public void deleteSet(com.esri.arcgis.system.ISet oids) throws java.io.IOException, AutomationException {

        try {
            if (rowEditProxy == null)
                rowEditProxy = new com.esri.arcgis.geodatabase.IRowEditProxy(rowProxy);

            rowEditProxy.deleteSet(oids);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First of five related-object notifications; all of them share relatedObjectEventsProxy,
     * created here or by whichever runs first.
     */
    public void relatedObjectChanged(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject thisObj) throws java.io.IOException, AutomationException {

        try {
            if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowProxy);

            relatedObjectEventsProxy.relatedObjectChanged(relClass, thisObj);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The offset line is forwarded together with the relationship class and the object, with no
     * geometry work in Java.
     */
    public void relatedObjectMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject thisObj, com.esri.arcgis.geometry.ILine offsetLine) throws java.io.IOException, AutomationException {

        try {
            if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowProxy);

            relatedObjectEventsProxy.relatedObjectMoved(relClass, thisObj, offsetLine);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set-based form of the move notification: both sets and the offset line go through unchanged.
     */
    public void relatedObjectSetMoved(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet thisObjs, com.esri.arcgis.system.ISet relatedObjs, com.esri.arcgis.geometry.ILine offsetLine) throws java.io.IOException, AutomationException {

        try {
            if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowProxy);

            relatedObjectEventsProxy.relatedObjectSetMoved(relClass, thisObjs, relatedObjs, offsetLine);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * rotationAngle travels as a raw double, and basePoint is forwarded as given; no unit
     * conversion happens here.
     */
    public void relatedObjectRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.geodatabase.IObject thisObj, com.esri.arcgis.geometry.IPoint basePoint, double rotationAngle) throws java.io.IOException, AutomationException {

        try {
            if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowProxy);

            relatedObjectEventsProxy.relatedObjectRotated(relClass, thisObj, basePoint, rotationAngle);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectSetRotated(com.esri.arcgis.geodatabase.IRelationshipClass relClass, com.esri.arcgis.system.ISet thisObjs, com.esri.arcgis.system.ISet relatedObjs, com.esri.arcgis.geometry.IPoint basePoint, double rotationAngle) throws java.io.IOException, AutomationException {

        try {
            if (relatedObjectEventsProxy == null)
                relatedObjectEventsProxy = new com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy(rowProxy);

            relatedObjectEventsProxy.relatedObjectSetRotated(relClass, thisObjs, relatedObjs, basePoint, rotationAngle);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compares rows through rowCompareProxy, independent of equals, which compares rowProxy
     * against the argument.
     */
    public boolean isEqual(com.esri.arcgis.geodatabase.IRow row) throws java.io.IOException, AutomationException {

        try {
            if (rowCompareProxy == null)
                rowCompareProxy = new com.esri.arcgis.geodatabase.IRowCompareProxy(rowProxy);

            return rowCompareProxy.isEqual(row);
        }
        catch (AutomationException e) {

            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns void, so support is signalled only by whether the remote call throws an
     * AutomationException.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(rowProxy);

            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {

            // Same rethrow pattern as every method here: refresh the trace, then throw the same
            // exception object.
            e.fillInStackTrace();
            throw e;
        }
    }
  
}
