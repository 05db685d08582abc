/*
 * Three sequential int codes, 0 to 2, naming the opaque, alpha and mask transparency states.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterTransparencyStateEnum extends Serializable {
    public static final int esriRasterTransparencyStateOpaque = 0;
    public static final int esriRasterTransparencyStateAlpha = 1;
    public static final int esriRasterTransparencyStateMask = 2;
}
