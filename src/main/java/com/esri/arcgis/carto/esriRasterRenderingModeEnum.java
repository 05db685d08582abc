/*
 * Three sequential int codes, 0 to 2, naming block, top-to-bottom and full rendering modes; they
 * are alternatives, not bits.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterRenderingModeEnum extends Serializable {
    public static final int esriRasterRenderingBlockMode = 0;
    public static final int esriRasterRenderingTopToBottomMode = 1;
    public static final int esriRasterRenderingFullMode = 2;
}
