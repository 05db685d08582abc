/*
 * Wraps a COM class, named by a fixed class id, that takes an origin, an application, a layer and
 * a standalone table and returns a relationship class from a modal call. It uses two proxies. The
 * first serves the origin setter and doModal, and is the identity used by equals and hashCode. The
 * second serves the other three setters; if the constructor left it unset, it is created on first
 * use from the first proxy. Each method forwards unchanged and rethrows AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelateData implements RemoteObjRef, IRelateData, IRelateData2 {
    private static final String clsid = "b5856942-fe6c-11d3-adf8-00c04fa33a15";
    /**
     * Every constructor assigns this proxy, and it is the value getJintegraDispatch returns for
     * identity checks.
     */
    private IRelateDataProxy relateDataProxy = null;
    /**
     * Set only when wrapping an existing object; after the host constructor it stays null until
     * one of the three second-interface setters wraps the first proxy.
     */
    private IRelateData2Proxy relateData2Proxy = null;

    public static String getClsid() {
        return "{b5856942-fe6c-11d3-adf8-00c04fa33a15}";
    }

    @Override // java.lang.Object
    public boolean equals(Object param) {
        // Outside design time, equality is delegated to the first proxy with the raw argument;
        // with no proxy the answer is false.
        return Beans.isDesignTime() ? super.equals(param) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(param);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Uses the same proxy as equals, and 0 when it is missing, so equal objects share a hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        return this.relateDataProxy;
    }

    public RelateData() throws IOException, UnknownHostException {
        // Creates the class on the local machine with no authentication info.
        this("localhost", null);
    }

    private RelateData(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the first proxy is created here, from the class id and host; the second is
        // deferred.
        this.relateDataProxy = new IRelateDataProxy("b5856942-fe6c-11d3-adf8-00c04fa33a15", host, authInfo);
    }

    public RelateData(Object impl) throws IOException {
        this.relateDataProxy = new IRelateDataProxy(impl);
        // Wraps an existing object through both interfaces, so no lazy creation happens later.
        this.relateData2Proxy = new IRelateData2Proxy(impl);
    }

    @Override // com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Releases both proxies without nulling the fields; the second may still be null.
        Cleaner.release(this.relateDataProxy);
        Cleaner.release(this.relateData2Proxy);
    }

    @Override // com.esri.arcgis.arcmapui.IRelateData
    public void setRelateOriginByRef(Object newVal) throws IOException, AutomationException {
        try {
            if (this.relateDataProxy == null) {
                this.relateDataProxy = new IRelateDataProxy(this.relateDataProxy);
            }
            // The origin is forwarded as a plain Object, so no type check happens on the Java
            // side.
            this.relateDataProxy.setRelateOriginByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRelateData
    public IRelationshipClass doModal(int hParent) throws IOException, AutomationException {
        try {
            if (this.relateDataProxy == null) {
                this.relateDataProxy = new IRelateDataProxy(this.relateDataProxy);
            }
            // Returns the relationship class from the COM call unchanged; the int handle is
            // forwarded as is.
            return this.relateDataProxy.doModal(hParent);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRelateData2
    public void setApplicationByRef(Object newVal) throws IOException, AutomationException {
        try {
            if (this.relateData2Proxy == null) {
                // Builds the second proxy on first use by wrapping the first one, and reuses it
                // for every later second-interface call.
                this.relateData2Proxy = new IRelateData2Proxy(this.relateDataProxy);
            }
            this.relateData2Proxy.setApplicationByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRelateData2
    public void setLayerByRef(ILayer newVal) throws IOException, AutomationException {
        try {
            if (this.relateData2Proxy == null) {
                this.relateData2Proxy = new IRelateData2Proxy(this.relateDataProxy);
            }
            // Forwards the layer reference unchanged; this class keeps no copy of it.
            this.relateData2Proxy.setLayerByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override // com.esri.arcgis.arcmapui.IRelateData2
    public void setStandaloneTableByRef(IStandaloneTable newVal) throws IOException, AutomationException {
        try {
            if (this.relateData2Proxy == null) {
                this.relateData2Proxy = new IRelateData2Proxy(this.relateDataProxy);
            }
            // Forwards the table reference unchanged; a null value is not checked here.
            this.relateData2Proxy.setStandaloneTableByRef(newVal);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
