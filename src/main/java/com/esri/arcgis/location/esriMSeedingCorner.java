/*
 * Four corner codes from 0 to 3; both left corners come first, upper before bottom, then the two
 * right corners.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriMSeedingCorner extends Serializable {
  public static final int esriMSeedingUpperLeft = 0;
  public static final int esriMSeedingBottomLeft = 1;
  public static final int esriMSeedingUpperRight = 2;
  public static final int esriMSeedingBottomRight = 3;
}
