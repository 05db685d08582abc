/*
 * Int codes 0 to 3 for frame camera length units; the numbering runs centimeters, decimeters,
 * millimeters, microns, which is not size order.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriFrameCameraUnits extends Serializable {
    int esriFrameCameraUnitsCentimeters = 0;
    int esriFrameCameraUnitsDecimeters = 1;
    int esriFrameCameraUnitsMillimeters = 2;
    int esriFrameCameraUnitsMicrons = 3;
}
