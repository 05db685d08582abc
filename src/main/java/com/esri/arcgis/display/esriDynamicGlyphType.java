/*
 * Dynamic glyph type codes numbered 0 to 3: marker, line, text and fill.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicGlyphType extends Serializable
{
  public static final int esriDGlyphMarker = 0;
  public static final int esriDGlyphLine = 1;
  public static final int esriDGlyphText = 2;
  public static final int esriDGlyphFill = 3;
}
