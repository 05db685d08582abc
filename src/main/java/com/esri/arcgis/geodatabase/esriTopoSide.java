/*
 * Two side codes: 0 for left and 1 for right, the same pair of values used by esriTopoDirection.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopoSide
  extends Serializable
{
  public static final int esriTSLeft = 0;
  public static final int esriTSRight = 1;
}
