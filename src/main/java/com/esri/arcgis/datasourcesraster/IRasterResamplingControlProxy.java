/*
 * Proxy that reads and writes a resampling hint on a wrapped object through two vtable slots. The
 * static block registers both members from slot 3 with no parent IID. The getter reads an int from
 * a filled one-element array, and the setter boxes the hint and adds a trailing returnValue slot.
 * Constructors create the object by CLSID on a host or bind an existing one under this interface's
 * IID, and the protected forms let a subclass supply its own IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterResamplingControlProxy extends Dispatch implements IRasterResamplingControl, Serializable {

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IRasterResamplingControl.class;
    public boolean noncastable = false;

    static final int placeholder = 0;

    // Registers the vtable layout of this interface with the interop runtime.
    static {
        // getResamplingHint takes slot 3 and setResamplingHint slot 4, in array order. Both Params
        // carry the same type id, so the getter and setter handle the same kind of value.
        InterfaceDesc.add(true, "dfef659c-012d-41ae-965d-5e1ec4841add", IRasterResamplingControlProxy.class, (String) null, 3, new MemberDesc[]{new MemberDesc("getResamplingHint", new Class[0], new Param[]{new Param("pHint", 3, 20, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", (Class) null, false)}), new MemberDesc("setResamplingHint", new Class[]{Integer.TYPE}, new Param[]{new Param("pHint", 3, 2, 0, "9c9d38b1-8385-45f6-8973-ccc1aa59e956", (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    /**
     * Host lookup can fail with UnknownHostException before any binding happens.
     */
    public IRasterResamplingControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "dfef659c-012d-41ae-965d-5e1ec4841add", host, authInfo);
    }

    public IRasterResamplingControlProxy() {
    }

    public IRasterResamplingControlProxy(Object obj) throws IOException {
        super(obj, "dfef659c-012d-41ae-965d-5e1ec4841add");
    }

    protected IRasterResamplingControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterResamplingControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public int getResamplingHint() throws IOException, AutomationException {
        int[] result = new int[]{0};
        // Returns 0 if the call writes nothing into result[0].
        this.vtblInvoke("getResamplingHint", 3, new Object[]{result});
        return result[0];
    }

    public void setResamplingHint(int hint) throws IOException, AutomationException {
        Object[] returnValue = new Object[]{null};
        // Any int is boxed and sent as is. No range check is made on the Java side.
        this.vtblInvoke("setResamplingHint", 4, new Object[]{new Integer(hint), returnValue});
        return;
    }
}
