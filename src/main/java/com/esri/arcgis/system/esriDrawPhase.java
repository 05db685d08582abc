/*
 * Drawing phase codes 1, 2 and 4 are distinct bits, so 1 | 4 = 5 decodes uniquely.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriDrawPhase extends Serializable
{
  public static final int esriDPGeography = 1;

  public static final int esriDPAnnotation = 2;

  public static final int esriDPSelection = 4;
}
