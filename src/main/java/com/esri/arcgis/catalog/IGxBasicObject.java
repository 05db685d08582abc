/*
 * A method-free interface holding only the IID string its interop proxy registers under.
 */
package com.esri.arcgis.catalog;

public abstract interface IGxBasicObject extends java.io.Serializable {
    
    static final String IID = "74f0d7f1-c7f5-4116-a9f5-5b51c9312d95";
    static final int xxDummy = 0;
    static final int IID74f0d7f1_c7f5_4116_a9f5_5b51c9312d95 = 1;
}
