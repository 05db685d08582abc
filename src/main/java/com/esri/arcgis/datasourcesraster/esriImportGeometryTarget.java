/*
 * Int codes 1 to 3 naming which geometry an import targets: footprint, boundary or seamline.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriImportGeometryTarget extends Serializable {
    int esriImportGeometryTargetFootprint = 1;
    int esriImportGeometryTargetBoundary = 2;
    int esriImportGeometryTargetSeamline = 3;
}
