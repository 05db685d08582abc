/*
 * Exposes a locator-name enumerator as IEnumLocatorName by forwarding five calls through
 * vtblInvoke on a Dispatch connection. The static block registers next, previous, reset,
 * esri_clone and getCount in that order when the class loads. Each method passes the index that
 * matches its place in that list. Every value-returning call receives its result through a
 * one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumLocatorNameProxy extends Dispatch implements IEnumLocatorName, Serializable {

    public static final Class targetClass = IEnumLocatorName.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // The five members appear in the order that yields indexes 3 through 7: next 3, previous
        // 4, reset 5, esri_clone 6 and getCount 7. Because previous sits before reset, reset uses
        // 5 here rather than the 4 used by two-member enumerators. Any reordering must be mirrored
        // in the methods.
        InterfaceDesc.add(true,
                "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06",
                IEnumLocatorNameProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("outLocatorName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false)}),
                    new MemberDesc("previous",
                    new Class[0],
                    new Param[]{
                        new Param("outLocatorName", 29, 20, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)}),
                    new MemberDesc("esri_clone",
                    new Class[0],
                    new Param[]{
                        new Param("outNameEnumerator", 29, 20, 3, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", IEnumLocatorNameProxy.class, false)}),
                    new MemberDesc("getCount",
                    new Class[0],
                    new Param[]{
                        new Param("count", 3, 20, 8, null, null, false)})});
    }

    /**
     * Connects under this interface's identifier with the caller's host, machine and credentials.
     */
    public IEnumLocatorNameProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06", machine, authInfo);
    }

    public IEnumLocatorNameProxy() {
    }

    /**
     * Wraps a given object under this interface's identifier. A subclass can pass a different one
     * through the protected constructor.
     */
    public IEnumLocatorNameProxy(Object obj) throws java.io.IOException {
        super(obj, "8ddaeee6-8b07-11d3-9f69-00c04f6bdf06");
    }

    protected IEnumLocatorNameProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumLocatorNameProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * Returns the name the call writes into ret[0], or null if that slot stays at its array
     * default.
     */
    public ILocatorName next() throws java.io.IOException, AutomationException {
        ILocatorName[] ret = new ILocatorName[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Works the same way as next but invokes index 4. An unfilled result likewise comes back as
     * null.
     */
    public ILocatorName previous() throws java.io.IOException, AutomationException {
        ILocatorName[] ret = new ILocatorName[1];
        vtblInvoke("previous", 4, new Object[]{ret});
        return ret[0];
    }

    /**
     * Sends a nested array holding one null under index 5 and returns nothing.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 5, new Object[]{args});
    }

    /**
     * The result is typed as IEnumLocatorName, and the registration names IEnumLocatorNameProxy
     * for it. An unset slot returns null.
     */
    public IEnumLocatorName esri_clone() throws java.io.IOException, AutomationException {
        IEnumLocatorName[] ret = new IEnumLocatorName[1];
        vtblInvoke("esri_clone", 6, new Object[]{ret});
        return ret[0];
    }

    /**
     * Reads the count from a one-element int array. If the call does not write it, the array
     * default makes this return 0, which looks the same as an empty enumerator.
     */
    public int getCount() throws java.io.IOException, AutomationException {
        int[] ret = new int[1];
        vtblInvoke("getCount", 7, new Object[]{ret});
        return ret[0];
    }
}
