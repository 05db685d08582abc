/*
 * Adds queryWKSEnvelope on top of IGeometry2Proxy, forwarding the caller's _WKSEnvelope array and
 * a trailing temp array to vtblInvoke at index 16. Its registration names IGeometry2's IID as
 * parent and 16 as the start index, one past IGeometry2Proxy's 15.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;

import java.io.Serializable;

public class IGeometry3Proxy extends IGeometry2Proxy implements IGeometry3, Serializable {
    static final int placeholder13 = 0;

    static {
        // The e Param links to _WKSEnvelope itself rather than to a proxy class, unlike the
        // geometry and coordinate-system Params elsewhere.
        InterfaceDesc.add(
                true,
                "d034f81b-7137-40a6-90ea-d88968c33e60",
                com.esri.arcgis.geometry.IGeometry3Proxy.class,
                "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f",
                16,
                new MemberDesc[] {
                    new MemberDesc(
                            "queryWKSEnvelope",
                            new Class[] {com.esri.arcgis.system._WKSEnvelope[].class},
                            new Param[] {
                                new Param(
                                        "e",
                                        16420,
                                        4,
                                        1,
                                        "00000000-0000-0000-0000-000000000000",
                                        com.esri.arcgis.system._WKSEnvelope.class,
                                        false),
                                new Param(
                                        "",
                                        24,
                                        0,
                                        8,
                                        null,
                                        null,
                                        false)
                            })
                });
    }

    public static final java.lang.Class targetClass = IGeometry3.class;

    public IGeometry3Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Reaches IGeometry2Proxy's protected IID-taking constructor, which carries this
        // interface's IID on up the chain.
        super(clsid, "d034f81b-7137-40a6-90ea-d88968c33e60", host, authInfo);
    }

    public IGeometry3Proxy() {}

    public IGeometry3Proxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under IGeometry3's IID.
        super(obj, "d034f81b-7137-40a6-90ea-d88968c33e60");
    }

    /**
     * Lets IGeometry4Proxy pass its IID through to IGeometry2Proxy.
     */
    protected IGeometry3Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IGeometry3Proxy(
            java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public boolean noncastable = false;

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The array is passed as the same reference, so whatever the call stores is visible to the
     * caller through e; a null array is forwarded as null.
     */
    public void queryWKSEnvelope(_WKSEnvelope[] e)
            throws java.io.IOException, AutomationException {
        Object[] temp = new Object[] {null};
        this.vtblInvoke("queryWKSEnvelope", 16, new Object[] {e, temp});
    }
}
