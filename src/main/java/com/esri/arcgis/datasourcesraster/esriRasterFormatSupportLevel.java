/*
 * Two format support levels as int constants, 1 and 2; no constant uses zero.
 */
package com.esri.arcgis.datasourcesraster;

public interface esriRasterFormatSupportLevel extends java.io.Serializable
{
    public static final int esriRasterFormatSupportCore = 1;

    public static final int esriRasterFormatSupportImaging = 2;
}
