/*
 * Three int codes, 0 to 2, naming footprint building by geometry, radiometry or shrinking.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriBuildFootprintsMethods extends Serializable {
    int esriBuildFootprintsByGeometry = 0;
    int esriBuildFootprintsByRadiometry = 1;
    int esriBuildFootprintsByShrinking = 2;
}
