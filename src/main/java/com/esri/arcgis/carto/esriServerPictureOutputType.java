/*
 * Three int codes, 0 to 2, choosing output as PNG, PNG inside MIME, or an IPicture.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriServerPictureOutputType extends Serializable {
    public static final int esriServerPictureOutputAsPNG = 0;
    public static final int esriServerPictureOutputAsPNGInMime = 1;
    public static final int esriServerPictureOutputAsIPicture = 2;
}
