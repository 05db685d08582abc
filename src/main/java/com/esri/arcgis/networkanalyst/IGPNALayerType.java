/*
 * Declares no methods, only constants; its IID string matches the one IGPNALayerTypeProxy
 * registers.
 */
package com.esri.arcgis.networkanalyst;

public interface IGPNALayerType extends java.io.Serializable
{
    static final int IID5123612e_b13a_4d5d_854e_f9ebd272cd41 = 1;
    static final int xxDummy = 0;
    static final String IID = "5123612e-b13a-4d5d-854e-f9ebd272cd41";
}
