/*
 * Five DMS grid label codes, 0 to 4: standard, stacked, DD, DM and DS.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriDMSGridLabelType extends Serializable
{
  public static final int esriDMSGridLabelStandard = 0;
  public static final int esriDMSGridLabelStacked = 1;
  public static final int esriDMSGridLabelDD = 2;
  public static final int esriDMSGridLabelDM = 3;
  public static final int esriDMSGridLabelDS = 4;
}
