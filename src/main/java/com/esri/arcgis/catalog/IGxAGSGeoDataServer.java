/*
 * Interface without methods that only carries an identifier string and two int constants.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxAGSGeoDataServer extends Serializable {

    static final int xxDummy = 0;
    public static final String IID = "9cd68f19-59bd-4985-8e10-d4b4a62779a3";
    public static final int IID9cd68f19_59bd_4985_8e10_d4b4a62779a3 = 1;
}
