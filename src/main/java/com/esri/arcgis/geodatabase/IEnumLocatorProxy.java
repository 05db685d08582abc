/*
 * Makes a locator enumerator usable as IEnumLocator by routing its five operations through
 * vtblInvoke on a Dispatch connection. When the class loads, the static block records the
 * identifier, this class and the members next, previous, reset, esri_clone and getCount in that
 * order. Each method's call index follows that order. Results are read back from one-element
 * arrays that each call fills.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumLocatorProxy extends Dispatch implements IEnumLocator, Serializable {

    public static final Class targetClass = IEnumLocator.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // Member order fixes the indexes used below: next 3, previous 4, reset 5, esri_clone 6 and
        // getCount 7. The returned locators are registered with ILocatorProxy and the clone with
        // IEnumLocatorProxy.
        InterfaceDesc.add(true,
                "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4",
                IEnumLocatorProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("outLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false)}),
                    new MemberDesc("previous",
                    new Class[0],
                    new Param[]{
                        new Param("outLocator", 29, 20, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("esri_clone",
                    new Class[0],
                    new Param[]{
                        new Param("outEnumerator", 29, 20, 3, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", IEnumLocatorProxy.class, false)}),
                    new MemberDesc("getCount",
                    new Class[0],
                    new Param[]{
                        new Param("count", 3, 20, 8, null, null, false)})});
    }

    /**
     * Hands the host, this interface's identifier, the machine and the credentials to Dispatch.
     * UnknownHostException and IOException propagate unchanged.
     */
    public IEnumLocatorProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4", machine, authInfo);
    }

    public IEnumLocatorProxy() {
    }

    /**
     * Wraps an existing object as this interface. The protected overload accepts another
     * identifier for subclasses.
     */
    public IEnumLocatorProxy(Object obj) throws java.io.IOException {
        super(obj, "e0f10b78-eb7c-11d2-9f47-00c04f8ed1c4");
    }

    protected IEnumLocatorProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumLocatorProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * The locator arrives in ret[0]. If the call leaves it unset, null is returned.
     */
    public ILocator next() throws java.io.IOException, AutomationException {
        ILocator[] ret = new ILocator[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Mirrors next but invokes index 4. An unfilled slot again yields null.
     */
    public ILocator previous() throws java.io.IOException, AutomationException {
        ILocator[] ret = new ILocator[1];
        vtblInvoke("previous", 4, new Object[]{ret});
        return ret[0];
    }

    /**
     * Invokes index 5 with one argument, a one-slot array holding null.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 5, new Object[]{args});
    }

    /**
     * Returns the IEnumLocator placed in ret[0], or null when none was written.
     */
    public IEnumLocator esri_clone() throws java.io.IOException, AutomationException {
        IEnumLocator[] ret = new IEnumLocator[1];
        vtblInvoke("esri_clone", 6, new Object[]{ret});
        return ret[0];
    }

    /**
     * The count is read from a fresh int array. A call that writes nothing leaves 0, which cannot
     * be told apart from an empty enumerator.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getCount", 7, new Object[]{ret});
        return ret[0];
    }
}
