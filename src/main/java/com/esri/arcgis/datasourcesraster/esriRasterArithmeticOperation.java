/*
 * Int codes 1 to 6 naming raster arithmetic operations: plus, minus, multiply, divide, power and
 * mode.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterArithmeticOperation extends Serializable {
    int esriRasterPlus = 1;
    int esriRasterMinus = 2;
    int esriRasterMultiply = 3;
    int esriRasterDivide = 4;
    int esriRasterPower = 5;
    int esriRasterMode = 6;
}
