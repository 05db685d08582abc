/*
 * Int codes for command display styles; the values are 0, 1, 2 and then 4, so 3 has no constant
 * here.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriCommandStyles extends Serializable
{
  public static final int esriCommandStyleTextOnly = 0;
  public static final int esriCommandStyleIconOnly = 1;
  public static final int esriCommandStyleIconAndText = 2;
  public static final int esriCommandStyleMenuBar = 4;
}
