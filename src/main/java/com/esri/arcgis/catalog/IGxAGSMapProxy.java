/*
 * Interop proxy for IGxAGSMap, an interface with no members of its own. The static block registers
 * the IID with InterfaceDesc, with a zero slot count and no member list, when the class first
 * loads. The constructors forward a server connection or an existing object to Dispatch, along
 * with this IID or one a subclass supplies.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

public class IGxAGSMapProxy extends Dispatch implements IGxAGSMap, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSMap.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // registers the interface (it has no members) with the interop layer
    static {
        InterfaceDesc.add(true, IGxAGSMap.IID, IGxAGSMapProxy.class, null, 0, null);
    }
    
    /**
     * Connects to the given server and progid, filling in IGxAGSMap.IID on the caller's behalf.
     */
    public IGxAGSMapProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSMap.IID, progid, authInfo);
    }
    
    public IGxAGSMapProxy() {}
    
    /**
     * Binds an existing object as an IGxAGSMap.
     */
    public IGxAGSMapProxy(Object var) throws java.io.IOException {
        super(var, IGxAGSMap.IID);
    }
    
    /**
     * Subclasses use these protected overloads to bind under another interface's IID.
     */
    protected IGxAGSMapProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAGSMapProxy(String server, String iid, String progid, 
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }
    
    /**
     * Listener management is passed straight through to Dispatch.
     */
    public void addListener(String event, Object listener, Object actionListener) throws java.io.IOException {
        super.addListener(event,listener,actionListener);
    }
    
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event,listener);
    }
    
}
