/*
 * Eleven int codes, 1 to 11, each selecting an area unit, with 1 meaning square map units.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriGeoAnalysisAreaUnitsEnum extends Serializable
{
  public static final int esriGeoAnalysisAreaSquareMapUnits = 1;
  /**
   * The codes follow neither unit size nor unit system: 2 is square miles but 9 is square meters,
   * so comparing codes says nothing about unit size.
   */
  public static final int esriGeoAnalysisAreaSquareMiles = 2;
  public static final int esriGeoAnalysisAreaSquareKilometers = 3;
  public static final int esriGeoAnalysisAreaAcres = 4;
  public static final int esriGeoAnalysisAreaHectares = 5;
  public static final int esriGeoAnalysisAreaSquareYards = 6;
  public static final int esriGeoAnalysisAreaSquareFeet = 7;
  public static final int esriGeoAnalysisAreaSquareInches = 8;
  public static final int esriGeoAnalysisAreaSquareMeters = 9;
  public static final int esriGeoAnalysisAreaSquareCentimeters = 10;
  public static final int esriGeoAnalysisAreaSquareMillimeters = 11;
}
