/*
 * Four colormap modes for mosaicking as consecutive ints 0 to 3.
 */
package com.esri.arcgis.datasourcesraster;

public interface rstMosaicColormapMode extends java.io.Serializable
{
    public static final int MM_REJECT = 0;

    public static final int MM_FIRST = 1;

    public static final int MM_LAST = 2;

    public static final int MM_MATCH = 3;
}
