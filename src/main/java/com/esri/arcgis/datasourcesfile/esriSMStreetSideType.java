/*
 * Int codes for the side of a street: left, right, or undefined (3).
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriSMStreetSideType
  extends Serializable
{
  public static final int esriSMStreetSideLeft = 1;
  public static final int esriSMStreetSideRight = 2;
  public static final int esriSMStreetSideUndefined = 3;
}
