/*
 * Integer codes 1 to 8 for a semivariogram choice. 1 means none, 2 to 6 name the spherical,
 * circular, exponential, Gaussian and linear models, and 7 and 8 are the two universal variants.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisSemiVariogramEnum extends java.io.Serializable
{
 public static final int esriGeoAnalysisNoneVariogram = 1;
 public static final int esriGeoAnalysisSphericalSemiVariogram = 2;
 public static final int esriGeoAnalysisCircularSemiVariogram = 3;
 public static final int esriGeoAnalysisExponentialSemiVariogram = 4;
 public static final int esriGeoAnalysisGaussianSemiVariogram = 5;
 public static final int esriGeoAnalysisLinearSemiVariogram = 6;
 public static final int esriGeoAnalysisUniversal1SemiVariogram = 7;
 public static final int esriGeoAnalysisUniversal2SemiVariogram = 8;
}
