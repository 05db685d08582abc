/*
 * Integer codes 1 to 8 for a raster neighborhood: rectangle, circle, annulus, wedge, irregular or
 * weight at 1 to 6, then low-pass and high-pass filter neighborhoods at 7 and 8.
 */
package com.esri.arcgis.geoanalyst;

public interface esriRasterNeighborhoodEnum extends java.io.Serializable
{
 public static final int esriRectangleNeighborhood = 1;
 public static final int esriCircleNeighborhood = 2;
 public static final int esriAnnulusNeighborhood = 3;
 public static final int esriWedgeNeighborhood = 4;
 public static final int esriIrregularNeighborhood = 5;
 public static final int esriWeightNeighborhood = 6;
 public static final int esriLowPassFilterNeighborhood = 7;
 public static final int esriHighPassFilterNeighborhood = 8;
}
