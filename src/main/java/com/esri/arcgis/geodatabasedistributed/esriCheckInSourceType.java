/*
 * Int codes 1 through 4 for check-in source kinds; none uses 0, so 0 matches no kind.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.io.Serializable;

public abstract interface esriCheckInSourceType extends Serializable
{
  public static final int esriPersonalDeltaFile = 1;
  public static final int esriXMLDeltaFile = 2;
  public static final int esriCheckOutGDB = 3;
  public static final int esriFileGDBDelta = 4;
}
