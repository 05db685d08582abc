/*
 * Int codes 1 to 4 naming the focal statistic: minimum, maximum, mean or standard deviation.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriFocalStatisticType extends Serializable {
    int esriFocalStatisticMin = 1;
    int esriFocalStatisticMax = 2;
    int esriFocalStatisticMean = 3;
    int esriFocalStatisticStandardDeviation = 4;
}
