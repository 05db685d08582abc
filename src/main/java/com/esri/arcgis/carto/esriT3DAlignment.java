/*
 * Two int codes: 0 for horizontal and 1 for vertical alignment.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriT3DAlignment extends Serializable {
    public static final int esriT3DAlignHorizontal = 0;
    public static final int esriT3DAlignVertical = 1;
}
