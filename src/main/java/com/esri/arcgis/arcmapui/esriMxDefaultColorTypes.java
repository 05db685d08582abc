/*
 * Four int constants, numbered 0 to 3, named for text, fill, line and marker colors.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface esriMxDefaultColorTypes extends Serializable {
    static final int esriMxTextColor = 0;
    static final int esriMxFillColor = 1;
    static final int esriMxLineColor = 2;
    static final int esriMxMarkerColor = 3;
}
