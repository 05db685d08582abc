/*
 * Proxy for an interface that declares no methods. The constructors bind Dispatch under a single
 * fixed identifier, to an object created on a host or to an existing one. A static block registers
 * that identifier with InterfaceDesc when the class is initialized. The listener methods are plain
 * forwards to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGlobeProxy extends Dispatch implements IGxAGSGlobe, Serializable {

    static final int E = 0;

    public IGxAGSGlobeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e9e6f5d8-3120-4e2e-8239-7aaceee42cb6", host, authInfo);
    }

    public IGxAGSGlobeProxy() {
    }

    /**
     * Wraps an existing object using the fixed identifier.
     */
    public IGxAGSGlobeProxy(Object obj) throws IOException {
        super(obj, "e9e6f5d8-3120-4e2e-8239-7aaceee42cb6");
    }

    protected IGxAGSGlobeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Protected so that subclasses may pass another interface identifier.
     */
    protected IGxAGSGlobeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSGlobe.class;
    public boolean noncastable = false;

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // 0 and null stand in for the absent member list of a method-free interface.
        InterfaceDesc.add(true, "e9e6f5d8-3120-4e2e-8239-7aaceee42cb6", IGxAGSGlobeProxy.class, null, 0, null);
    }
}
