/*
 * Five sequential int codes, 0 to 4, naming above, top, on, bottom and below.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriVertPosEnum extends Serializable {
    public static final int esriAbove = 0;
    public static final int esriTop = 1;
    public static final int esriOn = 2;
    public static final int esriBottom = 3;
    public static final int esriBelow = 4;
}
