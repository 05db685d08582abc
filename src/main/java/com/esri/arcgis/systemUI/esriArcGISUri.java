/*
 * Six int codes, numbered 0 to 5 in order, naming ArcGIS URI kinds; the interface holds only these
 * constants.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriArcGISUri extends Serializable
{
  public static final int esriArcGISUriBase = 0;
  public static final int esriArcGISUriSecure = 1;
  public static final int esriArcGISUriUpdate = 2;
  public static final int esriArcGISUriPing = 3;
  public static final int esriArcGISUriSpeed = 4;
  public static final int esriArcGISBasemapQuery = 5;
}
