/*
 * A method-free interface that only carries the IID string its interop proxy registers under.
 */
package com.esri.arcgis.catalog;

public abstract interface IGxAGSLocator extends java.io.Serializable {
    
    static final String IID = "cd840193-d8e3-4a7f-b216-be919be275c0";
    static final int xxDummy = 0;
    static final int IIDcd840193_d8e3_4a7f_b216_be919be275c0 = 1;
}
