/*
 * Describes a glyph's type, size and anchor. queryDimensions and getAnchor return void and take
 * float arrays, so the arrays are their only way to hand values back; setAnchor takes plain
 * floats.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicGlyph extends Serializable
{
  public static final int IID7ac555c0_7bba_4d36_b540_afb13aa80050 = 1;
  public static final int xxDummy = 0;
  /**
   * Factory proxies tag every glyph Param with this identifier.
   */
  public static final String IID = "7ac555c0-7bba-4d36-b540-afb13aa80050";

  public abstract int getGlyphType()
    throws IOException, AutomationException;

  public abstract void queryDimensions(float[] width, float[] height)
    throws IOException, AutomationException;

  public abstract void getAnchor(float[] anchorX, float[] anchorY)
    throws IOException, AutomationException;

  public abstract void setAnchor(float anchorX, float anchorY)
    throws IOException, AutomationException;
}
