/*
 * Object source kinds numbered 0 to 3, with dynamic sources at 0 and the stored sources,
 * shapefile, local geodatabase and SDE, after it.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public interface enumObjectSource extends Serializable
{
    public static final int sourceDynamic = 0;
    public static final int sourceShapeFile = 1;
    public static final int sourceLocalGeoDatabase = 2;
    public static final int sourceSDE = 3;
}
