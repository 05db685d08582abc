/*
 * Two int codes: 0 for a placed label, 1 for a placed symbol.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriPlacedObjectType extends Serializable {
    public static final int esriPlacedLabel = 0;
    public static final int esriPlacedSymbol = 1;
}
