/*
 * Holds the three balloon callout shape codes, numbered 0 to 2, as int constants.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriBalloonCalloutStyle extends Serializable
{
  public static final int esriBCSRectangle = 0;
  public static final int esriBCSRoundedRectangle = 1;
  public static final int esriBCSOval = 2;
}
