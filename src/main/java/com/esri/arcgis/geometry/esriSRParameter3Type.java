/*
 * Adds one parameter code, Height, at 100005, the one value esriSRParameterType skips between
 * 100004 and 100006.
 */
package com.esri.arcgis.geometry;

public interface esriSRParameter3Type extends java.io.Serializable {

    public static final int esriSRParameter_Height = 100005;


}
