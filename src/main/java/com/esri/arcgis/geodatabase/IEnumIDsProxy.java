/*
 * Exposes an integer ID enumerator as IEnumIDs by forwarding next and reset through vtblInvoke.
 * The enumerator sits behind a Dispatch connection. A static block, run when the class loads,
 * records the identifier and the member list. Each method's call index must agree with that list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumIDsProxy extends Dispatch implements IEnumIDs, Serializable {

    public static final Class targetClass = IEnumIDs.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // The next/reset order registered here corresponds to indexes 3 and 4 in the methods
        // below. Keep the two in step.
        InterfaceDesc.add(true,
                "7d84b001-1521-11d2-89ed-006097aff44e",
                IEnumIDsProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("iD", 3, 20, 8, null, null, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Opens the connection with the same identifier string that IEnumIDs.IID holds, plus the
     * caller's host, machine and credentials.
     */
    public IEnumIDsProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "7d84b001-1521-11d2-89ed-006097aff44e", machine, authInfo);
    }

    public IEnumIDsProxy() {
    }

    public IEnumIDsProxy(Object obj) throws java.io.IOException {
        super(obj, "7d84b001-1521-11d2-89ed-006097aff44e");
    }

    protected IEnumIDsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumIDsProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
        super(host, clsid, iid, authInfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1) throws java.io.IOException {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj) throws java.io.IOException {
        super.removeListener(s, obj);
    }

    /**
     * The result comes back through a one-element int array. If the call writes nothing, the
     * array's default makes this return 0, so a 0 alone does not show that a value was read.
     */
    public int next() throws java.io.IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Passes a nested array holding one null as the sole argument; nothing is returned.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 4, new Object[]{args});
    }
}
