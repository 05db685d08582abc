/*
 * Proxies IGxAddGISServerCommand, whose only method returns an IEnumGxObject enumeration of child
 * objects. The static block registers getChildren with InterfaceDesc at slot 3, and its result is
 * described by an IID string and IEnumGxObjectProxy. Calls go through Dispatch.vtblInvoke and read
 * the enumeration from a one-element array. Unlike the other proxies in this package, noncastable
 * starts as true here.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGxAddGISServerCommandProxy extends Dispatch implements IGxAddGISServerCommand, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAddGISServerCommand.class;
    /**
     * Initialised to true, where the sibling proxies start with false.
     */
    public boolean noncastable = true;
    static final int E = 0;
    
    // describes the interface's members to the interop layer; vtable slots start at 3
    static {
        // The member name and its position in the array match the name and slot 3 used by
        // getChildren below.
        InterfaceDesc.add(true, IGxAddGISServerCommand.IID, IGxAddGISServerCommandProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getChildren", new Class[0],
                new Param[]{new Param("children", 29, 20, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b",
                IEnumGxObjectProxy.class, false)})});
    }
    
    /**
     * Binds by server and progid under IGxAddGISServerCommand.IID.
     */
    public IGxAddGISServerCommandProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAddGISServerCommand.IID, progid, authInfo);
    }
    
    public IGxAddGISServerCommandProxy() {}
    
    public IGxAddGISServerCommandProxy(Object var) throws java.io.IOException {
        super(var, IGxAddGISServerCommand.IID);
    }
    
    /**
     * Subclasses can supply a different IID through these protected overloads.
     */
    protected IGxAddGISServerCommandProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    protected IGxAddGISServerCommandProxy(String server, String iid, String progid, 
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
     * Returns the enumeration written into the array, or null if the invocation leaves it unset.
     */
    public IEnumGxObject getChildren() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IEnumGxObject[] retval = new IEnumGxObject[1];
        vtblInvoke("getChildren",3,new Object[]{ retval });
        return retval[0];
    }
    
}
