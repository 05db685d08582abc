/*
 * Declares an interface with no methods of its own; it only adds id constants on top of
 * IGeoTransformation.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface INullTransformation extends IGeoTransformation, Serializable {

    public static final int IID28aad99b_d3ee_4415_ad2d_96447c5028fa = 1;

    public static final int xxDummy = 0;

    public static final String IID = "28aad99b-d3ee-4415-ad2d-96447c5028fa";

}
