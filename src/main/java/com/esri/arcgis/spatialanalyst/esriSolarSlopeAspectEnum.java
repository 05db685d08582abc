/*
 * Slope and aspect source codes: 0 invalid, 1 from the DEM, 2 flat, 3 from a table.
 */
package com.esri.arcgis.spatialanalyst;

import java.io.Serializable;

public abstract interface esriSolarSlopeAspectEnum extends Serializable
{
  public static final int esriSolarSlopeAspectInvalid = 0;
  public static final int esriSolarSlopeAspectFromDEM = 1;
  public static final int esriSolarSlopeAspectFlat = 2;
  public static final int esriSolarSlopeAspectFromTable = 3;
}
