/*
 * Wraps a COM class, named by a fixed class id, as a Java object that can run, undo and redo an
 * operation and receive layer, map and group-layer entries through one call. The operation proxy
 * serves the undo-related methods and is the identity used by equals and hashCode. A second proxy
 * serves addLayerInfo; if the constructor left it unset, it is created on first use from the
 * operation proxy. Each method forwards its call unchanged and rethrows AutomationException after
 * refreshing its stack trace.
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

public class RemoveLayersOperation implements RemoteObjRef, IOperation, IRemoveLayersOperation {
    private static final String clsid = "1a216b2f-1b8c-4e41-b6c0-4541d1e696e7";
    /**
     * Every constructor assigns this proxy, and getJintegraDispatch returns it, so identity and
     * the do, undo and redo calls rest on it.
     */
    private IOperationProxy operationProxy = null;
    /**
     * Null after the host constructor until the first addLayerInfo call wraps the operation proxy.
     */
    private IRemoveLayersOperationProxy removeLayersProxy = null;

    public static String getClsid() {
        // Returns the clsid value in braces; the host constructor repeats the identifier unbraced,
        // so all three must match.
        return "{1a216b2f-1b8c-4e41-b6c0-4541d1e696e7}";
    }

    @Override // java.lang.Object
    public boolean equals(Object param) {
        // At design time this uses object identity; otherwise the operation proxy compares itself
        // with the raw argument, and a missing proxy gives false.
        return Beans.isDesignTime() ? super.equals(param) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same proxy equals uses, or returns 0 without one, so equal objects hash
        // alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.operationProxy;
    }

    public RemoveLayersOperation() throws IOException, UnknownHostException {
        // Creates the class on the local machine with no authentication info.
        this("localhost", null);
    }

    private RemoveLayersOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the operation proxy is created from the class id; the layers proxy is deferred.
        this.operationProxy = new IOperationProxy("1a216b2f-1b8c-4e41-b6c0-4541d1e696e7", host, authInfo);
    }

    public RemoveLayersOperation(Object impl) throws IOException {
        this.operationProxy = new IOperationProxy(impl);
        // Wraps an existing object through both interfaces at once, so the lazy branch in
        // addLayerInfo is not taken afterwards.
        this.removeLayersProxy = new IRemoveLayersOperationProxy(impl);
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Releases both proxies without clearing the fields; the second may still be null if
        // addLayerInfo never ran.
        Cleaner.release(this.operationProxy);
        Cleaner.release(this.removeLayersProxy);
    }

    @Override // com.esri.arcgis.systemUI.IOperation
    public String getMenuString() throws IOException, AutomationException {
        try {
            if (this.operationProxy == null) {
                this.operationProxy = new IOperationProxy(this.operationProxy);
            }
            // Returns the menu text from the COM object; IOException bypasses the catch.
            return this.operationProxy.getMenuString();
        } catch (AutomationException e) {
            // Refreshing the trace makes the same exception object report this wrapper as its
            // origin before it is rethrown.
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
            // Runs the operation on the COM side with no arguments, so it acts on whatever entries
            // the COM object received earlier.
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
            // Reverses the operation on the COM side, with the same exception handling.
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

    @Override // com.esri.arcgis.arcmapui.IRemoveLayersOperation
    public void addLayerInfo(ILayer layer, IMap map, IGroupLayer pGroupLayer) throws IOException, AutomationException {
        try {
            if (this.removeLayersProxy == null) {
                // Builds the layers proxy on first use by wrapping the operation proxy; later
                // calls reuse it.
                this.removeLayersProxy = new IRemoveLayersOperationProxy(this.operationProxy);
            }
            // All three references go through in a single call, and this class stores none of
            // them, so repeated calls change no Java-side state.
            this.removeLayersProxy.addLayerInfo(layer, map, pGroupLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
