/*
 * Three pyramid options as consecutive ints 0, 1 and 2; the zero value is the do-not-build choice.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterSdePyramidOptEnum extends java.io.Serializable
{
    public static final int esriRasterSdePyramidDonotBuild = 0;

    public static final int esriRasterSdePyramidBuildSkipFirstLevel = 1;

    public static final int esriRasterSdePyramidBuildWithFirstLevel = 2;
}
