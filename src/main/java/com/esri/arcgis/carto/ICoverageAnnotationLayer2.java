/*
 * Declares the calls that can be made on a coverage annotation layer. These cover reading and
 * replacing per-symbol fonts, font colors and text symbols, switching numbered levels on or off,
 * and setting the arrow line symbol. They also produce graphic elements for an envelope on a
 * display. Symbols and levels are each reached by first asking for a count and then turning an
 * index into the number that the other methods take. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.Font;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICoverageAnnotationLayer2 extends Serializable
{
  public static final int IID6a1cfa9c_3fad_4d13_8af4_a40be321a8b3 = 1;
  public static final int xxDummy = 0;
  /**
   * The proxy repeats this same text as a literal rather than reading the constant, so the two
   * must be changed together.
   */
  public static final String IID = "6a1cfa9c-3fad-4d13-8af4-a40be321a8b3";

  /**
   * Together with getSymbolNumber(index), this lists the symbol numbers that the font, color and
   * text-symbol methods below expect.
   */
  public abstract int getSymbolCount()
    throws IOException, AutomationException;

  public abstract int getSymbolNumber(int index)
    throws IOException, AutomationException;

  public abstract Font getFont(int symbolNumber)
    throws IOException, AutomationException;

  public abstract void setFontByRef(int symbolNumber, Font font)
    throws IOException, AutomationException;

  public abstract IColor getFontColor(int symbolNumber)
    throws IOException, AutomationException;

  public abstract void setFontColorByRef(int symbolNumber, IColor color)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol(int symbolNumber)
    throws IOException, AutomationException;

  public abstract void setTextSymbolByRef(int symbolNumber, ITextSymbol symbol)
    throws IOException, AutomationException;

  /**
   * Levels follow the same count-then-number pattern as symbols, and the visibility methods take
   * the resulting level number.
   */
  public abstract int getLevelCount()
    throws IOException, AutomationException;

  public abstract int getLevelNumber(int index)
    throws IOException, AutomationException;

  public abstract boolean isLevelVisibility(int levelNumber)
    throws IOException, AutomationException;

  public abstract void setLevelVisibility(int levelNumber, boolean visible)
    throws IOException, AutomationException;

  public abstract ILineSymbol getArrowSymbol()
    throws IOException, AutomationException;

  public abstract void setArrowSymbolByRef(ILineSymbol symbol)
    throws IOException, AutomationException;

  /**
   * This call returns every element at once as an enumerator, while the three methods after it
   * hand elements out one call at a time. Only startGeneratingGraphics takes the withAttributes
   * flag.
   */
  public abstract IEnumElement generateGraphics(IEnvelope box, IDisplay display, boolean useGroupSymbolElement)
    throws IOException, AutomationException;

  public abstract void startGeneratingGraphics(IEnvelope box, IDisplay display, boolean withAttributes, boolean useGroupSymbolElement)
    throws IOException, AutomationException;

  public abstract IElement getNextGraphic()
    throws IOException, AutomationException;

  public abstract void nextFeatureAndGraphic(IFeature[] features, IElement[] elements)
    throws IOException, AutomationException;
}
