/*
 * Three representation types as consecutive ints 0, 1 and 2.
 */
package com.esri.arcgis.datasourcesraster;

public interface rstRepresentationType extends java.io.Serializable
{
    public static final int DT_THEMATIC = 0;

    public static final int DT_ATHEMATIC = 1;

    public static final int DT_EITHER = 2;
}
