/*
 * Bit-flag int codes for drawing phases, one power of two per phase from 1 to 64, with 0 for none.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriViewDrawPhase extends Serializable {
    public static final int esriViewNone = 0;
    public static final int esriViewBackground = 1;
    public static final int esriViewGeography = 2;
    public static final int esriViewGeoSelection = 4;
    public static final int esriViewGraphics = 8;
    public static final int esriViewGraphicSelection = 16;
    public static final int esriViewForeground = 32;
    public static final int esriViewInitialized = 64;
    /**
     * All is 255, with all eight low bits set, so 255 & phase is nonzero for any named phase; for
     * comparison, 1 | 2 | 4 gives 7.
     */
    public static final int esriViewAll = 255;
}
