/*
 * Exposes one remote automation object as a Java class that implements many row, feature, network
 * and editing interfaces, forwarding each call to a proxy for the matching interface. The host
 * constructor creates the remote object through the row proxy alone. The Object constructor wraps
 * an existing reference and builds every proxy from it at once. Each forwarding method first
 * creates its interface proxy from rowProxy if that field is still null, then calls through, and
 * rethrows any AutomationException after refilling its stack trace; equals and hashCode rest on
 * rowProxy, and release passes every proxy field to the interop cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Holds one proxy field per implemented interface and routes each interface method to that proxy.
 * rowProxy is both the handle through which a new remote object is created and the dispatch
 * identity that getJintegraDispatch returns.
 */
public class SimpleJunctionFeature implements RemoteObjRef, IRow,
        IRowBuffer, IRowEvents, IRowSubtypes, IRowChanges, IRowCompare,
        IFeature, IFeatureBuffer, IFeatureEvents, IFeatureChanges,
        IFeatureDraw, INetworkFeature, INetworkFeatureEvents,
        ISimpleNetworkFeature, IJunctionFeature, ISimpleJunctionFeature,
        IRowEdit, IFeatureEdit, IFeatureEdit2, IFeatureSimplify,
        IFeatureSimplify2, IValidate, IRelatedObjectEvents,
        ISupportErrorInfo, IFeatureProject {

    /**
     * Class identifier passed, with a host and authentication info, to the IRowProxy constructor
     * when a new remote object is created. getClsid returns the same text wrapped in braces, so
     * the two must be kept in step when either is edited.
     */
    private final static String clsid = "cee8d6b8-55fe-11d1-ae55-0000f80372b4";

    /**
     * Primary proxy, set by both constructors. getJintegraDispatch returns it for equals and
     * hashCode, and every lazily created proxy below is built from it, so all interfaces reach the
     * same underlying reference.
     */
    private IRowProxy rowProxy = null;
    private IRowBufferProxy rowBufferProxy = null;
    /**
     * The host constructor leaves this field and the proxy fields after it null; each one is
     * filled on the first call to one of its interface's methods. After the Object constructor,
     * all of them are already set.
     */
    private IRowEventsProxy rowEventsProxy = null;
    private IRowSubtypesProxy rowSubtypesProxy = null;
    private IRowChangesProxy rowChangesProxy = null;
    private IRowCompareProxy rowCompareProxy = null;
    private IFeatureProxy featureProxy = null;
    private IFeatureBufferProxy featureBufferProxy = null;
    private IFeatureEventsProxy featureEventsProxy = null;
    private IFeatureChangesProxy featureChangesProxy = null;
    private IFeatureDrawProxy featureDrawProxy = null;
    private INetworkFeatureProxy networkFeatureProxy = null;
    private INetworkFeatureEventsProxy networkFeatureEventsProxy = null;
    private ISimpleNetworkFeatureProxy simpleNetworkFeatureProxy = null;
    private IJunctionFeatureProxy junctionFeatureProxy = null;
    private ISimpleJunctionFeatureProxy simpleJunctionFeatureProxy = null;
    private IRowEditProxy rowEditProxy = null;
    private IFeatureEditProxy featureEditProxy = null;
    private IFeatureEdit2Proxy featureEdit2Proxy = null;
    private IFeatureSimplifyProxy featureSimplifyProxy = null;
    private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
    private IValidateProxy validateProxy = null;
    private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IFeatureProjectProxy featureProjectProxy = null;

    /**
     * Returns the class identifier in its braced form; the private clsid field holds the same
     * value without braces, for the proxy constructor.
     */
    public static String getClsid() {
        return "{cee8d6b8-55fe-11d1-ae55-0000f80372b4}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise it returns false when there is no dispatch, and in all other cases defers to the
     * dispatch's own equals with the argument passed unchanged.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) return super.equals(obj);
        else return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(obj);
    }

    /**
     * Matches equals on the null case: an instance with no dispatch hashes to 0, and otherwise the
     * dispatch's hash is used. Unlike equals, there is no design-time branch here.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
                .hashCode();
    }

    /**
     * rowProxy serves as the dispatch identity, so equals, hashCode and any caller asking for the
     * underlying reference all see the row proxy, whichever constructor built the wrapper.
     */
    public Dispatch getJintegraDispatch() {
        return rowProxy;
    }

    /**
     * Creates a new remote object on the local host with no authentication info by chaining to the
     * private host constructor. Only rowProxy is set; every other proxy is created lazily on first
     * use.
     */
    public SimpleJunctionFeature() throws java.io.IOException,
            java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the remote object for clsid on the given host. Any IOException from the IRowProxy
     * constructor propagates, and the declared UnknownHostException is itself an IOException.
     */
    private SimpleJunctionFeature(String host, AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        rowProxy = new IRowProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object reference by building every proxy from the same obj up front, so
     * the lazy null checks in the forwarding methods find their fields already set. If any proxy
     * constructor throws, the IOException escapes and no wrapper is returned.
     */
    public SimpleJunctionFeature(Object obj) throws java.io.IOException {
        rowProxy = new IRowProxy(obj);
        rowBufferProxy = new IRowBufferProxy(obj);
        rowEventsProxy = new IRowEventsProxy(obj);
        rowSubtypesProxy = new IRowSubtypesProxy(obj);
        rowChangesProxy = new IRowChangesProxy(obj);
        rowCompareProxy = new IRowCompareProxy(obj);
        featureProxy = new IFeatureProxy(obj);
        featureBufferProxy = new IFeatureBufferProxy(obj);
        featureEventsProxy = new IFeatureEventsProxy(obj);
        featureChangesProxy = new IFeatureChangesProxy(obj);
        featureDrawProxy = new IFeatureDrawProxy(obj);
        networkFeatureProxy = new INetworkFeatureProxy(obj);
        networkFeatureEventsProxy = new INetworkFeatureEventsProxy(obj);
        simpleNetworkFeatureProxy = new ISimpleNetworkFeatureProxy(obj);
        junctionFeatureProxy = new IJunctionFeatureProxy(obj);
        simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(obj);
        rowEditProxy = new IRowEditProxy(obj);
        featureEditProxy = new IFeatureEditProxy(obj);
        featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
        featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
        featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
        validateProxy = new IValidateProxy(obj);
        relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
        featureProjectProxy = new IFeatureProjectProxy(obj);
    }

    /**
     * Passes every proxy field to the interop cleaner, including fields still null because the
     * host constructor was used and the interface was never called. The fields are not reset
     * afterwards, so the lazy checks will not rebuild them; later calls reach the released
     * proxies.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(rowProxy);
        com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
        com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
        com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
        com.esri.arcgis.interop.Cleaner.release(featureProxy);
        com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
        com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
        com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
        com.esri.arcgis.interop.Cleaner.release(networkFeatureProxy);
        com.esri.arcgis.interop.Cleaner.release(networkFeatureEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(simpleNetworkFeatureProxy);
        com.esri.arcgis.interop.Cleaner.release(junctionFeatureProxy);
        com.esri.arcgis.interop.Cleaner.release(simpleJunctionFeatureProxy);
        com.esri.arcgis.interop.Cleaner.release(rowEditProxy);
        com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
        com.esri.arcgis.interop.Cleaner.release(featureEdit2Proxy);
        com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
        com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
        com.esri.arcgis.interop.Cleaner.release(validateProxy);
        com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
        com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
    }

    // IRow implementation
    public boolean isHasOID() throws java.io.IOException,
            AutomationException {
        // Every forwarding method follows the same steps: make sure its proxy exists, forward the
        // call, and on AutomationException refill the stack trace before rethrowing. IOException
        // is not caught and reaches the caller unchanged.
        try {
            // Shared guard pattern; both constructors assign rowProxy before any call can get
            // here.
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            return rowProxy.isHasOID();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception points at this wrapper method. It is the same exception object, so its
            // message is kept.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOID() throws java.io.IOException, AutomationException {
        // Returns the object ID as an int read through rowProxy; isHasOID, on the same proxy,
        // reports whether the row has one.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            return rowProxy.getOID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ITable getTable() throws java.io.IOException, AutomationException {
        // Returns the table object exactly as rowProxy hands it back; the wrapper adds no
        // conversion.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            return rowProxy.getTable();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void store() throws java.io.IOException, AutomationException {
        // Forwards the store request to rowProxy. The lazily created proxies are built from
        // rowProxy, so edits made through them go to the same reference this call works on.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            rowProxy.store();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void delete() throws java.io.IOException, AutomationException {
        // Forwards the delete request. The wrapper keeps its proxies afterwards, so release is
        // still needed to free them.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            rowProxy.delete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getValue(int index) throws java.io.IOException,
            AutomationException {
        // The index is passed unchanged to rowProxy with no bounds check in Java, so it is
        // interpreted by the remote object.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            return rowProxy.getValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setValue(int index, Object value) throws java.io.IOException,
            AutomationException {
        // Forwards index and value unchanged to rowProxy. The wrapper keeps no copy, so later
        // reads always go back through the proxy.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            rowProxy.setValue(index, value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IFields getFields() throws java.io.IOException, AutomationException {
        // Returns the field collection from rowProxy; the wrapper keeps no cache of its own.
        try {
            if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
            return rowProxy.getFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRowEvents implementation
    public void onChanged() throws java.io.IOException, AutomationException {
        // The row event methods share rowEventsProxy, built from rowProxy on first use when the
        // host constructor was used. Each just forwards its notification and returns nothing.
        try {
            if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
            rowEventsProxy.onChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDelete() throws java.io.IOException, AutomationException {
        // Forwards the delete notification through the same rowEventsProxy that onChanged uses.
        try {
            if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
            rowEventsProxy.onDelete();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onInitialize() throws java.io.IOException, AutomationException {
        // Forwards the initialize notification; no state is set on the Java side.
        try {
            if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
            rowEventsProxy.onInitialize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onNew() throws java.io.IOException, AutomationException {
        // Forwards the new-row notification through rowEventsProxy.
        try {
            if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
            rowEventsProxy.onNew();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onValidate() throws java.io.IOException, AutomationException {
        // Forwards the validate notification. It is separate from validate and the other IValidate
        // methods, which go through validateProxy.
        try {
            if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
            rowEventsProxy.onValidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRowSubtypes implementation
    public int getSubtypeCode() throws java.io.IOException, AutomationException {
        try {
            // getSubtypeCode, setSubtypeCode and initDefaultValues all reuse one rowSubtypesProxy
            // once any of them has created it from rowProxy.
            if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
            return rowSubtypesProxy.getSubtypeCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSubtypeCode(int subtypeCode) throws java.io.IOException,
            AutomationException {
        try {
            if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
            // The subtype code is forwarded as an int without any check in Java.
            rowSubtypesProxy.setSubtypeCode(subtypeCode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void initDefaultValues() throws java.io.IOException,
            AutomationException {
        try {
            // Forwards with no arguments; nothing about the defaults is computed in Java.
            if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
            rowSubtypesProxy.initDefaultValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRowChanges implementation
    public boolean isValueChanged(int index) throws java.io.IOException,
            AutomationException {
        try {
            // Change tracking goes through rowChangesProxy; the index is passed through unchanged.
            if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
            return rowChangesProxy.isValueChanged(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public Object getOriginalValue(int index) throws java.io.IOException,
            AutomationException {
        try {
            // Returns the value held before the change, as rowChangesProxy reports it, for the
            // given index.
            if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
            return rowChangesProxy.getOriginalValue(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRowCompare implementation
    public boolean isEqual(IRow row) throws java.io.IOException,
            AutomationException {
        try {
            // The other row is passed to rowCompareProxy as-is. This is separate from equals and
            // hashCode, which never call this method.
            if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(rowProxy);
            return rowCompareProxy.isEqual(row);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeature implementation
    public IGeometry getShapeCopy() throws java.io.IOException,
            AutomationException {
        try {
            // The IFeature methods share featureProxy. getShapeCopy and getShape both return what
            // the proxy yields with no copying in Java, so whether a copy is made depends on which
            // proxy call is chosen.
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            return featureProxy.getShapeCopy();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getShape() throws java.io.IOException, AutomationException {
        try {
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            return featureProxy.getShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShapeByRef(IGeometry geom) throws java.io.IOException,
            AutomationException {
        try {
            // The geometry reference is handed to featureProxy as-is; the wrapper keeps no copy.
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            featureProxy.setShapeByRef(geom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnvelope getExtent() throws java.io.IOException, AutomationException {
        try {
            // Returns the envelope from featureProxy unchanged.
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            return featureProxy.getExtent();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFeatureType() throws java.io.IOException, AutomationException {
        try {
            // Returns the type code as a raw int; no mapping to named constants is done here.
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            return featureProxy.getFeatureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IObjectClass esri_getClass() throws java.io.IOException,
            AutomationException {
        // A no-argument method named getClass would clash with the final Object.getClass, so this
        // one carries a prefix; it returns the object class from featureProxy.
        try {
            if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
            return featureProxy.esri_getClass();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureEvents implementation
    public void initShape() throws java.io.IOException, AutomationException {
        try {
            // The shape, split and merge notifications share featureEventsProxy, created from
            // rowProxy on first use.
            if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
            featureEventsProxy.initShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onSplit() throws java.io.IOException, AutomationException {
        try {
            // Forwards the split notification; it is distinct from split and splitWithUpdate,
            // which go through the edit proxies.
            if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
            featureEventsProxy.onSplit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onMerge() throws java.io.IOException, AutomationException {
        try {
            // Forwards the merge notification through featureEventsProxy.
            if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
            featureEventsProxy.onMerge();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureChanges implementation
    public boolean isShapeChanged() throws java.io.IOException,
            AutomationException {
        try {
            // Reports through featureChangesProxy whether the shape changed; getOriginalShape on
            // the same proxy returns the earlier geometry.
            if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
            return featureChangesProxy.isShapeChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getOriginalShape() throws java.io.IOException,
            AutomationException {
        try {
            if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
            // Returns the geometry from before the change as featureChangesProxy yields it.
            return featureChangesProxy.getOriginalShape();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureDraw implementation
    public void draw(int drawPhase, IDisplay display, ISymbol currentTool,
                     boolean ignoreOverrides, IGeometry geom, int qFilterHandle)
            throws java.io.IOException, AutomationException {
        try {
            // All six arguments go to featureDrawProxy in the same order. qFilterHandle is an int
            // passed through untouched; this class neither creates nor frees it.
            if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
            featureDrawProxy.draw(drawPhase, display, currentTool, ignoreOverrides,
                    geom, qFilterHandle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInvalidAreaByRef(IInvalidArea invalid)
            throws java.io.IOException, AutomationException {
        try {
            // The invalid-area reference is handed over as-is; getInvalidArea reads it back
            // through the same featureDrawProxy.
            if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
            featureDrawProxy.setInvalidAreaByRef(invalid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IInvalidArea getInvalidArea() throws java.io.IOException,
            AutomationException {
        try {
            // Returns the invalid area from featureDrawProxy, the same proxy that
            // setInvalidAreaByRef writes to.
            if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
            return featureDrawProxy.getInvalidArea();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // INetworkFeature implementation
    public IGeometricNetwork getGeometricNetwork() throws java.io.IOException,
            AutomationException {
        try {
            // getGeometricNetwork, the enabled flag, connect, disconnect, onDisconnect and
            // createNetworkElements all go through one networkFeatureProxy once it is created.
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            return networkFeatureProxy.getGeometricNetwork();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEnabled() throws java.io.IOException, AutomationException {
        try {
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            return networkFeatureProxy.isEnabled();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setEnabled(boolean enabled) throws java.io.IOException,
            AutomationException {
        try {
            // Sets the flag that isEnabled reads back, through the same networkFeatureProxy.
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            networkFeatureProxy.setEnabled(enabled);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void connect() throws java.io.IOException, AutomationException {
        try {
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            // Forwards the connect request. The onConnect notification goes through a different
            // proxy, networkFeatureEventsProxy.
            networkFeatureProxy.connect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void disconnect() throws java.io.IOException, AutomationException {
        try {
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            // Forwards the disconnect request through networkFeatureProxy.
            networkFeatureProxy.disconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void onDisconnect() throws java.io.IOException, AutomationException {
        try {
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            // Unlike onConnect, this notification is routed through networkFeatureProxy and not
            // networkFeatureEventsProxy, so a change to either must be made in its own interface
            // section.
            networkFeatureProxy.onDisconnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumNetEID createNetworkElements() throws java.io.IOException,
            AutomationException {
        try {
            if (networkFeatureProxy == null) networkFeatureProxy = new INetworkFeatureProxy(rowProxy);
            // Returns the element enumerator from networkFeatureProxy without wrapping it.
            return networkFeatureProxy.createNetworkElements();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // INetworkFeatureEvents implementation
    public void onConnect() throws java.io.IOException, AutomationException {
        try {
            // The only method that uses networkFeatureEventsProxy, built from rowProxy on first
            // call.
            if (networkFeatureEventsProxy == null) networkFeatureEventsProxy = new INetworkFeatureEventsProxy(
                    rowProxy);
            networkFeatureEventsProxy.onConnect();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IJunctionFeature implementation
    public IGeometry getGeometryForJunctionElement(int eID)
            throws java.io.IOException, AutomationException {
        try {
            // The element ID passes through unchanged to junctionFeatureProxy.
            if (junctionFeatureProxy == null) junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
            return junctionFeatureProxy.getGeometryForJunctionElement(eID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IGeometry getOriginalGeometryForJunctionElement(int eID)
            throws java.io.IOException, AutomationException {
        try {
            if (junctionFeatureProxy == null) junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
            // Same route as getGeometryForJunctionElement, but asks the proxy for the geometry
            // from before edits.
            return junctionFeatureProxy.getOriginalGeometryForJunctionElement(eID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void update(INetworkFeature objectBeforeEdits,
                       IAffineTransformation2D moveTrans, ISet affectedUserFeatures,
                       ITransformGroup xformGroup) throws java.io.IOException,
            AutomationException {
        try {
            // All four arguments are forwarded unchanged and in order; none is checked for null in
            // Java.
            if (junctionFeatureProxy == null) junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
            junctionFeatureProxy.update(objectBeforeEdits, moveTrans,
                    affectedUserFeatures, xformGroup);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getNetworkAncillaryRole() throws java.io.IOException,
            AutomationException {
        try {
            if (junctionFeatureProxy == null) junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
            // Returns the role as a raw int; setNetworkAncillaryRole writes it through the same
            // proxy.
            return junctionFeatureProxy.getNetworkAncillaryRole();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setNetworkAncillaryRole(int role) throws java.io.IOException,
            AutomationException {
        try {
            if (junctionFeatureProxy == null) junctionFeatureProxy = new IJunctionFeatureProxy(rowProxy);
            // The role int is forwarded without validation.
            junctionFeatureProxy.setNetworkAncillaryRole(role);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ISimpleJunctionFeature implementation
    public int getEdgeFeatureCount() throws java.io.IOException,
            AutomationException {
        try {
            // getEdgeFeatureCount, getEdgeFeature and getEID share simpleJunctionFeatureProxy; the
            // count and any index go to and from the proxy with no bounds check in Java.
            if (simpleJunctionFeatureProxy == null) simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(
                    rowProxy);
            return simpleJunctionFeatureProxy.getEdgeFeatureCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEdgeFeature getEdgeFeature(int index) throws java.io.IOException,
            AutomationException {
        try {
            // The index is forwarded unchanged; the edge feature comes back unwrapped.
            if (simpleJunctionFeatureProxy == null) simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(
                    rowProxy);
            return simpleJunctionFeatureProxy.getEdgeFeature(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getEID() throws java.io.IOException, AutomationException {
        try {
            // Returns the element ID through simpleJunctionFeatureProxy.
            if (simpleJunctionFeatureProxy == null) simpleJunctionFeatureProxy = new ISimpleJunctionFeatureProxy(
                    rowProxy);
            return simpleJunctionFeatureProxy.getEID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRowEdit implementation
    public void deleteSet(ISet ids) throws java.io.IOException, AutomationException {
        try {
            // The set of IDs goes to rowEditProxy as-is.
            if (rowEditProxy == null) rowEditProxy = new IRowEditProxy(rowProxy);
            rowEditProxy.deleteSet(ids);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureEdit implementation
    public IDisplayFeedback beginMoveSet(ISet fset, IPoint fromPoint)
            throws java.io.IOException, AutomationException {
        try {
            // Starts a set move and returns the display feedback object from featureEditProxy
            // unchanged.
            if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
            return featureEditProxy.beginMoveSet(fset, fromPoint);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void moveSet(ISet fset, ILine moveVector) throws java.io.IOException,
            AutomationException {
        try {
            // The set and move vector are forwarded unchanged through featureEditProxy.
            if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
            featureEditProxy.moveSet(fset, moveVector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void rotateSet(ISet fset, IPoint rotationFromPoint, double rotationAngle)
            throws java.io.IOException, AutomationException {
        try {
            // rotationAngle is passed as a double without any unit conversion here.
            if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
            featureEditProxy.rotateSet(fset, rotationFromPoint, rotationAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public ISet split(IGeometry crossingFeature) throws java.io.IOException,
            AutomationException {
        try {
            // Returns the set produced by the split as featureEditProxy yields it.
            if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
            return featureEditProxy.split(crossingFeature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void splitAttributes(IFeature sourceFeature)
            throws java.io.IOException, AutomationException {
        try {
            // The source feature is forwarded as-is through featureEditProxy.
            if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
            featureEditProxy.splitAttributes(sourceFeature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureEdit2 implementation
    public ISet splitWithUpdate(IGeometry crossingFeature)
            throws java.io.IOException, AutomationException {
        try {
            // Uses featureEdit2Proxy, a separate proxy from the one behind split.
            if (featureEdit2Proxy == null) featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
            return featureEdit2Proxy.splitWithUpdate(crossingFeature);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureSimplify implementation
    public void simplifyGeometry(IGeometry baseGeom) throws java.io.IOException,
            AutomationException {
        try {
            // The base geometry is passed unchanged to featureSimplifyProxy.
            if (featureSimplifyProxy == null) featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
            featureSimplifyProxy.simplifyGeometry(baseGeom);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureSimplify2 implementation
    public boolean isSimpleGeometry(IGeometry baseGeom, int[] reasonNotSimple)
            throws java.io.IOException, AutomationException {
        try {
            // reasonNotSimple reaches the proxy as the same array object, so any value written
            // into it is visible to the caller after return.
            if (featureSimplify2Proxy == null) featureSimplify2Proxy = new IFeatureSimplify2Proxy(
                    rowProxy);
            return featureSimplify2Proxy.isSimpleGeometry(baseGeom, reasonNotSimple);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IValidate implementation
    public IFields getInvalidFields() throws java.io.IOException,
            AutomationException {
        try {
            // The IValidate methods share validateProxy, created from rowProxy on first use.
            if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
            return validateProxy.getInvalidFields();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRule getInvalidRules() throws java.io.IOException,
            AutomationException {
        try {
            if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
            // Returns the rule enumerator from validateProxy unwrapped.
            return validateProxy.getInvalidRules();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IEnumRule getInvalidRulesByField(String fieldName)
            throws java.io.IOException, AutomationException {
        try {
            if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
            // The field name is forwarded unchanged; no lookup is done in Java.
            return validateProxy.getInvalidRulesByField(fieldName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean validate(java.lang.String[] fieldNames)
            throws java.io.IOException, AutomationException {
        try {
            if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
            // The field-name array is passed as-is, and the boolean comes straight from
            // validateProxy.
            return validateProxy.validate(fieldNames);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IRelatedObjectEvents implementation
    public void relatedObjectChanged(IRelationshipClass relClass, IObject obj)
            throws java.io.IOException, AutomationException {
        try {
            // The related-object callbacks share relatedObjectEventsProxy, created from rowProxy
            // on first use, and forward their arguments in order.
            if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
                    rowProxy);
            relatedObjectEventsProxy.relatedObjectChanged(relClass, obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectMoved(IRelationshipClass relClass, IObject movedObj,
                                   ILine moveVector) throws java.io.IOException,
            AutomationException {
        try {
            // Forwards the relationship class, moved object and move vector unchanged.
            if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
                    rowProxy);
            relatedObjectEventsProxy.relatedObjectMoved(relClass, movedObj,
                    moveVector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectSetMoved(IRelationshipClass relClass,
                                      ISet movedObjs, ISet containerObjects, ILine moveVector)
            throws java.io.IOException, AutomationException {
        try {
            // Forwards both sets and the move vector unchanged.
            if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
                    rowProxy);
            relatedObjectEventsProxy.relatedObjectSetMoved(relClass, movedObjs,
                    containerObjects, moveVector);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectRotated(IRelationshipClass relClass,
                                     IObject rotatedObj, IPoint rotationFromPoint, double rotationAngle)
            throws java.io.IOException, AutomationException {
        try {
            // rotationAngle is passed as a double without conversion.
            if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
                    rowProxy);
            relatedObjectEventsProxy.relatedObjectRotated(relClass, rotatedObj,
                    rotationFromPoint, rotationAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void relatedObjectSetRotated(IRelationshipClass relClass,
                                        ISet rotatedObjs, ISet containerObjects, IPoint rotationFromPoint,
                                        double rotationAngle) throws java.io.IOException,
            AutomationException {
        try {
            // Forwards both sets, the rotation point and the angle unchanged.
            if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(
                    rowProxy);
            relatedObjectEventsProxy.relatedObjectSetRotated(relClass, rotatedObjs,
                    containerObjects, rotationFromPoint, rotationAngle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ISupportErrorInfo implementation
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
            AutomationException {
        try {
            // Because this method is void, it reports nothing back beyond any exception thrown.
            if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // IFeatureProject implementation
    public void project(ISpatialReference outputReference)
            throws java.io.IOException, AutomationException {
        try {
            // The output spatial reference is forwarded unchanged to featureProjectProxy.
            if (featureProjectProxy == null) featureProjectProxy = new IFeatureProjectProxy(rowProxy);
            featureProjectProxy.project(outputReference);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
