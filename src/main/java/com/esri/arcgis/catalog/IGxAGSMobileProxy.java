/*
 * Proxies IGxAGSMobile, which declares no methods, through Dispatch. When the class loads, the
 * static block records the IID with InterfaceDesc and supplies no members. Construction forwards
 * either a server, a progid and credentials, or an existing object, to Dispatch together with an
 * IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGxAGSMobileProxy extends Dispatch implements IGxAGSMobile, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSMobile.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // registers the interface (it has no members) with the interop layer
    static {
        InterfaceDesc.add(true, IGxAGSMobile.IID, IGxAGSMobileProxy.class, null, 0, null);
    }
    
    /**
     * Uses IGxAGSMobile.IID as the interface, so only the server, progid and credentials come from
     * the caller.
     */
    public IGxAGSMobileProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSMobile.IID, progid, authInfo);
    }
    
    public IGxAGSMobileProxy() {}
    
    /**
     * Binds an already obtained object under this interface's IID.
     */
    public IGxAGSMobileProxy(Object var) throws java.io.IOException {
        super(var, IGxAGSMobile.IID);
    }
    
    /**
     * These protected overloads let a subclass choose a different IID.
     */
    protected IGxAGSMobileProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAGSMobileProxy(String server, String iid, String progid, 
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }
    
    /**
     * Forwards to the same Dispatch method without changing anything.
     */
    public void addListener(String event, Object listener, Object actionListener) throws java.io.IOException {
        super.addListener(event,listener,actionListener);
    }
    
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event,listener);
    }
    
}
