package com.esri.arcgis.catalog;

/**
 * Interface with no members; the interop layer knows it only by this IID. No caller names the IID,
 * so it is a name-based placeholder until the real one is known.
 */
public abstract interface IGxAGSMap extends java.io.Serializable {

    /**
     * This string and the constant name below spell the same IID. Changing one means changing the
     * other.
     */
    static final String IID = "cb115310-7880-314f-acad-cb5853d723e0";
    static final int xxDummy = 0;
    /**
     * The name repeats the IID with dashes turned into underscores.
     */
    static final int IIDcb115310_7880_314f_acad_cb5853d723e0 = 1;
}
