/*
 * Provides a Dispatch proxy for the method-less IGPVariantType interface. The static block
 * registers the interface id with no member descriptors, so the class makes no vtblInvoke calls.
 * The constructors bind the proxy either to a new object described by class id, host and
 * credentials, or to an existing object. The protected forms accept a different interface id. The
 * listener methods delegate unchanged to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVariantTypeProxy extends Dispatch implements IGPVariantType, Serializable {

    public static final Class targetClass = IGPVariantType.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // No descriptor array is registered, matching the interface's lack of methods.
        InterfaceDesc.add(true, "db858b7d-0def-40b5-b14e-9e0ce3179c83", IGPVariantTypeProxy.class, null, 0, null);
    }

    public IGPVariantTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "db858b7d-0def-40b5-b14e-9e0ce3179c83", host, authInfo);
    }

    public IGPVariantTypeProxy() {
    }

    public IGPVariantTypeProxy(Object object) throws IOException {
        super(object, "db858b7d-0def-40b5-b14e-9e0ce3179c83");
    }

    protected IGPVariantTypeProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPVariantTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    @Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
	public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }
}
