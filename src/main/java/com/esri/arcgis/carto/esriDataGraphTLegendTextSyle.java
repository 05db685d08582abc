/*
 * Ten legend text style codes numbered 0 to 9 with no gaps, starting from plain text.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDataGraphTLegendTextSyle extends Serializable
{
  public static final int esriDataGraphTLegendTextPlain = 0;
  /**
   * Codes 1 to 4 pair left or right with value or percent; codes 5 to 9 cover the X value, the
   * value, the percent, and X combined with each of the last two.
   */
  public static final int esriDataGraphTLegendTextLeftValue = 1;
  public static final int esriDataGraphTLegendTextRightValue = 2;
  public static final int esriDataGraphTLegendTextLeftPercent = 3;
  public static final int esriDataGraphTLegendTextRightPercent = 4;
  public static final int esriDataGraphTLegendTextXValue = 5;
  public static final int esriDataGraphTLegendTextValue = 6;
  public static final int esriDataGraphTLegendTextPercent = 7;
  public static final int esriDataGraphTLegendTextXAndValue = 8;
  public static final int esriDataGraphTLegendTextXAndPercent = 9;
}
