/*
 * Int codes 1 through 5 for the length unit that directions use: miles, kilometers, meters, feet
 * or yards.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMDirectionsLengthUnits
  extends Serializable
{
  public static final int esriSMDLUMiles = 1;
  public static final int esriSMDLUKilometers = 2;
  public static final int esriSMDLUMeters = 3;
  public static final int esriSMDLUFeet = 4;
  public static final int esriSMDLUYards = 5;
}
