/*
 * Wraps a COM class, named by a fixed class id, as a Java object that can run, undo and redo an
 * operation and take a layer, a map and a group layer. It holds three proxies. The operation proxy
 * serves the undo-related methods and is the identity used by equals and hashCode. The other two
 * serve the setters of the two remove-layer interfaces; if a constructor left them unset, each is
 * created on first use from the operation proxy. Every call is forwarded unchanged, and
 * AutomationException is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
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

public class RemoveLayerOperation implements RemoteObjRef, IOperation, IRemoveLayerOperation, IRemoveLayerOperation2 {
    private static final String clsid = "a231c0e3-0bdb-11d4-9fea-00c04f6bc78e";
    /**
     * Every constructor assigns this proxy, and getJintegraDispatch returns it, so identity and
     * the do, undo and redo calls depend on it.
     */
    private IOperationProxy operationProxy = null;
    /**
     * Serves setLayer and setMap; it is null after the host constructor until one of those setters
     * wraps the operation proxy.
     */
    private IRemoveLayerOperationProxy removeLayerProxy = null;
    /**
     * Serves only setGroupLayer; it is created lazily in the same way as the proxy above, but on
     * its own, so using one setter never builds the other proxy.
     */
    private IRemoveLayerOperation2Proxy removeLayer2Proxy = null;

    public static String getClsid() {
        // Returns the clsid value in braces; the same identifier appears unbraced in the host
        // constructor, so the literals must stay in step.
        return "{a231c0e3-0bdb-11d4-9fea-00c04f6bc78e}";
    }

    @Override // java.lang.Object
    public boolean equals(Object param) {
        // At design time this uses object identity; otherwise it asks the operation proxy to
        // compare itself with the argument, and returns false when there is no proxy.
        return Beans.isDesignTime() ? super.equals(param) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same proxy equals consults, or returns 0 without one, keeping both methods
        // consistent.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.operationProxy;
    }

    public RemoveLayerOperation() throws IOException, UnknownHostException {
        // Creates a new instance on the local machine with no authentication info, through the
        // private constructor.
        this("localhost", null);
    }

    private RemoveLayerOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the operation proxy is built from the class id; both interface proxies wait for
        // their setters.
        this.operationProxy = new IOperationProxy("a231c0e3-0bdb-11d4-9fea-00c04f6bc78e", host, authInfo);
    }

    public RemoveLayerOperation(Object impl) throws IOException {
        // Wraps an existing object through all three interfaces at once, so none of the lazy
        // branches below run afterwards.
        this.operationProxy = new IOperationProxy(impl);
        this.removeLayerProxy = new IRemoveLayerOperationProxy(impl);
        this.removeLayer2Proxy = new IRemoveLayerOperation2Proxy(impl);
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Releases all three proxies in order without clearing the fields; either interface proxy
        // may still be null if its setters were never called.
        Cleaner.release(this.operationProxy);
        Cleaner.release(this.removeLayerProxy);
        Cleaner.release(this.removeLayer2Proxy);
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public String getMenuString() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // Returns the menu text as the COM object reports it; IOException is not caught and
            // passes straight through.
            return this.operationProxy.getMenuString();
        } catch (AutomationException e) {
            // Refreshing the trace makes the rethrown exception point at this wrapper; the
            // exception object itself is rethrown, not replaced.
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
            // Whether undo is currently possible is decided entirely by the COM object.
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
            // Runs the operation on the COM side with no arguments, so what it acts on depends on
            // values the COM object already holds.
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
            // Reverses the operation on the COM side, with the same exception handling as above.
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

    @Override // com.esri.arcgis.arcmapui.IRemoveLayerOperation
    public void setLayer(ILayer newVal) throws IOException, AutomationException {
        try {
            if (this.removeLayerProxy == null) {
                // Builds the first interface proxy on first use by wrapping the operation proxy;
                // setMap reuses it.
                this.removeLayerProxy = new IRemoveLayerOperationProxy(this.operationProxy);
            }
            this.removeLayerProxy.setLayer(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRemoveLayerOperation
    public void setMap(IMap newVal) throws IOException, AutomationException {
        try {
            if (this.removeLayerProxy == null) {
                this.removeLayerProxy = new IRemoveLayerOperationProxy(this.operationProxy);
            }
            // The map reference is forwarded unchanged, and this class keeps no copy of it.
            this.removeLayerProxy.setMap(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRemoveLayerOperation2
    public void setGroupLayer(IGroupLayer newVal) throws IOException, AutomationException {
        try {
            if (this.removeLayer2Proxy == null) {
                // This proxy is created independently, so calling setGroupLayer alone never
                // creates the proxy used by setLayer and setMap.
                this.removeLayer2Proxy = new IRemoveLayerOperation2Proxy(this.operationProxy);
            }
            // The group layer is forwarded as given; null is not checked on the Java side.
            this.removeLayer2Proxy.setGroupLayer(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
