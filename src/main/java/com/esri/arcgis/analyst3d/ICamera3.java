/*
 * Extends ICamera2 with a setter for the ortho viewing extent, pairing with the
 * getOrthoViewingExtent declared in ICamera.
 */
package com.esri.arcgis.analyst3d;

public interface ICamera3 extends com.esri.arcgis.analyst3d.ICamera2, java.io.Serializable
{ 
    static final int IID98daaab4_83ba_4046_b843_98cbe98a6547=1;
    static final int xxDummy=0;
    static final String IID = "98daaab4-83ba-4046-b843-98cbe98a6547";

    void setOrthoViewingExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
