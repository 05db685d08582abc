/*
 * Groups int codes for the kinds of feature class a coverage can hold, from point, arc and polygon
 * through route, link and region to label and file. The values skip numbers, so treat them as
 * codes and not as an index range.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriCoverageFeatureClassType
  extends Serializable
{
  public static final int esriCFCTPoint = 1;
  public static final int esriCFCTArc = 2;
  public static final int esriCFCTPolygon = 3;
  public static final int esriCFCTNode = 4;
  public static final int esriCFCTTic = 5;
  public static final int esriCFCTAnnotation = 6;
  public static final int esriCFCTSection = 7;
  public static final int esriCFCTRoute = 8;
  public static final int esriCFCTLink = 9;
  public static final int esriCFCTRegion = 11;
  public static final int esriCFCTLabel = 51;
  public static final int esriCFCTFile = 666;
}
