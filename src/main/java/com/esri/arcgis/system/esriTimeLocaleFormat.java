/*
 * Locale time format codes run 0 to 4: default date-time, long and short date, then long and short
 * time.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public abstract interface esriTimeLocaleFormat extends Serializable
{
  public static final int esriTLFDefaultDateTime = 0;

  public static final int esriTLFLongDate = 1;

  public static final int esriTLFShortDate = 2;

  public static final int esriTLFLongTime = 3;

  public static final int esriTLFShortTime = 4;
}
