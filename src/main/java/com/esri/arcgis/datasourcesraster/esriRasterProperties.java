/*
 * Property flags, each a distinct power of two, so any set packs into one int by bitwise OR, e.g.
 * esriRasterPixelType | esriRasterDimension = 5.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterProperties extends java.io.Serializable
{
    public static final int esriRasterPixelType = 1;

    public static final int esriRasterNoData = 2;

    public static final int esriRasterDimension = 4;

    public static final int esriRasterResamplingType = 8;

    public static final int esriRasterBandID = 16;
}
