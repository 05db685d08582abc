/*
 * Conversion outcome codes that rise with severity: 0 success, 1 warnings, 2 errors.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriConversionStatus extends Serializable
{
  public static final int esriConversionStatusSuccess = 0;
  public static final int esriConversionStatusWarnings = 1;
  public static final int esriConversionStatusErrors = 2;
}
