/*
 * Provides a Dispatch proxy for the method-less IGPVirtualTableDomain interface. The static block
 * registers its interface id with no member descriptors, and the class makes no vtblInvoke calls.
 * Instances are bound by class id, host and credentials, or by wrapping an existing object. Both
 * routes use the fixed interface id unless a subclass passes its own through the protected
 * constructors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVirtualTableDomainProxy extends Dispatch implements IGPVirtualTableDomain, Serializable {

    public static final Class targetClass = IGPVirtualTableDomain.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        // Registers only the id and this class, with no member descriptors, since the interface
        // declares no methods.
        InterfaceDesc.add(true, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76", IGPVirtualTableDomainProxy.class, null, 0, null);
    }

    public IGPVirtualTableDomainProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76", host, authInfo);
    }

    public IGPVirtualTableDomainProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id; Dispatch decides how that object is
     * bound.
     */
    public IGPVirtualTableDomainProxy(Object object) throws IOException {
        super(object, "2ffb73c1-07ce-49cc-bc5c-898991b4ec76");
    }

    protected IGPVirtualTableDomainProxy(Object object, String iid) throws IOException {
        super(object, iid);
    }

    protected IGPVirtualTableDomainProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
