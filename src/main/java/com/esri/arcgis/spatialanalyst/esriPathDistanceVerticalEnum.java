/*
 * Vertical factor codes 0 to 10, with 0 marking an invalid choice.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriPathDistanceVerticalEnum extends Serializable
{
  public static final int esriPathDistanceVerticalInvalid = 0;
  /**
   * Binary is 1 in both path-distance enums, but from Linear on the codes diverge: vertical Linear
   * is 2 while horizontal Linear is 3.
   */
  public static final int esriPathDistanceVerticalBinary = 1;
  public static final int esriPathDistanceVerticalLinear = 2;
  public static final int esriPathDistanceVerticalInverseLinear = 3;
  public static final int esriPathDistanceVerticalTable = 4;
  public static final int esriPathDistanceVerticalSymLinear = 5;
  public static final int esriPathDistanceVerticalSymInverseLinear = 6;
  /**
   * Codes 7 to 10 have no counterpart in the horizontal enum.
   */
  public static final int esriPathDistanceVerticalCos = 7;
  public static final int esriPathDistanceVerticalSec = 8;
  public static final int esriPathDistanceVerticalCosSec = 9;
  public static final int esriPathDistanceVerticalSecCos = 10;
}
