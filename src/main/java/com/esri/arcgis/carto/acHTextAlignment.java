/*
 * Integer codes 0 to 2 for left, center and right horizontal text alignment.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acHTextAlignment extends Serializable
{
  public static final int acLeftHTextAlignment = 0;
  public static final int acCenterHTextAlignment = 1;
  public static final int acRightHTextAlignment = 2;
}
