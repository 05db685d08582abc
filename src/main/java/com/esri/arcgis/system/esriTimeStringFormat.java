/*
 * Time string format codes run 0 to 18 in three blocks of six precisions: 0 to 5 use slashes, 6 to
 * 11 use dashes, 12 to 17 have no separator, and 18 is year only.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriTimeStringFormat extends Serializable
{
  /**
   * Within each block, the offset gives the precision: 0 is sub-second, 1 second, 2 minute, 3
   * hour, 4 day and 5 month. For example, 9 is 6 + 3, the dash form through the hour.
   */
  public static final int esriTSFYearThruSubSecondWithSlash = 0;

  public static final int esriTSFYearThruSecondWithSlash = 1;

  public static final int esriTSFYearThruMinuteWithSlash = 2;

  public static final int esriTSFYearThruHourWithSlash = 3;

  public static final int esriTSFYearThruDayWithSlash = 4;

  public static final int esriTSFYearThruMonthWithSlash = 5;

  public static final int esriTSFYearThruSubSecondWithDash = 6;

  public static final int esriTSFYearThruSecondWithDash = 7;

  public static final int esriTSFYearThruMinuteWithDash = 8;

  public static final int esriTSFYearThruHourWithDash = 9;

  public static final int esriTSFYearThruDayWithDash = 10;

  public static final int esriTSFYearThruMonthWithDash = 11;

  public static final int esriTSFYearThruSubSecond = 12;

  public static final int esriTSFYearThruSecond = 13;

  public static final int esriTSFYearThruMinute = 14;

  public static final int esriTSFYearThruHour = 15;

  public static final int esriTSFYearThruDay = 16;

  public static final int esriTSFYearThruMonth = 17;

  public static final int esriTSFYearOnly = 18;
}
