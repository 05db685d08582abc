/*
 * Declares an annotation element that carries a shared symbol together with its own text settings:
 * offsets, alignment, flip angle, anchor point, size, color, font, spacing, background, text and
 * geometry. It can also write itself to a stream, read itself back, or draw straight from one. It
 * extends only Serializable. Every method declares IOException and AutomationException, so callers
 * must handle both even for simple property reads.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolCollectionElement extends Serializable
{
  public static final int IID9aec8465_b8c8_4099_95a8_49815539a8a7 = 1;
  static final int xxDummy = 0;

  public static final String IID = "9aec8465-b8c8-4099-95a8-49815539a8a7";

  /**
   * setSharedSymbol takes the id and the symbol in a single call, so they are set together;
   * getSymbolID and getSharedSymbol read them back separately.
   */
  public abstract int getSymbolID() throws IOException, AutomationException;

  public abstract void setSharedSymbol(int symbolId, ISymbol symbol) throws IOException, AutomationException;

  public abstract ISymbol getSharedSymbol() throws IOException, AutomationException;

  /**
   * Unlike export, import also needs a spatial reference and a symbol collection, and draw needs
   * both plus a display, so a stream cannot be read or drawn without that extra context.
   */
  public abstract void exportToESRIAnno(IStream stream) throws IOException, AutomationException;

  public abstract void importFromESRIAnno(IStream stream, ISpatialReference spatialReference, ISymbolCollection symbols) throws IOException, AutomationException;

  public abstract void drawESRIAnno(IStream stream, ISymbolCollection symbols, ISpatialReference spatialReference, IDisplay display) throws IOException, AutomationException;

  public abstract double getXOffset() throws IOException, AutomationException;

  public abstract void setXOffset(double offset) throws IOException, AutomationException;

  public abstract double getYOffset() throws IOException, AutomationException;

  public abstract void setYOffset(double offset) throws IOException, AutomationException;

  /**
   * Alignments are plain ints, and this interface declares no named values for them.
   */
  public abstract int getVerticalAlignment() throws IOException, AutomationException;

  public abstract void setVerticalAlignment(int alignment) throws IOException, AutomationException;

  public abstract int getHorizontalAlignment() throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(int alignment) throws IOException, AutomationException;

  public abstract double getFlipAngle() throws IOException, AutomationException;

  public abstract void setFlipAngle(double angle) throws IOException, AutomationException;

  /**
   * Only this getter carries the interface-name prefix, so implementers must declare it under that
   * exact name while the setter stays setAnchorPoint.
   */
  public abstract IPoint ISymbolCollectionElement_getAnchorPoint() throws IOException, AutomationException;

  public abstract void setAnchorPoint(IPoint point) throws IOException, AutomationException;

  public abstract double getSize() throws IOException, AutomationException;

  public abstract void setSize(double size) throws IOException, AutomationException;

  public abstract IColor getColor() throws IOException, AutomationException;

  public abstract void setColor(IColor color) throws IOException, AutomationException;

  /**
   * Text path and background have only by-reference setters, setTextPathByRef and
   * setBackgroundByRef, with no plain set variant.
   */
  public abstract ITextPath getTextPath() throws IOException, AutomationException;

  public abstract void setTextPathByRef(ITextPath textPath) throws IOException, AutomationException;

  /**
   * Character spacing, character width, word spacing and leading are separate doubles, each with
   * its own getter and setter.
   */
  public abstract double getCharacterSpacing() throws IOException, AutomationException;

  public abstract void setCharacterSpacing(double spacing) throws IOException, AutomationException;

  public abstract double getCharacterWidth() throws IOException, AutomationException;

  public abstract void setCharacterWidth(double width) throws IOException, AutomationException;

  public abstract double getWordSpacing() throws IOException, AutomationException;

  public abstract void setWordSpacing(double spacing) throws IOException, AutomationException;

  public abstract double getLeading() throws IOException, AutomationException;

  public abstract void setLeading(double leading) throws IOException, AutomationException;

  /**
   * Bold, italic and underline are boolean flags read with the is prefix instead of get.
   */
  public abstract boolean isBold() throws IOException, AutomationException;

  public abstract void setBold(boolean bold) throws IOException, AutomationException;

  public abstract String getFontName() throws IOException, AutomationException;

  public abstract void setFontName(String fontName) throws IOException, AutomationException;

  public abstract boolean isItalic() throws IOException, AutomationException;

  public abstract void setItalic(boolean italic) throws IOException, AutomationException;

  public abstract boolean isUnderline() throws IOException, AutomationException;

  public abstract void setUnderline(boolean underline) throws IOException, AutomationException;

  public abstract ITextBackground getBackground() throws IOException, AutomationException;

  public abstract void setBackgroundByRef(ITextBackground background) throws IOException, AutomationException;

  /**
   * The overridden-properties value and its exclusion mask are both plain ints, and here each
   * setter is declared before its getter.
   */
  public abstract void setOverriddenProperties(int properties) throws IOException, AutomationException;

  public abstract int getOverriddenProperties() throws IOException, AutomationException;

  public abstract void setOverriddenPropertiesExclusionMask(int mask) throws IOException, AutomationException;

  public abstract int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException;

  public abstract String getText() throws IOException, AutomationException;

  public abstract void setText(String text) throws IOException, AutomationException;

  /**
   * The geometry accessors take any IGeometry, while the anchor point accessors are typed as
   * IPoint.
   */
  public abstract IGeometry getGeometry() throws IOException, AutomationException;

  public abstract void setGeometry(IGeometry geometry) throws IOException, AutomationException;
}
