/*
 * Four hatch text display modes as int codes 0 to 3, with the none mode last at 3.
 */
package com.esri.arcgis.location;

import java.io.Serializable;

public interface esriHatchTextDisplay extends Serializable {
  public static final int esriHatchTDValueOnly = 0;
  public static final int esriHatchTDPrefixSuffix = 1;
  public static final int esriHatchTDExpression = 2;
  public static final int esriHatchTDNone = 3;
}
