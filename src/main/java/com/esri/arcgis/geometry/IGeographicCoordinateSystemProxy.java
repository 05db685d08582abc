/*
 * Reads four properties of a geographic coordinate system, namely its usage string, datum, prime
 * meridian and angular coordinate unit, by calling vtblInvoke at indexes 30 through 33. Each
 * getter allocates a one-element array, passes it as the only argument and returns whatever the
 * call left in element 0. The class extends ISpatialReferenceProxy, and its InterfaceDesc
 * registration names that parent's IID.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Builds on ISpatialReferenceProxy rather than Dispatch; the protected constructors below forward
 * the IID up that chain.
 */
public class IGeographicCoordinateSystemProxy extends ISpatialReferenceProxy
        implements IGeographicCoordinateSystem, Serializable {
    static final int placeholder = 0;

    static {
        // The fourth argument is the parent IID, the same string IGeometry2Proxy pairs with
        // ISpatialReferenceProxy, and 30 equals the index getUsage uses. None of the four getters
        // has an unnamed trailing Param, because each passes only its output array.
        InterfaceDesc.add(
                true,
                "40870d80-1dd2-11b2-bf4c-08002022f573",
                com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy.class,
                "4434d680-f4da-11d1-bca6-0000f875bcce",
                30,
                new MemberDesc[] {
                    new MemberDesc(
                            "getUsage",
                            new Class[] {},
                            new Param[] {
                                new Param(
                                        "usage",
                                        8,
                                        20,
                                        8,
                                        null,
                                        null,
                                        false)
                            }),
                    new MemberDesc(
                            "getDatum",
                            new Class[] {},
                            new Param[] {
                                new Param(
                                        "datum",
                                        29,
                                        20,
                                        3,
                                        "53004780-1dd2-11b2-bf4b-08002022f573",
                                        com.esri.arcgis.geometry.IDatumProxy.class,
                                        false)
                            }),
                    new MemberDesc(
                            "getPrimeMeridian",
                            new Class[] {},
                            new Param[] {
                                new Param(
                                        "prime",
                                        29,
                                        20,
                                        3,
                                        "f05b7b80-1dd1-11b2-bf4c-08002022f573",
                                        com.esri.arcgis.geometry.IPrimeMeridianProxy.class,
                                        false)
                            }),
                    new MemberDesc(
                            "getCoordinateUnit",
                            new Class[] {},
                            new Param[] {
                                new Param(
                                        "coordinateUnit",
                                        29,
                                        20,
                                        3,
                                        "74ad43f0-d31c-11d1-bc9b-0000f875bcce",
                                        com.esri.arcgis.geometry.IAngularUnitProxy.class,
                                        false)
                            })
                });
    }

    public static final java.lang.Class targetClass =
            com.esri.arcgis.geometry.IGeographicCoordinateSystem.class;

    /**
     * Binds by class id and host under the IID registered above.
     */
    public IGeographicCoordinateSystemProxy(
            java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "40870d80-1dd2-11b2-bf4c-08002022f573", host, authInfo);
    }

    public IGeographicCoordinateSystemProxy() {}

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IGeographicCoordinateSystemProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "40870d80-1dd2-11b2-bf4c-08002022f573");
    }

    /**
     * Lets a subclass pass its own IID on to ISpatialReferenceProxy.
     */
    protected IGeographicCoordinateSystemProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    protected IGeographicCoordinateSystemProxy(
            java.lang.String clsid,
            java.lang.String iid,
            java.lang.String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public boolean noncastable = false;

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
     * The array starts as null, which is what is returned if the call leaves element 0 unset.
     */
    public java.lang.String getUsage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        java.lang.String[] usage = new java.lang.String[] {null};
        // Index 30 matches the start index registered in the static block; the next three getters
        // use 31, 32 and 33 in the order their MemberDesc entries are listed.
        this.vtblInvoke("getUsage", 30, new Object[] {usage});
        return usage[0];
    }

    /**
     * The descriptor names IDatumProxy as the class for the datum output; the method returns
     * element 0 without any cast.
     */
    public com.esri.arcgis.geometry.IDatum getDatum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IDatum[] datums = new com.esri.arcgis.geometry.IDatum[] {null};
        this.vtblInvoke("getDatum", 31, new Object[] {datums});
        return datums[0];
    }

    /**
     * Same one-element output pattern at index 32, with IPrimeMeridianProxy named in the
     * descriptor.
     */
    public com.esri.arcgis.geometry.IPrimeMeridian getPrimeMeridian()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IPrimeMeridian[] meridians = new com.esri.arcgis.geometry.IPrimeMeridian[] {null};
        this.vtblInvoke("getPrimeMeridian", 32, new Object[] {meridians});
        return meridians[0];
    }

    /**
     * Returns IAngularUnit, the same interface defineEx in the edit proxy takes as geographicUnit,
     * so a unit read here has the type that call expects.
     */
    public com.esri.arcgis.geometry.IAngularUnit getCoordinateUnit()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geometry.IAngularUnit[] units = new com.esri.arcgis.geometry.IAngularUnit[] {null};
        this.vtblInvoke("getCoordinateUnit", 33, new Object[] {units});
        return units[0];
    }
}
