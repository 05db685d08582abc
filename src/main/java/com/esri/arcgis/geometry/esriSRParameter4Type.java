/*
 * Adds four parameter codes: Option at 100036, and three rotation-origin coordinates at the
 * consecutive values 100048 to 100050, just past NameDataset's 100047 in esriSRParameterType.
 */
package com.esri.arcgis.geometry;

public interface esriSRParameter4Type extends java.io.Serializable {
    public static final int esriSRParameter_Option = 100036;
    public static final int esriSRParameter_X_CoordinateOfRotationOrigin = 100048;
    public static final int esriSRParameter_Y_CoordinateOfRotationOrigin = 100049;
    public static final int esriSRParameter_Z_CoordinateOfRotationOrigin = 100050;
}
