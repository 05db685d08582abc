/*
 * A method-free interface whose only content is the IID string its proxy registers with.
 */
package com.esri.arcgis.catalog;

public abstract interface IGxAGSMobile extends java.io.Serializable {
    
    static final String IID = "6cc1afbb-29a5-42af-8a8c-06c233233266";
    static final int xxDummy = 0;
    static final int IID6cc1afbb_29a5_42af_8a8c_06c233233266 = 1;
}
