/*
 * Three consecutive codes, 0 to 2, selecting the boundary, Clementini or proper variant of a
 * spatial relation.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSpatialRelationExEnum extends Serializable
{
  public static final int esriSpatialRelationExBoundary = 0;
  public static final int esriSpatialRelationExClementini = 1;
  public static final int esriSpatialRelationExProper = 2;
}
