/*
 * Wraps a native COM object that serves both as a network-analysis location holder and as a
 * geodatabase row, with one proxy field for each of its COM interfaces. The rawNativeObject
 * constructor builds every proxy from the same native object. The no-argument constructor creates
 * a new instance on the local host and sets only the location proxy, so each other proxy is built
 * from it the first time one of its methods runs. Each interface method follows one pattern:
 * create the proxy if its field is null, forward the call with its arguments unchanged, and
 * rethrow any AutomationException after refreshing its stack trace. Identity for equals and
 * hashCode comes from the location proxy, and release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IObject;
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
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements twelve interfaces: RemoteObjRef is met by getJintegraDispatch, and each of the other
 * eleven is backed by its own proxy field, so a caller can treat the same wrapper as a location
 * object, a row or an event sink.
 */
public class NALocationObject implements RemoteObjRef, INALocationObject, IRow, IObject, ISupportErrorInfo, IRelatedObjectEvents, IRowChanges, IRowCompare, IRowEdit, IRowEvents, IRowSubtypes, IValidate {
    /**
     * Class identifier of the native COM class; the private constructor uses it to create a new
     * instance, and getClsid returns it in braces.
     */
    private static final String CLSID = "ad92bc0f-cbec-474a-982e-746fda546674";

    /**
     * Primary proxy. getJintegraDispatch returns it, the default constructor sets it, and each
     * other proxy is built from it when that proxy's own field is still null.
     */
    private INALocationObjectProxy naLocationObjectProxy = null;
    /**
     * Per-interface proxies. After the default constructor they stay null until the first call to
     * a method of their interface creates them.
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
     * Wraps the identifier in curly braces, so an id x is returned as {x}, the usual COM string
     * form.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time in a bean builder, no native object is consulted, and Object's reference
        // identity decides equality.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Otherwise the location proxy's equals decides; a wrapper with no proxy is equal to
        // nothing, not even itself.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // Follows the same proxy as equals so the two stay consistent; a wrapper with no proxy
        // hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the location proxy as this object's COM dispatch for RemoteObjRef; equals and
     * hashCode read identity from it.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return naLocationObjectProxy;
    }

    /**
     * Creates a fresh native instance on the local machine with no authentication data. Only the
     * location proxy is set here; the other ten are made lazily.
     */
    public NALocationObject() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Asks the proxy to create the object named by CLSID on serverName, using authInfo for access.
     */
    private NALocationObject(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        naLocationObjectProxy = new INALocationObjectProxy(CLSID, serverName, authInfo);
    }

