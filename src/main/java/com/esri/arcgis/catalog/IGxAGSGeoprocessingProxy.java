/*
 * Proxy for an interface without methods. It binds Dispatch to a host-created or existing object
 * under a single fixed identifier, and it registers that identifier with InterfaceDesc from a
 * static block at class initialization. addListener and removeListener simply forward to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGeoprocessingProxy extends Dispatch implements IGxAGSGeoprocessing, Serializable {

    static final int E = 0;

    public IGxAGSGeoprocessingProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "22610358-89be-4677-9f63-e24f3061444f", host, authInfo);
    }

    public IGxAGSGeoprocessingProxy() {
    }

    /**
     * Wraps an already obtained object under the fixed identifier.
     */
    public IGxAGSGeoprocessingProxy(Object obj) throws IOException {
        super(obj, "22610358-89be-4677-9f63-e24f3061444f");
    }

    /**
     * Protected constructors accept any interface identifier, for use by subclasses.
     */
    protected IGxAGSGeoprocessingProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSGeoprocessingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSGeoprocessing.class;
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
        // Registered with 0 and a null member list, matching an interface that declares no
        // methods.
        InterfaceDesc.add(true, "22610358-89be-4677-9f63-e24f3061444f", IGxAGSGeoprocessingProxy.class, null, 0, null);
    }
}
