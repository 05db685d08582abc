/*
 * Three int constants numbered 100 to 102, each named for a customization event.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface esriMxCustomizationEvent extends Serializable {
    static final int esriCEShowDataFrameProperties = 100;
    static final int esriCEShowAddDataDialog = 101;
    static final int esriCEShowLayersProperties = 102;
}
