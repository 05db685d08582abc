/*
 * Wraps the method-free IGxAGSLocator interface for calls through the interop layer. Loading the
 * class runs the static block, which registers the IID with InterfaceDesc without any member
 * descriptors. Each constructor passes Dispatch either a server and progid or an existing object,
 * together with an IID.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGxAGSLocatorProxy extends Dispatch implements IGxAGSLocator, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSLocator.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // registers the interface (it has no members) with the interop layer
    static {
        InterfaceDesc.add(true, IGxAGSLocator.IID, IGxAGSLocatorProxy.class, null, 0, null);
    }
    
    /**
     * Binds to the named server and progid under IGxAGSLocator.IID, so callers never pass the IID
     * themselves.
     */
    public IGxAGSLocatorProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSLocator.IID, progid, authInfo);
    }
    
    public IGxAGSLocatorProxy() {}
    
    /**
     * Wraps an object the caller already holds, again under this interface's IID.
     */
    public IGxAGSLocatorProxy(Object var) throws java.io.IOException {
        super(var, IGxAGSLocator.IID);
    }
    
    /**
     * The protected forms take an explicit IID so that a subclass can bind under a different
     * interface.
     */
    protected IGxAGSLocatorProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAGSLocatorProxy(String server, String iid, String progid, 
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }
    
    /**
     * Overrides that forward to Dispatch unchanged.
     */
    public void addListener(String event, Object listener, Object actionListener) throws java.io.IOException {
        super.addListener(event,listener,actionListener);
    }
    
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event,listener);
    }
    
}
