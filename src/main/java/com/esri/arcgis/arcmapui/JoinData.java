/*
 * Wraps an object that exposes three interfaces, IJoinData, IJoinData2 and IJoinPages, with one
 * proxy field for each. The object-wrapping constructor builds all three proxies from the same
 * object. The no-argument constructor creates only the IJoinData proxy on the local machine, so
 * the other two stay null until the first call that needs them, which builds each one from the
 * IJoinData proxy. Identity is based on the IJoinData proxy alone, and release passes all three
 * fields to Cleaner.release.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One class answering three interfaces; each group of methods goes to its own proxy field.
 */
public class JoinData implements RemoteObjRef, IJoinData, IJoinData2, IJoinPages {
    private static final String clsid = "f45abefc-9a92-11d2-a089-0000f8775bf9";
    /**
     * Main proxy: serves the IJoinData methods, supplies getJintegraDispatch, and is the source
     * used to build the other two proxies on demand.
     */
    private IJoinDataProxy joinDataProxy;
    /**
     * Null after the no-argument constructor until setStandaloneTableByRef first runs.
     */
    private IJoinData2Proxy joinData2Proxy;
    /**
     * Shared by the three page-visibility setters; whichever of them runs first builds it when it
     * is null.
     */
    private IJoinPagesProxy joinPagesProxy;

    public static String getClsid() {
        return "{f45abefc-9a92-11d2-a089-0000f8775bf9}";
    }

    /**
     * Only the IJoinData proxy takes part: two instances that share it but differ in the other
     * proxies get the same result here.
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

    /**
     * Returns only the IJoinData proxy, never the IJoinData2 or IJoinPages proxy.
     */
    public Dispatch getJintegraDispatch() {
        return joinDataProxy;
    }

    public JoinData()
        throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates just the main proxy from the class id; the other two fields are left null on purpose
     * and filled in lazily.
     */
    private JoinData(String serverName, AuthInfo authInfo)
        throws IOException, UnknownHostException {
        joinDataProxy = null;
        joinData2Proxy = null;
        joinPagesProxy = null;
        joinDataProxy = new IJoinDataProxy(clsid, serverName, authInfo);
    }

    /**
     * Builds all three proxies from the same supplied object, so none of the lazy branches below
     * is needed for an instance made this way.
     */
    public JoinData(Object obj)
        throws IOException {
        joinDataProxy = null;
        joinData2Proxy = null;
        joinPagesProxy = null;
        joinDataProxy = new IJoinDataProxy(obj);
        joinData2Proxy = new IJoinData2Proxy(obj);
        joinPagesProxy = new IJoinPagesProxy(obj);
    }

    /**
     * Releases in a fixed order, main proxy first; a proxy that was never built is still passed
     * along.
     */
    public void release() {
        Cleaner.release(joinDataProxy);
        Cleaner.release(joinData2Proxy);
        Cleaner.release(joinPagesProxy);
    }

    public void setApplicationByRef(Object o)
        throws IOException, AutomationException {
        try {
            if (joinDataProxy == null) {
                joinDataProxy = new IJoinDataProxy(joinDataProxy);
            }
            joinDataProxy.setApplicationByRef(o);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setLayerByRef(ILayer layer)
        throws IOException, AutomationException {
        try {
            if (joinDataProxy == null) {
                joinDataProxy = new IJoinDataProxy(joinDataProxy);
            }
            joinDataProxy.setLayerByRef(layer);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The integer is forwarded untouched to the proxy's doModal.
     */
    public void doModal(int i)
        throws IOException, AutomationException {
        try {
            if (joinDataProxy == null) {
                joinDataProxy = new IJoinDataProxy(joinDataProxy);
            }
            joinDataProxy.doModal(i);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void updateUIControls()
        throws IOException, AutomationException {
        try {
            if (joinDataProxy == null) {
                joinDataProxy = new IJoinDataProxy(joinDataProxy);
            }
            joinDataProxy.updateUIControls();
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Builds the IJoinData2 proxy from the main proxy the first time it is needed, then reuses it
     * on later calls.
     */
    public void setStandaloneTableByRef(IStandaloneTable standaloneTable)
        throws IOException, AutomationException {
        try {
            if (joinData2Proxy == null) {
                joinData2Proxy = new IJoinData2Proxy(joinDataProxy);
            }
            joinData2Proxy.setStandaloneTableByRef(standaloneTable);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Each of the three page setters builds the IJoinPages proxy from the main proxy the first
     * time, so the proxy is created only once no matter which setter comes first.
     */
    public void setShowJoinAttributePage(boolean show)
        throws IOException, AutomationException {
        try {
            if (joinPagesProxy == null) {
                joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
            }
            joinPagesProxy.setShowJoinAttributePage(show);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setShowJoinRelationshipPage(boolean show)
        throws IOException, AutomationException {
        try {
            if (joinPagesProxy == null) {
                joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
            }
            joinPagesProxy.setShowJoinRelationshipPage(show);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the flag as given; like the other setters, it changes no state in this wrapper.
     */
    public void setShowJoinLocationPage(boolean show)
        throws IOException, AutomationException {
        try {
            if (joinPagesProxy == null) {
                joinPagesProxy = new IJoinPagesProxy(joinDataProxy);
            }
            joinPagesProxy.setShowJoinLocationPage(show);
        }
        catch (AutomationException _e) {
            _e.fillInStackTrace();
            throw _e;
        }
    }
}
