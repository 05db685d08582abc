/*
 * Int codes 0 to 3, each naming one pansharpening method, with 0 for IHS.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriPansharpeningType extends Serializable {
    int esriPansharpeningIHS = 0;
    int esriPansharpeningBrovey = 1;
    int esriPansharpeningESRI = 2;
    int esriPansharpeningMean = 3;
}
