/*
 * Three sequential int codes, 0 to 2, naming the crop, scale and tile page mappings.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriPageToPrinterMapping extends Serializable {
    public static final int esriPageMappingCrop = 0;
    public static final int esriPageMappingScale = 1;
    public static final int esriPageMappingTile = 2;
}
