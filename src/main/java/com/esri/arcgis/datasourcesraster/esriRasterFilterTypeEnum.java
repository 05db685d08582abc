/*
 * Filter kinds as int constants: one user-defined marker at -1 and a run of 22 predefined filters
 * numbered 0 through 21 with no gaps.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterFilterTypeEnum extends java.io.Serializable
{
    /**
     * The only negative value, so a test of value >= 0 separates the predefined filters from the
     * user-defined one.
     */
    public static final int esriRasterFilterUserDefined = -1;

    public static final int esriRasterFilterLineDetectionHorizontal = 0;

    public static final int esriRasterFilterLineDetectionVertical = 1;

    public static final int esriRasterFilterLineDetectionLeftDiagonal = 2;

    public static final int esriRasterFilterLineDetectionRightDiagonal = 3;

    public static final int esriRasterFilterGradientNorth = 4;

    public static final int esriRasterFilterGradientWest = 5;

    public static final int esriRasterFilterGradientEast = 6;

    public static final int esriRasterFilterGradientSouth = 7;

    public static final int esriRasterFilterGradientNorthEast = 8;

    public static final int esriRasterFilterGradientNorthWest = 9;

    public static final int esriRasterFilterSmoothArithmeticMean = 10;

    public static final int esriRasterFilterSmoothing3x3 = 11;

    public static final int esriRasterFilterSmoothing5x5 = 12;

    public static final int esriRasterFilterSharpening3x3 = 13;

    public static final int esriRasterFilterSharpening5x5 = 14;

    public static final int esriRasterFilterLaplacian3x3 = 15;

    public static final int esriRasterFilterLaplacian5x5 = 16;

    public static final int esriRasterFilterSobelHorizontal = 17;

    public static final int esriRasterFilterSobelVertical = 18;

    public static final int esriRasterFilterSharpen = 19;

    public static final int esriRasterFilterSharpen2 = 20;

    /**
     * Highest predefined value; a range check of 0 to 21 covers the built-in set, and a value
     * added after this one would need that bound raised.
     */
    public static final int esriRasterFilterPointSpread = 21;
}
