/*
 * Three sequential int codes, 0 to 2, for always prompting, always building or never building
 * pyramids.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public interface esriRasterPyramidOptEnum extends Serializable {
    public static final int esriRasterPyramidAlwaysPrompt = 0;
    public static final int esriRasterPyramidAlwaysBuild = 1;
    public static final int esriRasterPyramidNeverBuild = 2;
}
