/*
 * Int codes for area units, 0 for unknown and 1 to 12 for units, plus an end marker; as
 * compile-time constants they are inlined into callers.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriAreaUnits extends Serializable {
    public static final int esriUnknownAreaUnits = 0;
    public static final int esriSquareInches = 1;
    public static final int esriSquareFeet = 2;
    public static final int esriSquareYards = 3;
    public static final int esriAcres = 4;
    public static final int esriSquareMiles = 5;
    public static final int esriSquareMillimeters = 6;
    public static final int esriSquareCentimeters = 7;
    public static final int esriSquareDecimeters = 8;
    public static final int esriSquareMeters = 9;
    public static final int esriAres = 10;
    public static final int esriHectares = 11;
    public static final int esriSquareKilometers = 12;
    /**
     * Thirteen is one past the highest code, matching the thirteen constants numbered 0 to 12.
     */
    public static final int esriAreaUnitsLast = 13;
}
