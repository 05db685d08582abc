/*
 * Proxy for IServerObjectExtensionType2, built on IServerObjectExtensionTypeProxy, so the name,
 * description and CLSID members are inherited and only the display name pair is added here. Its
 * static block registers two members under this IID, with the parent interface's IID as base and
 * slots starting at 9. getDisplayName uses slot 9 and setDisplayName uses slot 10, so the
 * descriptor order and these numbers move together. Each public constructor passes this
 * interface's IID up to the parent's protected constructors, so the object is bound under
 * IServerObjectExtensionType2.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectExtensionType2Proxy extends com.esri.arcgis.server.IServerObjectExtensionTypeProxy
        implements
        IServerObjectExtensionType2,
        Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.server.IServerObjectExtensionType2.class;
    public boolean noncastable = true;
    
    static final int F = 0;
    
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
        // The third argument is the IID of IServerObjectExtensionType, the interface this one
        // extends. The 9 matches the first slot used by the methods below.
        InterfaceDesc.add(true, "552accd0-d000-49a7-beef-bf9849b22141",
                com.esri.arcgis.server.IServerObjectExtensionType2Proxy.class,
                "47cb8511-3aa6-4da6-9095-b6f70237acee", 9, new MemberDesc[]{
                    new MemberDesc("getDisplayName", new java.lang.Class[]{}, new Param[]{
                new Param("pVal", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setDisplayName", new java.lang.Class[]{java.lang.String.class}, new Param[]{
                new Param("pVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * @param o
     * @throws java.io.IOException
     */
    public IServerObjectExtensionType2Proxy(Object o)
            throws IOException {
        // Reaches the parent proxy's protected (Object, String) constructor with this interface's
        // IID.
        super(o, "552accd0-d000-49a7-beef-bf9849b22141");
    }
    
    /**
     * @param server
     * @param classCtx
     * @param authInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IServerObjectExtensionType2Proxy(String server, String classCtx,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "552accd0-d000-49a7-beef-bf9849b22141", classCtx, authInfo);
    }
    
    /**
     * @param o
     * @param iid
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionType2Proxy(Object o, String iid)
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
    protected IServerObjectExtensionType2Proxy(String server, String classCtx,
            String iid, AuthInfo authInfo)
            throws IOException {
        super(server, classCtx, iid, authInfo);
    }
    
    public IServerObjectExtensionType2Proxy() {
    }
    
    public String getDisplayName()
            throws IOException, AutomationException {
        // Out slot for the display name. null comes back if the call leaves it unset.
        String[] pVal = {null};
        vtblInvoke("getDisplayName", 9, new Object[]{pVal});
        return pVal[0];
    }
    
    public void setDisplayName(String pVal)
            throws IOException, AutomationException {
        // The trailing new Object[1] fills the unnamed second Param of setDisplayName in the
        // descriptor.
        vtblInvoke("setDisplayName", 10, new Object[]{pVal, new Object[1]});
    }
}
