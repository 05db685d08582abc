/*
 * Forwards readNext and writeNext to an underlying object through Dispatch.vtblInvoke at indexes 3
 * and 4, after registering their signatures with InterfaceDesc. readNext passes the caller's three
 * arrays straight through, so any values the call stores end up in those arrays, while writeNext
 * boxes its int id into an Integer. Both append a one-element temp array that pairs with the
 * unnamed last Param of each descriptor, and the geometry Params of both are registered with
 * IGeometry's IID and IGeometryProxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGeometricBufferSourceSinkProxy extends Dispatch
        implements IGeometricBufferSourceSink, Serializable {
    static final int placeholder = 0;

    static {
        // Parent IID is null because the class extends Dispatch directly. The Class arrays list
        // int[], IGeometry[] and double[] for readNext but int and IGeometry for writeNext; keep
        // them, the Param arrays and the argument arrays below aligned, four entries for readNext
        // and three for writeNext counting the unnamed trailer.
        InterfaceDesc.add(
                true,
                "d21aaa44-d277-4d18-8edf-d90debca3f40",
                com.esri.arcgis.geometry.IGeometricBufferSourceSinkProxy.class,
                null,
                3,
                new MemberDesc[] {
                    new MemberDesc(
                            "readNext",
                            new Class[] {int[].class, IGeometry[].class, double[].class},
                            new Param[] {
                                new Param(
                                        "geomID",
                                        16387,
                                        4,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "nextGeometry",
                                        16413,
                                        4,
                                        3,
                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                        com.esri.arcgis.geometry.IGeometryProxy.class,
                                        false),
                                new Param(
                                        "pDistance",
                                        16389,
                                        4,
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
                            }),
                    new MemberDesc(
                            "writeNext",
                            new Class[] {int.class, IGeometry.class},
                            new Param[] {
                                new Param(
                                        "geomID",
                                        3,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "pBufferedGeometry",
                                        29,
                                        2,
                                        3,
                                        "1b07790d-38c5-11d0-92d2-00805f7c28b0",
                                        com.esri.arcgis.geometry.IGeometryProxy.class,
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
    public static final java.lang.Class targetClass =
            com.esri.arcgis.geometry.IGeometricBufferSourceSink.class;

    /**
     * Binds by class id and host under the fixed IID registered above.
     */
    public IGeometricBufferSourceSinkProxy(
            java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "d21aaa44-d277-4d18-8edf-d90debca3f40", host, authInfo);
    }

    public IGeometricBufferSourceSinkProxy() {}

    /**
     * Wraps an existing object under the same fixed IID.
     */
    public IGeometricBufferSourceSinkProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "d21aaa44-d277-4d18-8edf-d90debca3f40");
    }

    /**
     * Protected so a subclass can supply a different IID.
     */
    protected IGeometricBufferSourceSinkProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    protected IGeometricBufferSourceSinkProxy(
            java.lang.String clsid,
            java.lang.String iid,
            java.lang.String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * True here, while the geometry and coordinate-system proxies alongside set it false.
     */
    public boolean noncastable = true;

    /**
     * Only forwards to Dispatch.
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
     * The caller must supply all three arrays; they go into the argument list as the same
     * references, without checks, so a null array reaches vtblInvoke as null and nothing here
     * verifies their lengths.
     */
    public void readNext(int[] geomID, IGeometry[] nextGeometry, double[] pDistance)
            throws java.io.IOException, AutomationException {
        Object[] temp = new Object[] {null};
        // temp pairs with the fourth, unnamed Param, and index 3 matches the registered start
        // index.
        this.vtblInvoke("readNext", 3, new Object[] {geomID, nextGeometry, pDistance, temp});
    }

    /**
     * geomID is boxed with new Integer because the argument list is an Object array; for geomID 7
     * the call sends Integer 7, the geometry reference and temp to index 4.
     */
    public void writeNext(int geomID, IGeometry pBufferedGeometry)
            throws java.io.IOException, AutomationException {
        Object[] temp = new Object[] {null};
        this.vtblInvoke(
                "writeNext", 4, new Object[] {new java.lang.Integer(geomID), pBufferedGeometry, temp});
    }
}
