/*
 * Proxy for a method-free interface that IGxAGSImage2Proxy subclasses. Its constructors bind
 * Dispatch under a fixed identifier. The protected constructors let the subclass bind under its
 * own identifier instead. The static block registers the fixed identifier with InterfaceDesc at
 * class initialization.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSImageProxy extends Dispatch implements IGxAGSImage, Serializable {

    static final int E = 0;

    public IGxAGSImageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0cbbd747-7a18-47a8-aee4-108a1625094e", host, authInfo);
    }

    public IGxAGSImageProxy() {
    }

    /**
     * Wraps an existing object under the fixed identifier.
     */
    public IGxAGSImageProxy(Object obj) throws IOException {
        super(obj, "0cbbd747-7a18-47a8-aee4-108a1625094e");
    }

    /**
     * Protected constructors are the route IGxAGSImage2Proxy uses to substitute its own
     * identifier.
     */
    protected IGxAGSImageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSImageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSImage.class;
    public boolean noncastable = false;

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // No methods to describe, so 0 and a null member list are registered.
        InterfaceDesc.add(true, "0cbbd747-7a18-47a8-aee4-108a1625094e", IGxAGSImageProxy.class, null, 0, null);
    }
}
