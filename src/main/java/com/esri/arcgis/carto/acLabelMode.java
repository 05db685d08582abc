/*
 * Codes that choose full labels (0) or numeric-only labels (1).
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface acLabelMode extends Serializable
{
  public static final int acFullLabel = 0;
  public static final int acNumericOnlyLabel = 1;
}
