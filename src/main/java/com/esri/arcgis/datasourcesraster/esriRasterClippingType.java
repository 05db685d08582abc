/*
 * Two int codes, 1 and 2, choosing clipping outside or inside.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterClippingType extends Serializable {
    int esriRasterClippingOutside = 1;
    int esriRasterClippingInside = 2;
}
