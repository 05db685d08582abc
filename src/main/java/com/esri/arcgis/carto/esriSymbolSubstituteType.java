/*
 * Four sequential int codes, 0 to 3, for none, color, and subordinate or dominant individual
 * substitution; 3 equals 1 | 2, so they are choices, not flags.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriSymbolSubstituteType extends Serializable {
    public static final int esriSymbolSubstituteNone = 0;
    public static final int esriSymbolSubstituteColor = 1;
    public static final int esriSymbolSubstituteIndividualSubordinate = 2;
    public static final int esriSymbolSubstituteIndividualDominant = 3;
}