    /**
     * Wraps an existing native object by building all eleven proxies from it at once, so none of
     * the lazy null checks in the methods ever fire for this wrapper.
     */
    public NALocationObject(Object rawNativeObject) throws java.io.IOException {
        naLocationObjectProxy = new INALocationObjectProxy(rawNativeObject);
        rowProxy = new IRowProxy(rawNativeObject);
        objectProxy = new IObjectProxy(rawNativeObject);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(rawNativeObject);
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rawNativeObject);
        rowChangesProxy = new IRowChangesProxy(rawNativeObject);
        rowCompareProxy = new IRowCompareProxy(rawNativeObject);
        rowEditProxy = new IRowEditProxy(rawNativeObject);
        rowEventsProxy = new IRowEventsProxy(rawNativeObject);
        rowSubtypesProxy = new IRowSubtypesProxy(rawNativeObject);
        validateProxy = new IValidateProxy(rawNativeObject);
    }

    /**
     * Each proxy goes to Cleaner, but the fields keep their references afterwards, so later calls
     * reach proxies that were already released.
     */
    public void release() {
        Cleaner.release(naLocationObjectProxy);
        Cleaner.release(rowProxy);
        Cleaner.release(objectProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(relatedObjectEventsProxy);
        Cleaner.release(rowChangesProxy);
        Cleaner.release(rowCompareProxy);
        Cleaner.release(rowEditProxy);
        Cleaner.release(rowEventsProxy);
        Cleaner.release(rowSubtypesProxy);
        Cleaner.release(validateProxy);
    }

    /**
     * Hands the given location to the native object through the location proxy.
     */
    public void setNALocation(INALocation location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationObjectProxy == null) {
                naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
            }
            naLocationObjectProxy.setNALocation(location);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // fillInStackTrace resets the trace to this wrapper method before rethrowing, so the
            // trace starts here and not inside the proxy; every method below does the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the location object the native side currently holds.
     */
    public INALocation getNALocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationObjectProxy == null) {
                naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
            }
            return naLocationObjectProxy.getNALocation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlike getNALocation, the caller supplies the location object and passes it to the native
     * query instead of receiving a new one.
     */
    public void queryNALocation(INALocation location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (naLocationObjectProxy == null) {
                naLocationObjectProxy = new INALocationObjectProxy(naLocationObjectProxy);
            }
            naLocationObjectProxy.queryNALocation(location);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row methods go through rowProxy, which the default constructor leaves null and which is then
     * built from the location proxy on first use; the same guard opens each row method below.
     */
    public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            return rowProxy.isHasOID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            return rowProxy.getOID();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the table that the native row reports as its owner.
     */
    public ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            return rowProxy.getTable();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * setValue and store share rowProxy, so both act on the same native row.
     */
    public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            rowProxy.store();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletion is forwarded to the native row; the wrapper and its proxies stay as they were.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            rowProxy.delete();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is made here; index goes to the native row as is and follows the field
     * positions given by getFields.
     */
    public Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            return rowProxy.getValue(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * value is passed through untyped, so any type or range check happens only on the native side.
     */
    public void setValue(int index, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            rowProxy.setValue(index, value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowProxy == null) {
                rowProxy = new IRowProxy(naLocationObjectProxy);
            }
            return rowProxy.getFields();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses objectProxy, a separate proxy over the same native object. The esri_ prefix is needed
     * because Object.getClass is final and cannot be overridden.
     */
    public com.esri.arcgis.geodatabase.IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (objectProxy == null) {
                objectProxy = new IObjectProxy(naLocationObjectProxy);
            }
            return objectProxy.esri_getClass();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the interface id to the native error-info check through its own proxy.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (this.supportErrorInfoProxy == null) {
                this.supportErrorInfoProxy = new ISupportErrorInfoProxy(naLocationObjectProxy);
            }
            this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Related-object notifications are forwarded one-for-one through relatedObjectEventsProxy,
     * which all five of them share; the wrapper adds no handling of its own.
     */
    public void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (relatedObjectEventsProxy == null) {
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
            }
            relatedObjectEventsProxy.relatedObjectChanged(relClass, relatedObj);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObj, ILine movement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (relatedObjectEventsProxy == null) {
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
            }
            relatedObjectEventsProxy.relatedObjectMoved(relClass, relatedObj, movement);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * relSet and notInSplitSet are passed through as given, together with the movement line.
     */
    public void relatedObjectSetMoved(IRelationshipClass relClass, ISet relSet, ISet notInSplitSet, ILine movement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (relatedObjectEventsProxy == null) {
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
            }
            relatedObjectEventsProxy.relatedObjectSetMoved(relClass, relSet, notInSplitSet, movement);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * origin and angle go to the native side unchanged; no unit conversion happens here.
     */
    public void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObj, IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (relatedObjectEventsProxy == null) {
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
            }
            relatedObjectEventsProxy.relatedObjectRotated(relClass, relatedObj, origin, angle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectSetRotated(IRelationshipClass relClass, ISet relSet, ISet notInSplitSet, IPoint origin, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (relatedObjectEventsProxy == null) {
                relatedObjectEventsProxy = new IRelatedObjectEventsProxy(naLocationObjectProxy);
            }
            relatedObjectEventsProxy.relatedObjectSetRotated(relClass, relSet, notInSplitSet, origin, angle);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Change tracking uses rowChangesProxy; index means the same field position as in getValue.
     */
    public boolean isValueChanged(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowChangesProxy == null) {
                rowChangesProxy = new IRowChangesProxy(naLocationObjectProxy);
            }
            return rowChangesProxy.isValueChanged(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the value the native row reports as the field's original one, next to the current
     * value from getValue.
     */
    public Object getOriginalValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowChangesProxy == null) {
                rowChangesProxy = new IRowChangesProxy(naLocationObjectProxy);
            }
            return rowChangesProxy.getOriginalValue(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Compares rows through the native row-compare interface, whereas equals compares proxies.
     */
    public boolean isEqual(IRow other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowCompareProxy == null) {
                rowCompareProxy = new IRowCompareProxy(naLocationObjectProxy);
            }
            return rowCompareProxy.isEqual(other);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The whole set is handed to the native edit interface in one call.
     */
    public void deleteSet(ISet rowSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEditProxy == null) {
                rowEditProxy = new IRowEditProxy(naLocationObjectProxy);
            }
            rowEditProxy.deleteSet(rowSet);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Row event callbacks share one lazily made rowEventsProxy, and each is forwarded without
     * arguments.
     */
    public void onChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEventsProxy == null) {
                rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
            }
            rowEventsProxy.onChanged();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEventsProxy == null) {
                rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
            }
            rowEventsProxy.onDelete();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onInitialize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEventsProxy == null) {
                rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
            }
            rowEventsProxy.onInitialize();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onNew() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEventsProxy == null) {
                rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
            }
            rowEventsProxy.onNew();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowEventsProxy == null) {
                rowEventsProxy = new IRowEventsProxy(naLocationObjectProxy);
            }
            rowEventsProxy.onValidate();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subtype calls share rowSubtypesProxy, so the getter, the setter and initDefaultValues act on
     * one native object.
     */
    public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowSubtypesProxy == null) {
                rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
            }
            return rowSubtypesProxy.getSubtypeCode();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubtypeCode(int subtypeCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowSubtypesProxy == null) {
                rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
            }
            rowSubtypesProxy.setSubtypeCode(subtypeCode);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (rowSubtypesProxy == null) {
                rowSubtypesProxy = new IRowSubtypesProxy(naLocationObjectProxy);
            }
            rowSubtypesProxy.initDefaultValues();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Validation queries share validateProxy, so getInvalidFields, both rule lookups and validate
     * all go to the same native object.
     */
    public IFields getInvalidFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (validateProxy == null) {
                validateProxy = new IValidateProxy(naLocationObjectProxy);
            }
            return validateProxy.getInvalidFields();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRule getInvalidRules() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (validateProxy == null) {
                validateProxy = new IValidateProxy(naLocationObjectProxy);
            }
            return validateProxy.getInvalidRules();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRule getInvalidRulesByField(String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (validateProxy == null) {
                validateProxy = new IValidateProxy(naLocationObjectProxy);
            }
            return validateProxy.getInvalidRulesByField(fieldName);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The thisField array is passed to the native call as given; the boolean result is returned
     * unchanged.
     */
    public boolean validate(String[] thisField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (validateProxy == null) {
                validateProxy = new IValidateProxy(naLocationObjectProxy);
            }
            return validateProxy.validate(thisField);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
