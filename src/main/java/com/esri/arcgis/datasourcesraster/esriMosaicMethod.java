/*
 * Int codes 0 to 7 naming mosaic methods, with 0 for none; the values are contiguous, so they can
 * index an eight-element array.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriMosaicMethod extends Serializable {
    int esriMosaicNone = 0;
    int esriMosaicCenter = 1;
    int esriMosaicNadir = 2;
    int esriMosaicViewpoint = 3;
    int esriMosaicAttribute = 4;
    int esriMosaicLockRaster = 5;
    int esriMosaicNorthwest = 6;
    int esriMosaicSeamline = 7;
}
