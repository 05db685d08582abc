/*
 * Interface with no methods; it holds an identifier string and two int constants only.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSGeoprocessing extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "22610358-89be-4677-9f63-e24f3061444f";
    public static final int IID22610358_89be_4677_9f63_e24f3061444f = 1;
}
