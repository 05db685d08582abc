/*
 * Wraps an IDEWCSCoverageType object through Dispatch. Because the interface has no methods, the
 * class offers only constructors, listener delegation and a static registration with no member
 * list.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEWCSCoverageTypeProxy extends Dispatch implements IDEWCSCoverageType, Serializable {
    public static final Class targetClass;
    /**
     * Every constructor here sets this to false.
     */
    public boolean noncastable;
    static final int zero;

    /**
     * Hard-codes the same IID as IDEWCSCoverageType.IID, and the two must match.
     */
    public IDEWCSCoverageTypeProxy(String name, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", host, authInfo);
        this.noncastable = false;
    }

    public IDEWCSCoverageTypeProxy() {
        this.noncastable = false;
    }

    public IDEWCSCoverageTypeProxy(Object object) throws IOException {
        super(object, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073");
        this.noncastable = false;
    }

    /**
     * Protected so that a subclass can pass its own IID.
     */
    protected IDEWCSCoverageTypeProxy(Object object, String iid) throws IOException {
        super(object, iid);
        this.noncastable = false;
    }

    protected IDEWCSCoverageTypeProxy(String name, String iid, String host, AuthInfo authInfo) throws IOException {
        super(name, iid, host, authInfo);
        this.noncastable = false;
    }

    public void addListener(String event, Object listener, Object context) throws IOException {
        super.addListener(event, listener, context);
    }

    public void removeListener(String event, Object listener) throws IOException {
        super.removeListener(event, listener);
    }

    static {
        targetClass = IDEWCSCoverageType.class;
        zero = 0;
        // Passes 0 and null where the other proxies pass their member list, in keeping with the
        // empty interface.
        InterfaceDesc.add(true, "c1bfa658-6f83-40d6-b4a3-9a43d75a8073", IDEWCSCoverageTypeProxy.class, null, 0, null);
    }
}
