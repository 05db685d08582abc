/*
 * Codes 0 to 4 for the spatial reference a buffer uses: the map's, the feature class's,
 * feature-optimized, feature-set-optimized, or another.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriBufferSpatialReferenceType extends Serializable
{
  public static final int esriMapSpatialReference = 0;
  public static final int esriFeatureClassSpatialReference = 1;
  public static final int esriFeatureOptimizedSpatialReference = 2;
  public static final int esriFeatureSetOptimizedSpatialReference = 3;
  public static final int esriOtherSpatialReference = 4;
}
