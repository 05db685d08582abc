package com.esri.arcgis.spatialanalyst;

/**
 * Marker interface that carries only its IID; it declares no methods.
 */
public interface IGPSAWeightedSumType extends java.io.Serializable {
    // interface IID as a string.
    static final String IID = "80068bb5-58a6-4a2c-8cc0-f089c32c512b";
    // marker constant named after the interface IID.
    static final int IID80068bb5_58a6_4a2c_8cc0_f089c32c512b = 1;
    // vtbl dummy.
    static final int xxDummy = 0;

}
