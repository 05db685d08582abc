/*
 * Three int codes: 0 names the error key type, and 1 and 2 name double and string keys.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterUniqueRendererKeyTypesEnum extends Serializable {
    public static final int esriRasterUniqueRendererKeyError = 0;
    public static final int esriRasterUniqueRendererKeyDouble = 1;
    public static final int esriRasterUniqueRendererKeyString = 2;
}
