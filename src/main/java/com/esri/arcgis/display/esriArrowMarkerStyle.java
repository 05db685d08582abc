/*
 * Declares the arrow marker style codes as int constants; only the plain style, 0, is defined.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriArrowMarkerStyle extends Serializable
{
  public static final int esriAMSPlain = 0;
}
