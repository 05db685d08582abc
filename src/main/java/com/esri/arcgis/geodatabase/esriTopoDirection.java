/*
 * Two direction codes: 0 for "to" and 1 for "from".
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopoDirection
  extends Serializable
{
  public static final int esriTDTo = 0;
  public static final int esriTDFrom = 1;
}
