/*
 * Int codes 0 to 2 naming the raster catalog kind, with 0 for a regular catalog.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriRasterCatalogType extends Serializable {
    int esriRasterCatalogTypeRegular = 0;
    int esriRasterCatalogTypeMilitaryAnalyst = 1;
    int esriRasterCatalogTypeImageService = 2;
}
