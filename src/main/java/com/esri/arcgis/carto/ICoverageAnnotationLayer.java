/*
 * Declares a COM-style interface over an annotation layer whose symbols and levels are each
 * exposed as a count, an index-to-number lookup, and get/set accessors keyed by an int. Fonts,
 * font colors and text symbols are read and set per symbol, visibility per level, and a single
 * arrow line symbol for the whole layer. Graphics for an envelope and display come either all at
 * once from generateGraphics, or stepwise after startGeneratingGraphics through getNextGraphic and
 * nextFeatureAndGraphic.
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

public abstract interface ICoverageAnnotationLayer
  extends Serializable
{
  public static final int IID0c22a4c7_dafd_11d2_9f46_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same IID that IConvertFDOAnnoToCoverageAnnoProxy registers for its
   * setCoverageAnnotationLayerByRef parameter.
   */
  public static final String IID = "0c22a4c7-dafd-11d2-9f46-00c04f6bc78e";
  
  public abstract int getSymbolCount()
    throws IOException, AutomationException;
  
  public abstract int getSymbolNumber(int index)
    throws IOException, AutomationException;
  
  public abstract Font getFont(int symbol)
    throws IOException, AutomationException;
  
  public abstract void setFontByRef(int symbol, Font font)
    throws IOException, AutomationException;
  
  public abstract IColor getFontColor(int symbol)
    throws IOException, AutomationException;
  
  public abstract void setFontColorByRef(int symbol, IColor color)
    throws IOException, AutomationException;
  
  public abstract ITextSymbol getTextSymbol(int symbol)
    throws IOException, AutomationException;
  
  public abstract void setTextSymbolByRef(int symbol, ITextSymbol textSymbol)
    throws IOException, AutomationException;
  
  public abstract int getLevelCount()
    throws IOException, AutomationException;
  
  public abstract int getLevelNumber(int index)
    throws IOException, AutomationException;
  
  public abstract boolean isLevelVisibility(int level)
    throws IOException, AutomationException;
  
  public abstract void setLevelVisibility(int level, boolean visible)
    throws IOException, AutomationException;
  
  public abstract ILineSymbol getArrowSymbol()
    throws IOException, AutomationException;
  
  public abstract void setArrowSymbolByRef(ILineSymbol arrowSymbol)
    throws IOException, AutomationException;
  
  public abstract IEnumElement generateGraphics(IEnvelope envelope, IDisplay display)
    throws IOException, AutomationException;
  
  /**
   * Takes the same envelope and display as generateGraphics plus a boolean, but returns void
   * rather than an IEnumElement.
   */
  public abstract void startGeneratingGraphics(IEnvelope envelope, IDisplay display, boolean flag)
    throws IOException, AutomationException;
  
  public abstract IElement getNextGraphic()
    throws IOException, AutomationException;
  
  public abstract void nextFeatureAndGraphic(IFeature[] features, IElement[] elements)
    throws IOException, AutomationException;
}
