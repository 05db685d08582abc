/*
 * Four int codes for the sides of a rectangle, numbered 1 to 4, so no side uses 0.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRectanglePosition extends Serializable {
    public static final int esriTopSide = 1;
    public static final int esriBottomSide = 2;
    public static final int esriLeftSide = 3;
    public static final int esriRightSide = 4;
}
