/*
 * Wraps a remote context analyzer component, created from a fixed class ID, so Java code can read
 * and set its priority and ask it for a context menu. Every call goes through a single proxy,
 * which the constructors create or which is built lazily if the field is null. Each call rethrows
 * AutomationException with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.net.UnknownHostException;

/**
 * Only the analyzer interface is wrapped, so a single proxy serves equality, hashing, release and
 * all three forwarding methods.
 */
public class GroupLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer {
    private IContextAnalyzerProxy contextAnalyzerProxy = null;

    private static final String CLSID = "fb113be7-69f5-4f14-afde-77b8081d4d7a";

    public static String getClsid() {
        return "{fb113be7-69f5-4f14-afde-77b8081d4d7a}";
    }

    /**
     * Outside design time, equality is decided by the proxy's equals with o passed unwrapped; with
     * no proxy the result is false.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        if (getJintegraDispatch() == null)
            return false;
        else
            return this.getJintegraDispatch().equals(o);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.contextAnalyzerProxy;
    }

    public GroupLayerContextAnalyzer() throws java.io.IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);
    }

    private GroupLayerContextAnalyzer(String server_machine_name, AuthInfo authInfo) throws java.io.IOException,
            UnknownHostException {
        // The public no-argument constructor reaches this constructor with the local host and null
        // auth info, which creates a new instance rather than wrapping an existing one.
        this.contextAnalyzerProxy = new IContextAnalyzerProxy(CLSID, server_machine_name, authInfo);
    }

    public GroupLayerContextAnalyzer(Object variant) throws java.io.IOException {
        this.contextAnalyzerProxy = new IContextAnalyzerProxy(variant);
    }

    public void release() {
        Cleaner.release(this.contextAnalyzerProxy);
    }

    // ########################################################################
    // IContextAnalyzer Implementation

    public int getPriority() throws java.io.IOException, AutomationException {
        // The priority is read from the component on every call; this wrapper caches no value.
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
            }
            return contextAnalyzerProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPriority(int prio) throws java.io.IOException, AutomationException {
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
            }
            contextAnalyzerProxy.setPriority(prio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The target and the contextMenu array are handed to the proxy unchanged, and the method
     * itself returns nothing.
     */
    public void getContextMenu(Object target, IUID[] contextMenu) throws java.io.IOException, AutomationException {
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(this.contextAnalyzerProxy);
            }
            contextAnalyzerProxy.getContextMenu(target, contextMenu);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
