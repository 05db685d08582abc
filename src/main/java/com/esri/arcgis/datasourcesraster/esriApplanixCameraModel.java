/*
 * Two int codes, 0 and 1, each naming one camera model.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriApplanixCameraModel extends Serializable {
    int esriApplanixCameraModelDSS322 = 0;
    int esriApplanixCameraModelDSS439 = 1;
}
