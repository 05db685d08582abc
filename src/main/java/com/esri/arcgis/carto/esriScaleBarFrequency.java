/*
 * Seven sequential int codes, 0 to 6, each a single choice rather than a bit.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriScaleBarFrequency extends Serializable {
    public static final int esriScaleBarNone = 0;
    public static final int esriScaleBarOne = 1;
    public static final int esriScaleBarMajorDivisions = 2;
    /**
     * Codes 3 to 6 all name divisions and differ only in what is added: nothing, the first
     * midpoint, the first subdivisions, or all subdivisions.
     */
    public static final int esriScaleBarDivisions = 3;
    public static final int esriScaleBarDivisionsAndFirstMidpoint = 4;
    public static final int esriScaleBarDivisionsAndFirstSubdivisions = 5;
    public static final int esriScaleBarDivisionsAndSubdivisions = 6;
}
