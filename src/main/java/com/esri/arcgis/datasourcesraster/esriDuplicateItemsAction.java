/*
 * Three int codes, 1 to 3, choosing whether duplicate items are allowed, excluded or overwritten.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriDuplicateItemsAction extends Serializable {
    int esriDuplicateItemsAllow = 1;
    int esriDuplicateItemsExclude = 2;
    int esriDuplicateItemsOverwrite = 3;
}
