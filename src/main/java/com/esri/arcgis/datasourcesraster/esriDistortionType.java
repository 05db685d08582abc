/*
 * Two int codes, 0 and 1, each naming one distortion model.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriDistortionType extends Serializable {
    int esriDistortionTypeKonrady = 0;
    int esriDistortionTypeRadial = 1;
}
