/*
 * Adds isChanged and setChanged on top of IGeometry3Proxy at vtblInvoke indexes 17 and 18,
 * registered under IGeometry3's IID as parent. isChanged reads its result from a one-element
 * boolean array, while setChanged boxes its argument and appends the usual temp array.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeometry4Proxy extends IGeometry3Proxy implements IGeometry4, Serializable {
    static final int placeholder14 = 0;

    static {
        // isChanged has a single Param, its output, and no unnamed trailer, while setChanged has
        // the input plus the trailer; the argument arrays built below follow the same shapes.
        InterfaceDesc.add(
                true,
                "c4c70b7a-dfba-4892-86cd-a9100357409b",
                com.esri.arcgis.geometry.IGeometry4Proxy.class,
                "d034f81b-7137-40a6-90ea-d88968c33e60",
                17,
                new MemberDesc[] {
                    new MemberDesc(
                            "isChanged",
                            new Class[] {},
                            new Param[] {
                                new Param(
                                        "isChanged",
                                        11,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)
                            }),
                    new MemberDesc(
                            "setChanged",
                            new Class[] {boolean.class},
                            new Param[] {
                                new Param(
                                        "isChanged",
                                        11,
                                        2,
                                        8,
                                        null,
                                        null,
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

    public static final java.lang.Class targetClass = IGeometry4.class;

    public IGeometry4Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes IGeometry4's IID up through IGeometry3Proxy's protected constructor.
        super(clsid, "c4c70b7a-dfba-4892-86cd-a9100357409b", host, authInfo);
    }

    public IGeometry4Proxy() {}

    public IGeometry4Proxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under IGeometry4's IID.
        super(obj, "c4c70b7a-dfba-4892-86cd-a9100357409b");
    }

    /**
     * Protected so a subclass can pass its own IID.
     */
    protected IGeometry4Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected IGeometry4Proxy(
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
     * The array starts at false, which is returned if the call leaves element 0 unchanged; the
     * result is true only when the call stores true there.
     */
    public boolean isChanged() throws java.io.IOException, AutomationException {
        boolean[] temp = new boolean[] {false};
        this.vtblInvoke("isChanged", 17, new Object[] {temp});
        return temp[0];
    }

    public void setChanged(boolean isChanged) throws java.io.IOException, AutomationException {
        Object[] temp = new Object[] {null};
        // setChanged(true) sends a Boolean holding true and temp to index 18, the one after
        // isChanged.
        this.vtblInvoke("setChanged", 18, new Object[] {new Boolean(isChanged), temp});
    }
}
