/*
 * Hatch alignment codes; right is 0 and left is 2, with center in between.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriHatchAlignmentType extends Serializable {
  public static final int esriHatchAlignRight = 0;
  public static final int esriHatchAlignCenter = 1;
  public static final int esriHatchAlignLeft = 2;
}
