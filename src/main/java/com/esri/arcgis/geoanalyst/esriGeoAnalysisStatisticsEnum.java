/*
 * Integer codes 1 to 10 naming a statistic, numbered in alphabetical order of the names from
 * majority to variety.
 */
package com.esri.arcgis.geoanalyst;

public interface esriGeoAnalysisStatisticsEnum extends java.io.Serializable
{
 /**
  * The codes run without gaps, so any value outside 1 to 10 matches no constant here.
  */
 public static final int esriGeoAnalysisStatsMajority = 1;
 public static final int esriGeoAnalysisStatsMaximum = 2;
 public static final int esriGeoAnalysisStatsMean = 3;
 public static final int esriGeoAnalysisStatsMedian = 4;
 public static final int esriGeoAnalysisStatsMinimum = 5;
 public static final int esriGeoAnalysisStatsMinority = 6;
 public static final int esriGeoAnalysisStatsRange = 7;
 public static final int esriGeoAnalysisStatsStd = 8;
 public static final int esriGeoAnalysisStatsSum = 9;
 public static final int esriGeoAnalysisStatsVariety = 10;
}
