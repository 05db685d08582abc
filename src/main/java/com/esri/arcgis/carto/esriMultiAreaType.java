/*
 * Three consecutive int constants, 0 through 2, with 0 naming the none case.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriMultiAreaType extends Serializable {
    public static final int esriNoneMultiArea = 0;
    public static final int esriStackedMultiArea = 1;
    public static final int esriStacked100MultiArea = 2;
}
