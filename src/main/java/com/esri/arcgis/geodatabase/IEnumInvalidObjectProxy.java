/*
 * Makes an enumerator of invalid-object information usable as IEnumInvalidObject by forwarding
 * next and reset through vtblInvoke. A static registration, run once when the class loads, binds
 * the interface identifier to this class. It also lists the members, whose order matches the
 * indexes the methods pass. next hands back its result in a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumInvalidObjectProxy extends Dispatch implements IEnumInvalidObject, Serializable {

    public static final Class targetClass = IEnumInvalidObject.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // IInvalidObjectInfoProxy is registered as the class for next's returned value. Reordering
        // these members would break the 3 and 4 used by next and reset below.
        InterfaceDesc.add(true,
                "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",
                IEnumInvalidObjectProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("invalidFeatureInfo", 29, 20, 3, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", IInvalidObjectInfoProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Supplies this interface's identifier to Dispatch alongside the given host, machine and
     * credentials. Lookup and I/O failures propagate as the declared exceptions.
     */
    public IEnumInvalidObjectProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", machine, authInfo);
    }

    public IEnumInvalidObjectProxy() {
    }

    /**
     * Wraps a given object under this interface's identifier. The protected overload lets a
     * subclass choose another identifier.
     */
    public IEnumInvalidObjectProxy(Object obj) throws java.io.IOException {
        super(obj, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e");
    }

    protected IEnumInvalidObjectProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumInvalidObjectProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * The call fills ret[0]. An untouched slot leaves the array default, so this returns null.
     */
    public IInvalidObjectInfo next() throws java.io.IOException, AutomationException {
        IInvalidObjectInfo[] ret = new IInvalidObjectInfo[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Forwards one argument, a one-slot array set to null.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 4, new Object[]{args});
    }
}
