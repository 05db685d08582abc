/*
 * Marker interface with no methods, holding only its IID string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxDiskConnection extends Serializable {

    static final String IID = "bdbbb402-d0b2-11d1-aed9-080009ec734b";
    static final int xxDummy = 0;
    static final int IIDbdbbb402_d0b2_11d1_aed9_080009ec734b = 1;
}
