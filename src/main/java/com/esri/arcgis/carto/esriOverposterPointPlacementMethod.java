/*
 * Four consecutive int codes, 0 through 3, each naming one point placement method; they are
 * sequential values, not bits.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriOverposterPointPlacementMethod extends Serializable {
    public static final int esriAroundPoint = 0;
    public static final int esriOnTopPoint = 1;
    public static final int esriSpecifiedAngles = 2;
    public static final int esriRotationField = 3;
}
