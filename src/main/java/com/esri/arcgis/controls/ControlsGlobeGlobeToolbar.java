/*
 * Wraps a remote globe toolbar definition so Java code can read it through IToolBarDef. The one
 * toolBarDefProxy field, created fresh on the local host or built around an existing object,
 * carries the item count, item lookups, name and caption. It also serves as the dispatch for
 * equals and hashCode, and release() hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IItemDef;
import com.esri.arcgis.systemUI.IToolBarDef;
import com.esri.arcgis.systemUI.IToolBarDefProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsGlobeGlobeToolbar implements RemoteObjRef, IToolBarDef {
    /**
     * Class identifier used by the private constructor; getClsid returns it wrapped in braces.
     */
    private static final String clsid = "44c5fd37-60a6-4479-b224-a149c37ffcaf";
    private IToolBarDefProxy toolBarDefProxy = null;

    public static String getClsid() {
        return "{44c5fd37-60a6-4479-b224-a149c37ffcaf}";
    }

    /**
     * Identity at design time; otherwise the toolbar proxy's equals is applied to rhs, with false
     * when there is no proxy.
     */
    public boolean equals(Object rhs) {
        if (Beans.isDesignTime())
            return super.equals(rhs);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(rhs);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return toolBarDefProxy;
    }

    public ControlsGlobeGlobeToolbar() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    private ControlsGlobeGlobeToolbar(String server, AuthInfo cred) throws IOException, UnknownHostException {
        toolBarDefProxy = new IToolBarDefProxy(clsid, server, cred);
    }

    public ControlsGlobeGlobeToolbar(Object o) throws IOException {
        toolBarDefProxy = new IToolBarDefProxy(o);
    }

    public void release() {
        Cleaner.release(toolBarDefProxy);
    }

    public int getItemCount() throws IOException, AutomationException {
        try {
            if (toolBarDefProxy == null)
                toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
            // Returns the count reported by the remote definition without caching it, so each call
            // goes to the proxy again.
            return toolBarDefProxy.getItemCount();
        } catch (AutomationException e) {
            // Refilling the stack trace makes the rethrown AutomationException point at this
            // wrapper; an IOException passes up uncaught.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
        try {
            if (toolBarDefProxy == null)
                toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
            // The index and the caller's itemDef are passed to the proxy together; no range check
            // on index happens in Java.
            toolBarDefProxy.getItemInfo(index, itemDef);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            if (toolBarDefProxy == null)
                toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
            return toolBarDefProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getCaption() throws IOException, AutomationException {
        try {
            if (toolBarDefProxy == null)
                toolBarDefProxy = new IToolBarDefProxy(toolBarDefProxy);
            return toolBarDefProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
