/*
 * Wraps a remote operation component, created from a fixed class ID, that exposes a generic
 * interface for do, undo and redo, plus a group-layers interface that accepts layers, a source
 * group layer and a source map. The operation proxy is the primary one: the default constructor
 * creates only it, it backs equality and hashing, and the group-layers proxy is built from it on
 * first use. Every method forwards to one of the two proxies and rethrows AutomationException with
 * its trace reset to the wrapper.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.net.UnknownHostException;

public class GroupLayersOperation implements RemoteObjRef, IOperation, IGroupLayersOperation {
    /**
     * The primary proxy: set up by both constructors and returned as the dispatch.
     */
    private IOperationProxy operationProxy = null;

    /**
     * Left null by the no-argument constructor. In that case the group-layers methods build it by
     * wrapping the operation proxy the first time one of them runs.
     */
    private IGroupLayersOperationProxy groupLayersOperationProxy = null;

    private static final String CLSID = "1afa5ead-29c4-4bab-b310-6b56200bea56";

    public static String getClsid() {
        return "{1afa5ead-29c4-4bab-b310-6b56200bea56}";
    }

    /**
     * Outside design time, equality is delegated to the operation proxy with o passed as given;
     * with no proxy it is false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        if (getJintegraDispatch() == null)
            return false;
        else
            return this.getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 exactly when there is no operation proxy, so the group-layers proxy never affects
     * hashing.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.operationProxy;
    }

    public GroupLayersOperation() throws java.io.IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private GroupLayersOperation(String server_machine_name, AuthInfo authInfo) throws java.io.IOException,
            UnknownHostException {
        // Creates a fresh component on the named machine; the public constructor supplies the
        // local host and null auth info.
        this.operationProxy = new IOperationProxy(CLSID, server_machine_name, authInfo);
    }

    /**
     * Both proxies are built from the same existing object, so neither is created lazily
     * afterward.
     */
    public GroupLayersOperation(Object variant) throws java.io.IOException {
        this.operationProxy = new IOperationProxy(variant);
        this.groupLayersOperationProxy = new IGroupLayersOperationProxy(variant);
    }

    /**
     * Passes both proxies to Cleaner; the group-layers proxy may still be null if no group-layers
     * method ran after the no-argument constructor.
     */
    public void release() {
        Cleaner.release(this.operationProxy);
        Cleaner.release(this.groupLayersOperationProxy);
    }

    // ########################################################################
    // IOperation Implementation

    public String getMenuString() throws java.io.IOException, AutomationException {
        // The menu text is fetched from the component each time it is asked for, not stored here.
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            return operationProxy.getMenuString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * isCanUndo and isCanRedo both query the component on each call, so their answers reflect its
     * current state.
     */
    public boolean isCanUndo() throws java.io.IOException, AutomationException {
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            return operationProxy.isCanUndo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isCanRedo() throws java.io.IOException, AutomationException {
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            return operationProxy.isCanRedo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards esri_do, under that name, through the operation proxy; undo and redo below follow
     * the same forwarding and rethrow pattern.
     */
    public void esri_do() throws java.io.IOException, AutomationException {
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            operationProxy.esri_do();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void undo() throws java.io.IOException, AutomationException {
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            operationProxy.undo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void redo() throws java.io.IOException, AutomationException {
        try {
            if (operationProxy == null) {
                operationProxy = new IOperationProxy(this.operationProxy);
            }
            operationProxy.redo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ########################################################################
    // IGroupLayersOperation Implementation

    public void addLayer(ILayer vLayer) throws java.io.IOException, AutomationException {
        // The first group-layers call of any kind creates the shared group-layers proxy from the
        // operation proxy; the layer is then passed through unchanged.
        try {
            if (groupLayersOperationProxy == null) {
                groupLayersOperationProxy = new IGroupLayersOperationProxy(this.operationProxy);
            }
            groupLayersOperationProxy.addLayer(vLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setSourceGroupLayer(IGroupLayer ipSourceGroupLayer) throws java.io.IOException, AutomationException {
        try {
            if (groupLayersOperationProxy == null) {
                groupLayersOperationProxy = new IGroupLayersOperationProxy(this.operationProxy);
            }
            groupLayersOperationProxy.setSourceGroupLayer(ipSourceGroupLayer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Like setSourceGroupLayer, this only forwards the map to the component; the wrapper keeps no
     * reference to it.
     */
    public void setSourceMap(IMap vMap) throws java.io.IOException, AutomationException {
        try {
            if (groupLayersOperationProxy == null) {
                groupLayersOperationProxy = new IGroupLayersOperationProxy(this.operationProxy);
            }
            groupLayersOperationProxy.setSourceMap(vMap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
