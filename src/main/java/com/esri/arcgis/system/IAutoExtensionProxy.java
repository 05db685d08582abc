/*
 * Proxy for an interface with no methods. The static block registers it under its identifier,
 * passing 0 and null where the other proxies pass their member descriptions. The class adds only
 * constructors and listener methods that delegate to the superclass.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * This is an empty interface which is available just to aid classification of objects.
 */
public class IAutoExtensionProxy
        extends Dispatch
        implements IAutoExtension, Serializable {
    public static final Class targetClass = com.esri.arcgis.system.IAutoExtension.class;

    /**
     * Set to true here, as in the lock manager proxy, while the array and locale proxies set it to
     * false.
     */
    public boolean noncastable = true;

    static final int E = 0;

    static {
        InterfaceDesc.add(true, "a5009874-e58f-42df-be62-873a7661ecdf", com.esri.arcgis.system.IAutoExtensionProxy.class, null, 0, null);
    }


    public IAutoExtensionProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "a5009874-e58f-42df-be62-873a7661ecdf", host, authInfo);
    }


    public IAutoExtensionProxy() {
    }


    /**
     * Wraps obj under this interface identifier; the result offers no calls of its own.
     */
    public IAutoExtensionProxy(Object obj)
            throws IOException {
        super(obj, "a5009874-e58f-42df-be62-873a7661ecdf");
    }


    protected IAutoExtensionProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IAutoExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }


    public void addListener(String eventIid, Object listener, Object source)
            throws IOException {
        super.addListener(eventIid, listener, source);
    }


    public void removeListener(String eventIid, Object listener)
            throws IOException {
        super.removeListener(eventIid, listener);
    }
}
