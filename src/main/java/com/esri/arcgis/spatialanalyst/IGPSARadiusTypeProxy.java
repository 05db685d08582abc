/*
 * Wraps an object behind IGPSARadiusType by extending Dispatch, and registers the interface
 * identifier string with InterfaceDesc once, when the class loads. Each public constructor passes
 * that same identifier to the matching Dispatch constructor. The protected constructors let a
 * subclass supply its own identifier, and the listener methods delegate straight to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPSARadiusTypeProxy extends Dispatch implements
        IGPSARadiusType, Serializable {

    final public static java.lang.Class targetClass = IGPSARadiusType.class;

    public boolean noncastable = false;

    static final int E = 0;

    static {
        // The registration passes E, which is 0, and null for the member table, because the class
        // adds no interface methods of its own for callers to invoke.
        InterfaceDesc
                .add(true, "f2be5548-fded-47b7-b08a-f74f7aedb437",
                        IGPSARadiusTypeProxy.class, null, E, null);
    }

    public IGPSARadiusTypeProxy(String server, String progid, AuthInfo authInfo)
            throws java.net.UnknownHostException, IOException {
        super(server, "f2be5548-fded-47b7-b08a-f74f7aedb437", progid, authInfo);
    }

    public IGPSARadiusTypeProxy() {
    }

    public IGPSARadiusTypeProxy(Object obj) throws java.io.IOException {
        super(obj, "f2be5548-fded-47b7-b08a-f74f7aedb437");
    }

    protected IGPSARadiusTypeProxy(Object obj, String IID)
            throws java.io.IOException {
        super(obj, IID);
    }

    protected IGPSARadiusTypeProxy(String server, String CLSID, String IID,
            AuthInfo a) throws java.io.IOException {
        super(server, CLSID, IID, a);
    }

    public void addListener(String name, Object obj, Object obj2)
            throws java.io.IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj)
            throws java.io.IOException {
        super.removeListener(name, obj);
    }

}
