/*
 * Solar direct model codes: 0 invalid, and 1, the only other constant.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSolarDirectModelEnum extends Serializable
{
  public static final int esriSolarDirectModelInvalid = 0;
  public static final int esriSolarDirectModelSimpleTransmittivity = 1;
}
