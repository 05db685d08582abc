/*
 * Proxy that forwards the two extension calls, init and shutdown, to a native object through
 * vtblInvoke at slots 3 and 4. The static block registers the member descriptors once, at class
 * load. Each descriptor ends in an unnamed extra Param, and both methods append an empty
 * one-element array for it, so the argument arrays line up with the descriptors.
 * IServerObjectExtensionManagerProxy's descriptors name this proxy type for the extensions they
 * return.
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

public class IServerObjectExtensionProxy extends Dispatch
        implements
        IServerObjectExtension,
        Serializable {
    
    public final static java.lang.Class targetClass = com.esri.arcgis.server.IServerObjectExtension.class;
    public boolean noncastable = false;
    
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
        // init's first Param names IServerObjectHelperProxy for the helper argument. The trailing
        // unnamed Param in each entry is the one the methods fill with new Object[1].
        InterfaceDesc.add(true, "de9a3831-3861-43da-a35f-2e82900db74e",
                com.esri.arcgis.server.IServerObjectExtensionProxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("init", new java.lang.Class[]{com.esri.arcgis.server.IServerObjectHelper.class}, new Param[]{
                new Param("pSOH", 29, 2, 3, "f241e441-cc73-40e2-baf0-b30ebe0ef8dc", com.esri.arcgis.server.IServerObjectHelperProxy.class, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("shutdown", new java.lang.Class[]{}, new Param[]{
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * @param o
     * @throws java.io.IOException
     */
    public IServerObjectExtensionProxy(Object o)
            throws IOException {
        // Binds an existing object under the extension IID. The protected two-argument form lets a
        // subclass bind under its own IID instead.
        super(o, "de9a3831-3861-43da-a35f-2e82900db74e");
    }
    
    /**
     * @param server
     * @param classCtx
     * @param authInfo
     * @throws java.net.UnknownHostException
     * @throws java.io.IOException
     */
    public IServerObjectExtensionProxy(String server, String classCtx,
            AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(server, "de9a3831-3861-43da-a35f-2e82900db74e", classCtx, authInfo);
    }
    
    /**
     * @param o
     * @param iid
     * @throws java.io.IOException
     */
    protected IServerObjectExtensionProxy(Object o, String iid)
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
    protected IServerObjectExtensionProxy(String server, String classCtx,
            String iid, AuthInfo authInfo)
            throws IOException {
        super(server, classCtx, iid, authInfo);
    }
    
    public IServerObjectExtensionProxy() {
    }
    
    public void init(IServerObjectHelper pSOH)
            throws IOException, AutomationException {
        // p[0] is the helper as passed, with no wrapping here. p[1] is the placeholder for the
        // unnamed second Param; leaving it out would give vtblInvoke one argument fewer than the
        // descriptor lists.
        Object[] p = new Object[2];
        p[0] = pSOH;
        p[1] = new Object[1];
        vtblInvoke("init", 3, p);
    }
    
    public void shutdown()
            throws IOException, AutomationException {
        // shutdown has no inputs, so its only argument is the placeholder for the unnamed Param.
        vtblInvoke("shutdown", 4, new Object[]{new Object[1]});
    }
}
