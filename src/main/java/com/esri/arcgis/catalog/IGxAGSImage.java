/*
 * Interface with no methods; it holds one identifier string and two int constants. IGxAGSImage2
 * extends it.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSImage extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "0cbbd747-7a18-47a8-aee4-108a1625094e";
    public static final int IID0cbbd747_7a18_47a8_aee4_108a1625094e = 1;
}
