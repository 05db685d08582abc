/*
 * Int codes for a coverage's overall type, where zero marks an empty coverage and 1 through 5 mean
 * annotation, point, line, polygon and preliminary polygon.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriCoverageType
  extends Serializable
{
  public static final int esriEmptyCoverage = 0;
  public static final int esriAnnotationCoverage = 1;
  public static final int esriPointCoverage = 2;
  public static final int esriLineCoverage = 3;
  public static final int esriPolygonCoverage = 4;
  public static final int esriPreliminaryPolygonCoverage = 5;
}
