/*
 * Exposes IGxAGSObject2's single method, which returns the server object type as a string, over
 * the interop layer. When the class loads, it registers a descriptor for getServerObjectType with
 * InterfaceDesc, using 3 as the starting slot. A call goes to Dispatch.vtblInvoke at slot 3, and
 * the string is read back from a one-element array. Constructors bind a server or an existing
 * object under this IID or one chosen by a subclass.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGxAGSObject2Proxy extends Dispatch implements IGxAGSObject2, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSObject2.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // describes the interface's members to the interop layer; vtable slots start at 3
    static {
        // The member name listed here is the same string getServerObjectType passes to vtblInvoke,
        // and as the only entry it occupies slot 3.
        InterfaceDesc.add(true, IGxAGSObject2.IID, IGxAGSObject2Proxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getServerObjectType", new Class[0],
                new Param[]{new Param("serverObjectType", 8, 20, 8, null, null, false)})});
    }
    
    /**
     * Binds by server and progid, supplying IGxAGSObject2.IID automatically.
     */
    public IGxAGSObject2Proxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSObject2.IID, progid, authInfo);
    }
    
    public IGxAGSObject2Proxy() {}
    
    public IGxAGSObject2Proxy(Object var) throws java.io.IOException {
        super(var, IGxAGSObject2.IID);
    }
    
    protected IGxAGSObject2Proxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAGSObject2Proxy(String server, String iid, String progid, 
            AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, progid, authInfo);
    }
    
    public void addListener(String event, Object listener, Object actionListener) throws java.io.IOException {
        super.addListener(event,listener,actionListener);
    }
    
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event,listener);
    }
    
    /**
     * The single-element array serves as the out slot for the invocation. If nothing is written
     * into it, retval[0] keeps Java's default null and null is returned.
     */
    public String getServerObjectType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] retval = new String[1];
        vtblInvoke("getServerObjectType",3,new Object[]{ retval });
        return retval[0];
    }
    
}
