/*
 * Proxies IGxAGSObject's six methods through the interop layer. At class load, the static block
 * registers one descriptor per method with InterfaceDesc, starting at slot 3. Each method then
 * calls Dispatch.vtblInvoke with its name and slot, and the slot numbers follow the descriptor
 * order. For example, getStatus is the fourth entry, so it uses slot 3 + 3 = 6. Getters read their
 * result from a one-element array. Setters and actions pass their argument followed by an extra
 * empty Object[1] element.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGxAGSObjectProxy extends Dispatch implements IGxAGSObject, java.io.Serializable {
    
    public static final Class targetClass = com.esri.arcgis.catalog.IGxAGSObject.class;
    public boolean noncastable = false;
    static final int E = 0;
    
    // describes the interface's members to the interop layer; vtable slots start at 3
    static {
        // The array order fixes the slots: getAGSServerObjectName is 3,
        // setAGSServerObjectNameByRef 4, editServerObjectProperties 5, getStatus 6,
        // getNumInstancesRunning 7 and getNumInstancesInUse 8. Adding or reordering a member means
        // changing every later vtblInvoke slot to match. The two methods that take an argument
        // each list a second, unnamed Param after it.
        InterfaceDesc.add(true, IGxAGSObject.IID, IGxAGSObjectProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("getAGSServerObjectName", new Class[0],
                new Param[]{new Param("agsObjectName", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",
                IAGSServerObjectNameProxy.class, false)}),
                new MemberDesc("setAGSServerObjectNameByRef", new Class[]{IAGSServerObjectName.class},
                new Param[]{new Param("agsObjectName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",
                IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("editServerObjectProperties", new Class[]{int.class},
                new Param[]{new Param("hParent", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getStatus", new Class[0], new Param[]{new Param("status", 8, 20, 8, null, null, false)}),
                new MemberDesc("getNumInstancesRunning", new Class[0],
                new Param[]{new Param("number", 3, 20, 8, null, null, false)}),
                new MemberDesc("getNumInstancesInUse", new Class[0],
                new Param[]{new Param("number", 3, 20, 8, null, null, false)})});
    }
    
    /**
     * Binds to the server and progid under IGxAGSObject.IID.
     */
    public IGxAGSObjectProxy(String server, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, IGxAGSObject.IID, progid, authInfo);
    }
    
    public IGxAGSObjectProxy() {}
    
    public IGxAGSObjectProxy(Object var) throws java.io.IOException {
        super(var, IGxAGSObject.IID);
    }
    
    protected IGxAGSObjectProxy(Object var, String iid) throws java.io.IOException {
        super(var, iid);
    }
    
    /**
     * These protected overloads let a subclass bind with its own IID.
     */
    protected IGxAGSObjectProxy(String server, String iid, String progid, 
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
     * Returns whatever the invocation writes into slot zero of the array, or null if nothing is
     * written.
     */
    public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        IAGSServerObjectName[] retval = new IAGSServerObjectName[1];
        vtblInvoke("getAGSServerObjectName",3,new Object[]{ retval });
        return retval[0];
    }
    
    /**
     * The argument goes first, and the empty Object[1] after it lines up with the second, unnamed
     * Param registered for this member.
     */
    public void setAGSServerObjectNameByRef(IAGSServerObjectName ppArcGISServerObjectName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] p = new Object[]{ppArcGISServerObjectName, new Object[1]};
        vtblInvoke("setAGSServerObjectNameByRef",4,p);
    }
    
    public void editServerObjectProperties(int hParent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // hParent is boxed into an Integer because vtblInvoke takes an Object array. It is
        // followed by the same kind of trailing placeholder the setter uses.
        Object[] p = new Object[]{new Integer(hParent), new Object[1]};
        vtblInvoke("editServerObjectProperties",5,p);
    }
    
    /**
     * Slot 6 is the fourth registered member. The returned string is null if the invocation leaves
     * the array empty.
     */
    public String getStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String[] retval = new String[1];
        vtblInvoke("getStatus",6,new Object[]{ retval });
        return retval[0];
    }
    
    /**
     * The result comes back through an int array, so if nothing is written the method returns 0
     * rather than null.
     */
    public int getNumInstancesRunning() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] retval = new int[1];
        vtblInvoke("getNumInstancesRunning",7,new Object[]{ retval });
        return retval[0];
    }
    
    /**
     * Uses slot 8, the last registered member, and has the same zero default as
     * getNumInstancesRunning.
     */
    public int getNumInstancesInUse() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int[] retval = new int[1];
        vtblInvoke("getNumInstancesInUse",8,new Object[]{ retval });
        return retval[0];
    }
    
}
