/*
 * Forwards IAngularConverter2's NegativeAngles property through Dispatch. The static block
 * registers the identifier and a two-entry member table at class load. The setter and getter call
 * vtblInvoke with slots 3 and 4, which follow that table's order from the base of 3. The getter
 * returns element 0 of a boolean array that the call fills. The setter passes its boxed flag plus
 * a one-element array holding null.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IAngularConverter2Proxy extends Dispatch implements IAngularConverter2, Serializable {

    public static final Class targetClass = com.esri.arcgis.system.IAngularConverter2.class;
    public boolean noncastable = false;

    public IAngularConverter2Proxy(java.lang.String server, java.lang.String progId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "95674ba9-3cd5-429d-a5ac-9d105a099cf7", progId, authInfo);
    }

    public IAngularConverter2Proxy() {
    }

    public IAngularConverter2Proxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under this interface's identifier, the same string as
        // IAngularConverter2.IID.
        super(obj, "95674ba9-3cd5-429d-a5ac-9d105a099cf7");
    }

    protected IAngularConverter2Proxy(java.lang.Object obj, String newClsId) throws java.io.IOException {
        super(obj, newClsId);
    }

    protected IAngularConverter2Proxy(java.lang.String server, String newClsId, String progId, AuthInfo authInfo) throws java.io.IOException {
        super(server, newClsId, progId, authInfo);
    }

    @Override
    public void addListener(String eventId, Object source, Object dest) throws java.io.IOException {
        super.addListener(eventId, source, dest);
    }

    @Override
    public void removeListener(String eventId, Object listener) throws java.io.IOException {
        super.removeListener(eventId, listener);
    }

    static {
        // The entry order matches slots 3 and 4 used below, so change the table and the calls
        // together.
        InterfaceDesc.add(true,
                "95674ba9-3cd5-429d-a5ac-9d105a099cf7",
                IAngularConverter2Proxy.class,
                null, 3, new MemberDesc[]{
                    new MemberDesc("setNegativeAngles", new Class[]{boolean.class}, new Param[]{new Param("negAngles", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("isNegativeAngles", new Class[]{}, new Param[]{new Param("negAngles", 11, 20, 8, null, null, false)})
                });
    }

    static final int ZERO = 0;

    @Override
    public void setNegativeAngles(boolean negAngles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object[] stackOfParams = new Object[1];
        stackOfParams[0] = null;
        // The flag is boxed because the argument array holds objects. The trailing array stands
        // for the extra param listed in the setter's table entry.
        vtblInvoke("setNegativeAngles", 3, new Object[]{new Boolean(negAngles), stackOfParams});
    }

    // Property get methods
    @Override
    public boolean isNegativeAngles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Returns false if vtblInvoke leaves element 0 unset, since that is the array's default.
        boolean[] stackOfParams = new boolean[1];
        vtblInvoke("isNegativeAngles", 4, new Object[]{stackOfParams});
        return stackOfParams[0];
    }

}
