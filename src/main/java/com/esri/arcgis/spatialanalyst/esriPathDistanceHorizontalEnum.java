/*
 * Horizontal factor codes 0 to 5, with 0 marking an invalid choice.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriPathDistanceHorizontalEnum extends Serializable
{
  public static final int esriPathDistanceHorizontalInvalid = 0;
  public static final int esriPathDistanceHorizontalBinary = 1;
  public static final int esriPathDistanceHorizontalForward = 2;
  /**
   * Linear is 3 here but 2 in esriPathDistanceVerticalEnum, so horizontal and vertical codes must
   * not be swapped.
   */
  public static final int esriPathDistanceHorizontalLinear = 3;
  public static final int esriPathDistanceHorizontalInverseLinear = 4;
  public static final int esriPathDistanceHorizontalTable = 5;
}
