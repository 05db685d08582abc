/*
 * Integer product codes from 0 to 5, given as the int code that loadVersion and
 * productNameFromCode take.
 */
package com.esri.arcgis.version;

public interface esriProductCode extends java.io.Serializable
{
  public static final int esriArcGIS = 0;
  public static final int esriArcGISDesktop = 1;
  public static final int esriArcGISEngine = 2;
  public static final int esriArcGISReader = 3;
  public static final int esriArcGISExplorer = 4;
  public static final int esriArcGISServer = 5;
}
