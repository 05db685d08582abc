/*
 * Interface without methods that holds only an identifier string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSGeometry extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "88193a73-b588-41b4-895d-4ba8bad5acc8";
    public static final int IID88193a73_b588_41b4_895d_4ba8bad5acc8 = 1;
}
