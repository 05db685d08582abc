/*
 * Three int codes, 0 to 2, naming rotation about the X, Y and Z axes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriT3DRotationAxis extends Serializable {
    public static final int esriT3DRotateAxisX = 0;
    public static final int esriT3DRotateAxisY = 1;
    public static final int esriT3DRotateAxisZ = 2;
}
