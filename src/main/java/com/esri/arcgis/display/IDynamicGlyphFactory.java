/*
 * Declares a glyph factory that is set up with a screen display, creates glyphs from a symbol or a
 * file, deletes them, and loads, unloads and reads numbered glyph groups.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDynamicGlyphFactory extends Serializable
{
  public static final int IID3afb5cab_9931_4faa_90f5_e0bd69cf3a28 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3afb5cab-9931-4faa-90f5-e0bd69cf3a28";

  public abstract void init(IScreenDisplay screenDisplay)
    throws IOException, AutomationException;

  public abstract IDynamicGlyph createDynamicGlyph(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract void deleteDynamicGlyph(IDynamicGlyph glyph)
    throws IOException, AutomationException;

  public abstract IDynamicGlyph createDynamicGlyphFromFile(int glyphType, String fileName, IColor transparencyColor)
    throws IOException, AutomationException;

  /**
   * Its int result is named groupId in the proxy's member table, the same name
   * unloadDynamicGlyphsGroup and getDynamicGlyph take as input.
   */
  public abstract int loadDynamicGlyphsGroup(String fileName)
    throws IOException, AutomationException;

  public abstract void unloadDynamicGlyphsGroup(int groupId)
    throws IOException, AutomationException;

  public abstract IDynamicGlyph getDynamicGlyph(int groupId, int glyphType, int index)
    throws IOException, AutomationException;
}
