/*
 * Mosaic operator types numbered 1 to 6 with no zero, plus MT_CUSTOM at 64, well apart from the
 * rest.
 */
package com.esri.arcgis.datasourcesraster;

public interface rstMosaicOperatorType extends java.io.Serializable
{
    public static final int MT_FIRST = 1;

    public static final int MT_LAST = 2;

    public static final int MT_MIN = 3;

    public static final int MT_MAX = 4;

    public static final int MT_MEAN = 5;

    public static final int MT_BLEND = 6;

    public static final int MT_CUSTOM = 64;
}
