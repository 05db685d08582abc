/*
 * Forwards the two calls that define a geographic coordinate system, defineEx and define, to an
 * underlying object through Dispatch.vtblInvoke. A static block first registers a descriptor with
 * InterfaceDesc that gives, for each method, the Java parameter types and one Param per argument,
 * ending with an unnamed Param that pairs with the trailing temp array each method appends. The
 * constructors bind the proxy either to a class id on a host or to an existing object, under the
 * IID string registered here unless a subclass passes its own. defineEx passes its typed strings
 * and interfaces unchanged, while define takes plain Objects and swaps each null for a named
 * Variant before the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Extends Dispatch directly and registers no parent IID, unlike IGeographicCoordinateSystemProxy,
 * which builds on ISpatialReferenceProxy.
 */
public class IGeographicCoordinateSystemEditProxy extends Dispatch
        implements IGeographicCoordinateSystemEdit, Serializable {
    static final int placeholder = 0;

    static {
        // The fourth argument is null because no parent interface is named, and the fifth, 3,
        // equals the index defineEx passes to vtblInvoke; define, listed second, uses 4. Keep the
        // MemberDesc order, the Class arrays, the Param arrays and the argument arrays built below
        // in step: defineEx, for example, has eight Class entries and nine Param entries, the
        // ninth being the unnamed one that pairs with temp.
        InterfaceDesc.add(
                true,
                "3b219f24-d3ff-11d1-bc9b-0000f875bcce",
                com.esri.arcgis.geometry.IGeographicCoordinateSystemEditProxy.class,
                null,
                3,
                new MemberDesc[] {
                    new MemberDesc(
                            "defineEx",
                            new Class[] {
                                java.lang.String.class,
                                java.lang.String.class,
                                java.lang.String.class,
                                java.lang.String.class,
                                java.lang.String.class,
                                com.esri.arcgis.geometry.IDatum.class,
                                com.esri.arcgis.geometry.IPrimeMeridian.class,
                                com.esri.arcgis.geometry.IAngularUnit.class
                            },
                            new Param[] {
                                new Param(
                                        "name",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "alias",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "abbreviation",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "remarks",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "useage",
                                        8,
                                        2,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "datum",
                                        29,
                                        2,
                                        3,
                                        "53004780-1dd2-11b2-bf4b-08002022f573",
                                        com.esri.arcgis.geometry.IDatumProxy.class,
                                        false),
                                new Param(
                                        "primeMeridian",
                                        29,
                                        2,
                                        3,
                                        "f05b7b80-1dd1-11b2-bf4c-08002022f573",
                                        com.esri.arcgis.geometry.IPrimeMeridianProxy.class,
                                        false),
                                new Param(
                                        "geographicUnit",
                                        29,
                                        2,
                                        3,
                                        "74ad43f0-d31c-11d1-bc9b-0000f875bcce",
                                        com.esri.arcgis.geometry.IAngularUnitProxy.class,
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
                            "define",
                            new Class[] {
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class,
                                java.lang.Object.class
                            },
                            new Param[] {
                                new Param(
                                        "name",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "alias",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "abbreviation",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "remarks",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "useage",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "datum",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "primeMeridian",
                                        16396,
                                        10,
                                        8,
                                        null,
                                        null,
                                        false),
                                new Param(
                                        "geographicUnit",
                                        16396,
                                        10,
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
     * The interface this proxy stands in for, the same one named in the implements clause.
     */
    public static final java.lang.Class targetClass =
            com.esri.arcgis.geometry.IGeographicCoordinateSystemEdit.class;

    /**
     * Binds to an object named by clsid on host, using authInfo, under this interface's fixed IID;
     * host lookup failures can surface as UnknownHostException.
     */
    public IGeographicCoordinateSystemEditProxy(
            java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "3b219f24-d3ff-11d1-bc9b-0000f875bcce", host, authInfo);
    }

    /**
     * Supplies neither an object nor an IID to Dispatch.
     */
    public IGeographicCoordinateSystemEditProxy() {}

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public IGeographicCoordinateSystemEditProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "3b219f24-d3ff-11d1-bc9b-0000f875bcce");
    }

    /**
     * Protected so a subclass can pass its own IID instead, the pattern IGeometry3Proxy uses to
     * reach IGeometry2Proxy's protected constructors.
     */
    protected IGeographicCoordinateSystemEditProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Protected counterpart of the clsid constructor that takes the IID from the subclass; unlike
     * the public one it declares only IOException.
     */
    protected IGeographicCoordinateSystemEditProxy(
            java.lang.String clsid,
            java.lang.String iid,
            java.lang.String host,
            com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * False here; IGeometricBufferSourceSinkProxy sets it true.
     */
    public boolean noncastable = false;

    /**
     * Only forwards to Dispatch; the override adds no behaviour.
     */
    @Override
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Likewise only delegates to the superclass.
     */
    @Override
    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Sends the eight typed arguments to index 3 exactly as given: nulls are not replaced as they
     * are in define, so a null datum, prime meridian or unit reaches vtblInvoke as null. Nothing
     * is returned, and failures surface as IOException or AutomationException.
     */
    public void defineEx(
            java.lang.String name,
            java.lang.String alias,
            java.lang.String abbreviation,
            java.lang.String remarks,
            java.lang.String useage,
            com.esri.arcgis.geometry.IDatum datum,
            com.esri.arcgis.geometry.IPrimeMeridian primeMeridian,
            com.esri.arcgis.geometry.IAngularUnit geographicUnit)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Empty one-element array appended after the real arguments so the count matches the nine
        // Param entries registered for defineEx; its contents are not read afterwards.
        java.lang.Object[] temp = new Object[] {null};
        // Keep this index equal to the fifth InterfaceDesc.add argument, with define at the next
        // index.
        this.vtblInvoke(
                "defineEx",
                3,
                new Object[] {
                    name, alias, abbreviation, remarks, useage, datum, primeMeridian, geographicUnit, temp
                });
    }

    /**
     * Accepts every argument as Object and sends them to index 4, the one after defineEx. Each of
     * the eight named Params registered for define carries the same codes, unlike the mix of
     * string and interface codes registered for defineEx.
     */
    public void define(
            java.lang.Object name,
            java.lang.Object alias,
            java.lang.Object abbreviation,
            java.lang.Object remarks,
            java.lang.Object useage,
            java.lang.Object datum,
            java.lang.Object primeMeridian,
            java.lang.Object geographicUnit)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Trailing placeholder, as in defineEx, pairing with the unnamed ninth Param.
        java.lang.Object[] temp = new Object[] {null};
        // Each null argument is replaced by a Variant built from that parameter's own name and the
        // code 10, so vtblInvoke never receives null here; for example, define(someName, null,
        // ...) sends someName as is and new Variant("alias", 10) in the alias position. Non-null
        // values pass through unchanged, and every name given to Variant equals the matching
        // registered Param name, so renaming a parameter means changing both.
        this.vtblInvoke(
                "define",
                4,
                new Object[] {
                    (name == null)
                            ? new com.esri.arcgis.interop.Variant("name", 10)
                            : name,
                    (alias == null)
                            ? new com.esri.arcgis.interop.Variant("alias", 10)
                            : alias,
                    (abbreviation == null)
                            ? new com.esri.arcgis.interop.Variant("abbreviation", 10)
                            : abbreviation,
                    (remarks == null)
                            ? new com.esri.arcgis.interop.Variant("remarks", 10)
                            : remarks,
                    (useage == null)
                            ? new com.esri.arcgis.interop.Variant("useage", 10)
                            : useage,
                    (datum == null)
                            ? new com.esri.arcgis.interop.Variant("datum", 10)
                            : datum,
                    (primeMeridian == null)
                            ? new com.esri.arcgis.interop.Variant("primeMeridian", 10)
                            : primeMeridian,
                    (geographicUnit == null)
                            ? new com.esri.arcgis.interop.Variant("geographicUnit", 10)
                            : geographicUnit,
                    temp
                });
    }
}
