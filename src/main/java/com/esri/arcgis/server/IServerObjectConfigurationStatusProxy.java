/*
 * Proxy that reads three integer values of an IServerObjectConfigurationStatus object through the
 * ArcGIS interop layer. Each getter hands a one-element int array to vtblInvoke together with a
 * slot number, then returns whatever the call left in that array. The static block registers the
 * member descriptors for the interface IID once, when the class loads. Those descriptors list the
 * members in the same order as the slot numbers 3, 4 and 5 used by the getters, so the two must be
 * changed together. The constructors either wrap an existing object or are built from a server
 * name, class context and AuthInfo under that same IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectConfigurationStatusProxy extends Dispatch
        implements
        IServerObjectConfigurationStatus,
        Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.server.IServerObjectConfigurationStatus.class;
    public boolean noncastable = true;
    
    static final int E = 0;
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#addListener(java.lang.String, java.lang.Object, java.lang.Object)
     */
    public void addListener(String eventName, Object listener, Object marshaler)
            throws IOException {
        super.addListener(eventName, listener, marshaler);
    }
    
    /* (non-Javadoc)
     * @see com.esri.arcgis.interop.Dispatch#removeListener(java.lang.String, java.lang.Object)
     */
    public void removeListener(String eventName, Object listener)
            throws IOException {
        super.removeListener(eventName, listener);
    }
    
    static{
        // Registers with InterfaceDesc the IID, this proxy class and one MemberDesc per getter.
        // Each getter is described by a single Param named after the value it fills. The Param for
        // getStatus also carries a second IID for its value type.
        InterfaceDesc.add(true, "096b178f-2576-4aef-9cfa-8107d529bbff",
                com.esri.arcgis.server.IServerObjectConfigurationStatusProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("getInstanceCount", new java.lang.Class[]{}, new Param[]{
                new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getInstanceInUseCount", new java.lang.Class[]{}, new Param[]{
                new Param("pVal", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("getStatus", new java.lang.Class[]{}, new Param[]{
                new Param("pStatus", 3, 20, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false)
            })
        });
    }
    
    /**
     * @param o
     * @throws java.io.IOException
     */
    public IServerObjectConfigurationStatusProxy(Object o)
            throws IOException {
        // Binds an existing object under this interface's IID. The same IID string appears in the
        // static block, and the two must match.
        super(o, "096b178f-2576-4aef-9cfa-8107d529bbff");
    }
    
    /**
     * @param server
     * @param classCtx
     * @param authInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IServerObjectConfigurationStatusProxy(String server, String classCtx,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "096b178f-2576-4aef-9cfa-8107d529bbff", classCtx, authInfo);
    }
    
    /**
     * @param o
     * @param iid
     * @throws java.io.IOException
     */
    protected IServerObjectConfigurationStatusProxy(Object o, String iid)
            throws IOException {
        super(o, iid);
    }
    
    /**
     * @param server
     * @param classCtx
     * @param iid
     * @param authInfo
     * @throws java.io.IOException
     */
    protected IServerObjectConfigurationStatusProxy(String server, String classCtx,
            String iid, AuthInfo authInfo)
            throws IOException {
        super(server, classCtx, iid, authInfo);
    }
    
    public IServerObjectConfigurationStatusProxy() {
    }
    
    public int getInstanceCount()
            throws IOException, AutomationException {
        // The array is the out slot that vtblInvoke fills at slot 3. It starts at 0, so 0 comes
        // back if the call fills nothing.
        int[] pVal = {0};
        vtblInvoke("getInstanceCount", 3, new Object[]{pVal});
        return pVal[0];
    }
    
    public int getInstanceInUseCount()
            throws IOException, AutomationException {
        int[] pVal = {0};
        // Slot 4 is the next entry after getInstanceCount in the registered member order.
        vtblInvoke("getInstanceInUseCount", 4, new Object[]{pVal});
        return pVal[0];
    }
    
    public int getStatus()
            throws IOException, AutomationException {
        int[] pStatus = {0};
        // Slot 5 matches getStatus, the third registered member. The returned int is the raw
        // status code, with no mapping applied here.
        vtblInvoke("getStatus", 5, new Object[]{pStatus});
        return pStatus[0];
    }
}
