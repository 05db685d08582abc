/*
 * Wraps a COM class, named by a fixed class id, as a Java object that can run, undo and redo an
 * operation and take a map, a name and two scale values. It holds two proxies. The operation proxy
 * serves the undo-related methods and is also the identity used by equals and hashCode. The
 * reference-scale proxy serves the four setters; if a constructor left it unset, it is built on
 * first use from the operation proxy. Each method forwards its call unchanged and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReferenceScaleOperation implements RemoteObjRef, IOperation, IReferenceScaleOperation {
    private static final String clsid = "65749418-48da-11d2-ae28-080009ec732a";
    /**
     * Every constructor assigns this proxy, and getJintegraDispatch returns it, so equality,
     * hashing and the do, undo and redo calls all depend on it.
     */
    private IOperationProxy operationProxy = null;
    /**
     * Only the constructor that takes an existing object sets this proxy; after the host
     * constructor it stays null until the first setter wraps the operation proxy.
     */
    private IReferenceScaleOperationProxy referenceScaleProxy = null;

    public static String getClsid() {
        // Returns the clsid value in braces; the same identifier also appears unbraced in the host
        // constructor, so all three literals must change together.
        return "{65749418-48da-11d2-ae28-080009ec732a}";
    }

    @Override // java.lang.Object
    public boolean equals(Object param) {
        // At design time this falls back to object identity. Otherwise it asks the operation proxy
        // to compare itself with the argument as given, and returns false when there is no proxy.
        return Beans.isDesignTime() ? super.equals(param) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same proxy that equals consults, or returns 0 when it is absent, so objects
        // that are equal get the same hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.operationProxy;
    }

    public ReferenceScaleOperation() throws IOException, UnknownHostException {
        // Creates a new instance of the class on the local machine with no authentication info,
        // through the private constructor.
        this("localhost", null);
    }

    private ReferenceScaleOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Builds only the operation proxy from the class id; the reference-scale proxy is left for
        // the setters to create lazily.
        this.operationProxy = new IOperationProxy("65749418-48da-11d2-ae28-080009ec732a", host, authInfo);
    }

    public ReferenceScaleOperation(Object impl) throws IOException {
        // Wraps an existing object through both interfaces at once, so neither null check in the
        // methods below is taken afterwards.
        this.operationProxy = new IOperationProxy(impl);
        this.referenceScaleProxy = new IReferenceScaleOperationProxy(impl);
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Releases both proxies in turn without clearing the fields; the second one may still be
        // null if no setter ran after the host constructor.
        Cleaner.release(this.operationProxy);
        Cleaner.release(this.referenceScaleProxy);
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public String getMenuString() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // Returns the menu text exactly as the COM object reports it; an IOException passes
            // through without the catch below.
            return this.operationProxy.getMenuString();
        } catch (AutomationException e) {
            // fillInStackTrace swaps the recorded trace for the current one, so the rethrown
            // exception points at this wrapper method rather than deeper inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public boolean isCanUndo() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // The COM object decides whether undo is currently possible; this wrapper adds no
            // state of its own.
            return this.operationProxy.isCanUndo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public boolean isCanRedo() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            return this.operationProxy.isCanRedo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public void esri_do() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // Runs the operation on the COM side with no arguments, so any values it needs must
            // already have been given to the COM object.
            this.operationProxy.esri_do();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public void undo() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // Asks the COM object to reverse the operation; exceptions are handled in the same
            // refresh-and-rethrow way as above.
            this.operationProxy.undo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public void redo() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            this.operationProxy.redo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IReferenceScaleOperation
    public void setName(String name) throws IOException, AutomationException {
        try {
            if (this.referenceScaleProxy == null) {
                // Builds the reference-scale proxy on first use by wrapping the operation proxy;
                // every later setter reuses the stored result.
                this.referenceScaleProxy = new IReferenceScaleOperationProxy(this.operationProxy);
            }
            // The name goes through unchecked, so null or empty strings reach the COM object as
            // given.
            this.referenceScaleProxy.setName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IReferenceScaleOperation
    public void setMap(IMap newVal) throws IOException, AutomationException {
        try {
            if (this.referenceScaleProxy == null) {
                this.referenceScaleProxy = new IReferenceScaleOperationProxy(this.operationProxy);
            }
            // Hands the map reference to the COM object unchanged; this class keeps no copy of it.
            this.referenceScaleProxy.setMap(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IReferenceScaleOperation
    public void setPreviousScale(double newVal) throws IOException, AutomationException {
        try {
            if (this.referenceScaleProxy == null) {
                this.referenceScaleProxy = new IReferenceScaleOperationProxy(this.operationProxy);
            }
            // Both scale setters forward the double as given, so zero, negative or NaN values
            // reach the COM object without any Java-side range check.
            this.referenceScaleProxy.setPreviousScale(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IReferenceScaleOperation
    public void setReferenceScale(double newVal) throws IOException, AutomationException {
        try {
            if (this.referenceScaleProxy == null) {
                this.referenceScaleProxy = new IReferenceScaleOperationProxy(this.operationProxy);
            }
            this.referenceScaleProxy.setReferenceScale(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
