/*
 * Marker interface with no methods, holding only its interface ID constants.
 */
package com.esri.arcgis.geometry;

public interface IHVDatum extends java.io.Serializable{

    public static final int IID8ebb735d_1ad3_45e8_b3a0_11fba705203c = 1;

    public static final String IID = "8ebb735d-1ad3-45e8-b3a0-11fba705203c";

    static final int xxDummy = 0;
}
