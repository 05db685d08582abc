/*
 * Three int codes, 0 to 2, naming the XY, XZ and YZ planes.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriT3DOrientationPlane extends Serializable {
    public static final int esriT3DPlaneXY = 0;
    public static final int esriT3DPlaneXZ = 1;
    public static final int esriT3DPlaneYZ = 2;
}
