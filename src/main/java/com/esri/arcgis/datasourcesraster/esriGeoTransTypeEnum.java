/*
 * Int codes for geometric transformation types; each polynomial code equals its order (1 to 3),
 * rubber sheeting is -1 and spline is 0.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriGeoTransTypeEnum extends Serializable {
    int esriGeoTransRubberSheeting = -1;
    int esriGeoTransSpline = 0;
    int esriGeoTransPolyOrder1 = 1;
    int esriGeoTransPolyOrder2 = 2;
    int esriGeoTransPolyOrder3 = 3;
    int esriGeoTransPolyOrderUndefined = 4;
}
