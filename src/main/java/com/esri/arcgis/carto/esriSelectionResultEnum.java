/*
 * Five sequential int codes, 0 to 4, naming new, add, subtract, and, and exclusive-or selection
 * results.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriSelectionResultEnum extends Serializable {
    public static final int esriSelectionResultNew = 0;
    public static final int esriSelectionResultAdd = 1;
    public static final int esriSelectionResultSubtract = 2;
    public static final int esriSelectionResultAnd = 3;
    public static final int esriSelectionResultXOR = 4;
}
