/*
 * Two tip style codes: 0 for solid and 1 for transparent.
 */
package com.esri.arcgis.systemUI;

import java.io.Serializable;

public abstract interface esriTipStyle extends Serializable
{
  public static final int esriTipStyleSolid = 0;
  public static final int esriTipStyleTransparent = 1;
}
