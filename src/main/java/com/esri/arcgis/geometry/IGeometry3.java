/*
 * Extends IGeometry2 with queryWKSEnvelope, which takes a _WKSEnvelope array from the caller
 * instead of returning a value.
 */
package com.esri.arcgis.geometry;

public interface IGeometry3 extends com.esri.arcgis.geometry.IGeometry2, java.io.Serializable {
    public static final int IIDd034f81b_7137_40a6_90ea_d88968c33e60 =
            1;
    public static final int xxDummy = 0;
    public static final java.lang.String IID = "d034f81b-7137-40a6-90ea-d88968c33e60";

    public void queryWKSEnvelope(com.esri.arcgis.system._WKSEnvelope[] e)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
