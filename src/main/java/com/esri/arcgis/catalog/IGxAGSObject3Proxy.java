/*
 * Proxies IGxAGSObject3, whose one method returns the object's server configuration. The static
 * block registers getServerObjectConfiguration with InterfaceDesc, with slots starting at 3. Its
 * result parameter names an IID string and IServerObjectConfigurationProxy as the type for the
 * returned value. A call goes through Dispatch.vtblInvoke at slot 3 and returns what is placed in
 * a one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfigurationProxy;

public class IGxAGSObject3Proxy extends Dispatch implements IGxAGSObject3, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSObject3.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // describes the interface's members to the interop layer; vtable slots start at 3
    static {
        // The descriptor pairs the returned configuration with IServerObjectConfigurationProxy,
        // and the member name here is the string getServerObjectConfiguration passes to
        // vtblInvoke.
        InterfaceDesc.add(true, IGxAGSObject3.IID, IGxAGSObject3Proxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getServerObjectConfiguration", new Class[0],
                new Param[]{new Param("soc", 29, 20, 3, "832dab4c-a03d-429e-8c14-401e3f807284",
                IServerObjectConfigurationProxy.class, false)})});
    }
    
    /**
     * Connects to a server and progid under IGxAGSObject3.IID.
     */
    public IGxAGSObject3Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSObject3.IID, progid, authInfo);
    }
    
    public IGxAGSObject3Proxy() {}
    
    public IGxAGSObject3Proxy(Object var) throws java.io.IOException {
        super(var, IGxAGSObject3.IID);
    }
    
    /**
     * Subclasses use these protected forms to bind under another IID.
     */
    protected IGxAGSObject3Proxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAGSObject3Proxy(String server, String iid, String progid, 
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }
    
    /**
     * Forwards listener registration to Dispatch unchanged.
     */
    public void addListener(String event, Object listener, Object actionListener) throws java.io.IOException {
        super.addListener(event,listener,actionListener);
    }
    
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event,listener);
    }
    
    /**
     * Slot 3 matches the single registered member. The result comes back through the one-element
     * array, and if it is never filled the method returns null.
     */
    public IServerObjectConfiguration getServerObjectConfiguration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IServerObjectConfiguration[] retval = new IServerObjectConfiguration[1];
        vtblInvoke("getServerObjectConfiguration",3,new Object[]{ retval });
        return retval[0];
    }
    
}
