/*
 * Defines a serializable interface with no methods, holding only its identifier constants.
 */
package com.esri.arcgis.carto;

public interface IMapCacheToRasterFunction extends java.io.Serializable
{

    public static final String IID = "005dde05-5cc9-4b0c-8d55-f447401b2134";
    public static final int IID005dde05_5cc9_4b0c_8d55_f447401b2134 = 1;
    public static final int xxDummy = 0;
}
