/*
 * Dynamic symbol type codes 0 to 3, in the same marker, line, text and fill order as the glyph
 * types.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicSymbolType extends Serializable
{
  public static final int esriDSymbolMarker = 0;
  public static final int esriDSymbolLine = 1;
  public static final int esriDSymbolText = 2;
  public static final int esriDSymbolFill = 3;
}
