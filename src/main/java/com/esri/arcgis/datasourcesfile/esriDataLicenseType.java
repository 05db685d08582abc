/*
 * Two int codes that tell a seat license apart from a floating one.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface esriDataLicenseType
  extends Serializable
{
  public static final int esriDataLicSeatType = 1;
  public static final int esriDataLicFloatType = 2;
}
