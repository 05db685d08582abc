/*
 * Adds projectEx on top of IGeometryProxy, calling vtblInvoke at index 15 with six arguments after
 * registering their types with InterfaceDesc under IGeometry's IID as parent. The int, boolean and
 * two doubles are boxed into Integer, Boolean and Double objects because the call takes an Object
 * array, and a trailing temp array pairs with the unnamed last Param. The protected constructors
 * take an IID so IGeometry3Proxy and IGeometry4Proxy can bind under their own interfaces while
 * passing through this class.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeometry2Proxy extends IGeometryProxy implements IGeometry2, Serializable {
    static final int placeholder = 0;

    static {
        // The first argument is false here, where the other registrations alongside pass true, and
        // 15 equals projectEx's index. The direction Param carries its own IID string and no proxy
        // class, and the two interface Params, newReferenceSystem and geoTransformation, end with
        // true where every other Param in these registrations ends with false.
        InterfaceDesc.add(
                false,
                "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f",
                com.esri.arcgis.geometry.IGeometry2Proxy.class,
                "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                15,
                new MemberDesc[] {
                    new MemberDesc(
                            "projectEx",
                            new Class[] {
                                ISpatialReference.class,
                                int.class,
                                IGeoTransformation.class,
                                boolean.class,
                                double.class,
                                double.class
                            },
                            new Param[] {
                                new Param(
                                        "newReferenceSystem",
                                        29,
                                        2,
                                        3,
                                        "4434d680-f4da-11d1-bca6-0000f875bcce",
                                        com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
                                        true),
                                new Param(
                                        "direction",
                                        3,
                                        2,
                                        12,
                                        "8448501b-9284-11d1-b987-080009ee4e51",
                                        null,
                                        false),
                                new Param(
                                        "geoTransformation",
                                        29,
                                        2,
                                        3,
                                        "9273bb60-c611-11d2-bd08-0000f875bcce",
                                        com.esri.arcgis.geometry.IGeoTransformationProxy.class,
                                        true),
                                new Param(
                                        "bAngularDensify",
                                        11,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "maxSegmentLength",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "maxDeviation",
                                        5,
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

    /**
     * The interface this proxy stands in for.
     */
    public static final java.lang.Class targetClass = IGeometry2.class;

    public IGeometry2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        // Passes IGeometry2's IID to IGeometryProxy's four-argument constructor instead of letting
        // the parent supply IGeometry's.
        super(clsid, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f", host, authInfo);
    }

    public IGeometry2Proxy() {}

    public IGeometry2Proxy(java.lang.Object obj) throws java.io.IOException {
        // Wraps an existing object under IGeometry2's IID.
        super(obj, "b79b2d7e-dbc8-11d3-9f60-00c04f6bdd7f");
    }

    /**
     * Reached by IGeometry3Proxy, which passes its own IID through here.
     */
    protected IGeometry2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Reached by IGeometry3Proxy's clsid constructor with that subclass's IID.
     */
    protected IGeometry2Proxy(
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
     * For example, projectEx(sr, 1, null, true, 100.0, 0.5) sends sr, Integer 1, null, Boolean
     * true, Double 100.0, Double 0.5 and temp to index 15; references pass unchanged, including
     * null, and no argument is validated here.
     */
    public void projectEx(
            ISpatialReference newReferenceSystem,
            int direction,
            IGeoTransformation geoTransformation,
            boolean bAngularDensify,
            double maxSegmentLength,
            double maxDeviation)
            throws java.io.IOException, AutomationException {
        // Placeholder for the seventh, unnamed Param.
        Object[] temp = new Object[] {null};
        this.vtblInvoke(
                "projectEx",
                15,
                new Object[] {
                    newReferenceSystem,
                    new java.lang.Integer(direction),
                    geoTransformation,
                    new java.lang.Boolean(bAngularDensify),
                    new java.lang.Double(maxSegmentLength),
                    new java.lang.Double(maxDeviation),
                    temp
                });
    }
}
