/*
 * Int codes 1 to 3, named for minimum, maximum and mean cell size.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriCellsizeType extends Serializable {
    int esriCellsizeMinOf = 1;
    int esriCellsizeMaxOf = 2;
    int esriCellsizeMeanOf = 3;
}
