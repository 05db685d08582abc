/*
 * Declares the single display filter flag, external cache, with value 1.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDisplayFilterFlags extends Serializable
{
  public static final int esriDFExternalCache = 1;
}
