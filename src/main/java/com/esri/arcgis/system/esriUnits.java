/*
 * Unit codes run 0 to 13, with Unknown at 0.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriUnits extends Serializable
{
  public static final int esriUnknownUnits = 0;

  public static final int esriInches = 1;

  public static final int esriPoints = 2;

  public static final int esriFeet = 3;

  public static final int esriYards = 4;

  public static final int esriMiles = 5;

  public static final int esriNauticalMiles = 6;

  public static final int esriMillimeters = 7;

  public static final int esriCentimeters = 8;

  public static final int esriMeters = 9;

  public static final int esriKilometers = 10;

  public static final int esriDecimalDegrees = 11;

  /**
   * Decimeters takes 12, after DecimalDegrees at 11, so the codes do not follow unit size.
   */
  public static final int esriDecimeters = 12;

  /**
   * Last is 13, one past the highest real unit, so a loop over real units runs from 1 while the
   * code is below 13.
   */
  public static final int esriUnitsLast = 13;
}
