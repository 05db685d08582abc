/*
 * Wraps an object behind the method-free IGPSARemapType interface by extending Dispatch. The
 * static block registers the identifier with no member table. The constructors and listener
 * methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPSARemapTypeProxy extends Dispatch implements IGPSARemapType,
        Serializable {

    final public static java.lang.Class targetClass = IGPSARemapType.class;

    /**
     * Starts true here, unlike IGPSARadiusTypeProxy, IGPSARemapDomainProxy and IGPSARemapProxy,
     * which set it false.
     */
    public boolean noncastable = true;

    static final int E = 0;

    static {
        // E is 0 and the member table is null, matching an interface that declares no methods.
        InterfaceDesc
                .add(true, "37bed9c5-c45e-4979-895b-161eb65c596e",
                        IGPSARemapTypeProxy.class, null, E, null);
    }

    public IGPSARemapTypeProxy(String server, String progid,
            AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
        super(server, "37bed9c5-c45e-4979-895b-161eb65c596e", progid, authInfo);
    }

    public IGPSARemapTypeProxy() {
    }

    /**
     * Binds an existing object under the same string as IGPSARemapType.IID.
     */
    public IGPSARemapTypeProxy(Object obj) throws java.io.IOException {
        super(obj, "37bed9c5-c45e-4979-895b-161eb65c596e");
    }

    protected IGPSARemapTypeProxy(Object obj, String IID)
            throws java.io.IOException {
        super(obj, IID);
    }

    protected IGPSARemapTypeProxy(String server, String CLSID, String IID,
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
