/*
 * Presents a junction-feature enumerator as IEnumJunctionFeature, turning each call into a
 * vtblInvoke on a Dispatch connection. The static block registers the identifier, this class and
 * the next and reset members when the class loads. The indexes the methods pass line up with that
 * member order. The returned junction comes back in a one-element array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IEnumJunctionFeatureProxy extends Dispatch implements IEnumJunctionFeature, Serializable {

    public static final Class targetClass = IEnumJunctionFeature.class;
    public boolean noncastable = true;
    static final int E = 0;

    static {
        // next is recorded with IJunctionFeatureProxy as its returned class. Its position makes it
        // index 3, and reset becomes index 4, matching the calls below.
        InterfaceDesc.add(true,
                "91644b26-55fc-11d1-ae55-0000f80372b4",
                IEnumJunctionFeatureProxy.class,
                null,
                3,
                new MemberDesc[]{new MemberDesc("next",
                    new Class[0],
                    new Param[]{
                        new Param("junction", 29, 20, 3, "2c411bae-ea1a-11d1-aa91-00c04fa37b81", IJunctionFeatureProxy.class, false)}),
                    new MemberDesc("reset",
                    new Class[0],
                    new Param[]{
                        new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Connects using this interface's identifier together with the caller's host, machine and
     * credentials.
     */
    public IEnumJunctionFeatureProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(host, "91644b26-55fc-11d1-ae55-0000f80372b4", machine, authInfo);
    }

    public IEnumJunctionFeatureProxy() {
    }

    /**
     * Wraps an existing object as this interface. An I/O failure in Dispatch surfaces as
     * IOException.
     */
    public IEnumJunctionFeatureProxy(Object obj) throws java.io.IOException {
        super(obj, "91644b26-55fc-11d1-ae55-0000f80372b4");
    }

    protected IEnumJunctionFeatureProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IEnumJunctionFeatureProxy(String host, String clsid, String iid, AuthInfo authInfo) throws java.io.IOException {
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
     * Reads the junction from ret[0] after the call. If the call never assigned it, this returns
     * null.
     */
    public IJunctionFeature next() throws java.io.IOException, AutomationException {
        IJunctionFeature[] ret = new IJunctionFeature[1];
        vtblInvoke("next", 3, new Object[]{ret});
        return ret[0];
    }

    /**
     * Sends an array containing one null element as the only argument.
     */
    public void reset() throws java.io.IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = null;
        vtblInvoke("reset", 4, new Object[]{args});
    }
}
