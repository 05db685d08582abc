/*
 * Interface with no methods that carries just an identifier string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSGlobe extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "e9e6f5d8-3120-4e2e-8239-7aaceee42cb6";
    public static final int IIDe9e6f5d8_3120_4e2e_8239_7aaceee42cb6 = 1;
}
