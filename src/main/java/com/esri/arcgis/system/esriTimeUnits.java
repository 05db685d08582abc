/*
 * Time unit codes run 0 to 10, ordered from the smallest unit to the largest after Unknown at 0.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriTimeUnits extends Serializable
{
  /**
   * Unknown is 0, so an int left at Java's default value reads as unknown rather than as a real
   * unit.
   */
  public static final int esriTimeUnitsUnknown = 0;

  public static final int esriTimeUnitsMilliseconds = 1;

  public static final int esriTimeUnitsSeconds = 2;

  public static final int esriTimeUnitsMinutes = 3;

  public static final int esriTimeUnitsHours = 4;

  public static final int esriTimeUnitsDays = 5;

  public static final int esriTimeUnitsWeeks = 6;

  public static final int esriTimeUnitsMonths = 7;

  public static final int esriTimeUnitsYears = 8;

  public static final int esriTimeUnitsDecades = 9;

  public static final int esriTimeUnitsCenturies = 10;
}
