/*
 * Adds per-glyph-type size control and bitmap-based creation to IDynamicGlyphFactory;
 * IDynamicGlyphFactory2Proxy implements it by extending IDynamicGlyphFactoryProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicGlyphFactory2 extends IDynamicGlyphFactory, Serializable
{
  public static final int IID06c19c7c_1b78_4468_908d_2e69a9ae6d22 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "06c19c7c-1b78-4468-908d-2e69a9ae6d22";

  /**
   * Returns void, so sizes come back only through the two int arrays.
   */
  public abstract void getCreatedDynamicGlyphSize(int glyphType, int[] sizeX, int[] sizeY)
    throws IOException, AutomationException;

  public abstract void setCreatedDynamicGlyphSize(int glyphType, int sizeX, int sizeY)
    throws IOException, AutomationException;

  public abstract IDynamicGlyph createDynamicGlyphFromBitmap(int glyphType, int hBmp, boolean preserveAlphaChannel, IColor transparencyColor)
    throws IOException, AutomationException;
}
