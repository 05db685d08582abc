/*
 * Presents an existing object as an IContextAnalyzer by forwarding every call to one
 * IContextAnalyzerProxy field. Unlike the command classes, it can only wrap an object the caller
 * passes in; there is no constructor that creates one from the class id. Priority reads and writes
 * and the context-menu request all go straight to the proxy. equals, hashCode and
 * getJintegraDispatch depend on the same field.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IContextAnalyzer;
import com.esri.arcgis.carto.IContextAnalyzerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class ImageServerLayerContextAnalyzer implements RemoteObjRef, IContextAnalyzer {
    private static final String clsid = "a0710bcc-b508-4cb0-8751-a6694d05f1d0";
    /**
     * The proxy every method uses; set by the only constructor and read by equals, hashCode and
     * getJintegraDispatch.
     */
    private IContextAnalyzerProxy contextAnalyzerProxy;

    /**
     * Object identity at design time; otherwise not equal without a proxy, else the proxy's equals
     * decides against the argument as given.
     */
    public boolean equals(Object object) {
        if (Beans.isDesignTime())
            return super.equals(object);
        if (getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(object);
    }

    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return contextAnalyzerProxy;
    }

    /**
     * The sole way to build an instance: the supplied object is handed unchanged to the proxy
     * constructor.
     */
    public ImageServerLayerContextAnalyzer(Object obj)
        throws IOException {
        contextAnalyzerProxy = null;
        contextAnalyzerProxy = new IContextAnalyzerProxy(obj);
    }

    /**
     * Passes the proxy to Cleaner.release without clearing the field.
     */
    public void release() {
        Cleaner.release(contextAnalyzerProxy);
    }

    public int getPriority()
        throws IOException, AutomationException {
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy);
            }
            return contextAnalyzerProxy.getPriority();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The new priority goes to the proxy as given; no range check is made here.
     */
    public void setPriority(int priority)
        throws IOException, AutomationException {
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy);
            }
            contextAnalyzerProxy.setPriority(priority);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Both the hook and the typeIDs array are handed to the proxy as they are; this wrapper
     * neither reads nor copies the array.
     */
    public void getContextMenu(Object hook, IUID typeIDs[])
        throws IOException, AutomationException {
        try {
            if (contextAnalyzerProxy == null) {
                contextAnalyzerProxy = new IContextAnalyzerProxy(contextAnalyzerProxy);
            }
            contextAnalyzerProxy.getContextMenu(hook, typeIDs);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }
}
