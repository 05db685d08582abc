/*
 * Java handle for a COM historical-marker manager that exposes a single interface through one
 * proxy. The no-argument constructor creates a new instance on the local machine, and the Object
 * constructor wraps one that already exists. Its only operation, doModal, forwards a historical
 * workspace and a mode to the proxy and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.geodatabase.IHistoricalWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class HistoricalMarkerManager implements RemoteObjRef, IHistoricalMarkerManager {

    private static final String clsid = "281507ba-493d-4def-94a7-b0b5550d06fd";//HistoricalMarkerManager
    public static String getClsid() {  return "{"+clsid+"}"; }

    private IHistoricalMarkerManagerProxy historicalMarkerManagerProxy = null;

    public boolean equals(Object o) {
        if (Beans.isDesignTime()) return super.equals(o);
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
    /**
     * The one proxy is both the dispatch used for equality and hashing and the target of every
     * call.
     */
    public Dispatch getJintegraDispatch() {  return historicalMarkerManagerProxy; }

    public HistoricalMarkerManager() throws IOException, UnknownHostException {
        this("localhost", null);
    }
    private HistoricalMarkerManager(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        historicalMarkerManagerProxy = new IHistoricalMarkerManagerProxy(clsid, host, authInfo);
    }
    /**
     * Wraps an existing object instead of creating one from the class identifier.
     */
    public HistoricalMarkerManager(Object obj) throws IOException {
        historicalMarkerManagerProxy = new IHistoricalMarkerManagerProxy(obj);
    }

    public void release() {
        Cleaner.release(historicalMarkerManagerProxy);
    }

    public void doModal(IHistoricalWorkspace historicalWorkspace, int mode) throws IOException, AutomationException {
        try {
             // The mode value is passed through unchanged, and this class checks no range on it.
             if (historicalMarkerManagerProxy == null) createProxy();
            historicalMarkerManagerProxy.doModal(historicalWorkspace, mode);
        } catch(AutomationException e) {e.fillInStackTrace(); throw e;}
    }

    private void createProxy() throws IOException {
        historicalMarkerManagerProxy = new IHistoricalMarkerManagerProxy(historicalMarkerManagerProxy);
    }
}
