/*
 * Three int codes, 0 to 2, for left, center and right justification.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriT3DJustification extends Serializable {
    public static final int esriT3DJustifyLeft = 0;
    public static final int esriT3DJustifyCenter = 1;
    public static final int esriT3DJustifyRight = 2;
}
