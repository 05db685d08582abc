/*
 * Proxy for a method-free interface. The constructors bind Dispatch under one fixed identifier,
 * either to an object created on a host or to an existing object. The static block registers that
 * identifier with InterfaceDesc once, when the class initializes. The listener methods add nothing
 * beyond the Dispatch calls they forward.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGeometryProxy extends Dispatch implements IGxAGSGeometry, Serializable {

    static final int E = 0;

    public IGxAGSGeometryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "88193a73-b588-41b4-895d-4ba8bad5acc8", host, authInfo);
    }

    public IGxAGSGeometryProxy() {
    }

    public IGxAGSGeometryProxy(Object obj) throws IOException {
        super(obj, "88193a73-b588-41b4-895d-4ba8bad5acc8");
    }

    /**
     * Protected so that a subclass can substitute its own interface identifier.
     */
    protected IGxAGSGeometryProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSGeometry.class;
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
        // No members to describe, hence 0 and null where proxies with methods give a start slot
        // and MemberDesc entries.
        InterfaceDesc.add(true, "88193a73-b588-41b4-895d-4ba8bad5acc8", IGxAGSGeometryProxy.class, null, 0, null);
    }
}
