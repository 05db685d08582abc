/*
 * Declares the contract for a marker symbol built from a font character. It shares the font name,
 * style, size and color with IACTextSymbol, along with the outline, glowing and shadow
 * flag-and-color pairs. It has no blockout, interval or print mode, and instead adds an int
 * character code, a double angle and an overlap flag. It does not extend IACTextSymbol, so the two
 * types cannot be used in place of each other even though they share many accessor signatures.
 * Every accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACTrueTypeMarkerSymbol extends Serializable
{
  /**
   * Constant whose name embeds the same identifier that IID below holds as a string.
   */
  public static final int IIDa9998c07_2def_4a3f_96f4_b0a9878daf5a = 1;
  public static final int xxDummy = 0;
  /**
   * This identifier differs from IACTextSymbol's, so code that binds by identifier treats the two
   * as separate interfaces.
   */
  public static final String IID = "a9998c07-2def-4a3f-96f4-b0a9878daf5a";

  public abstract String getFont()
    throws IOException, AutomationException;

  public abstract void setFont(String font)
    throws IOException, AutomationException;

  public abstract int getFontStyle()
    throws IOException, AutomationException;

  public abstract void setFontStyle(int fontStyle)
    throws IOException, AutomationException;

  public abstract int getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(int fontSize)
    throws IOException, AutomationException;

  public abstract IColor getFontColor()
    throws IOException, AutomationException;

  public abstract void setFontColor(IColor color)
    throws IOException, AutomationException;

  /**
   * The effect accessors keep the same names and pairing as in IACTextSymbol: a flag getter and
   * setter, then a color getter and setter.
   */
  public abstract boolean isOutline()
    throws IOException, AutomationException;

  public abstract void setOutline(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getOutlineColor()
    throws IOException, AutomationException;

  public abstract void setOutlineColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isGlowing()
    throws IOException, AutomationException;

  public abstract void setGlowing(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getGlowingColor()
    throws IOException, AutomationException;

  public abstract void setGlowingColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean flag)
    throws IOException, AutomationException;

  public abstract IColor getShadowColor()
    throws IOException, AutomationException;

  public abstract void setShadowColor(IColor color)
    throws IOException, AutomationException;

  /**
   * The character is an int, which is wider than a Java char, and the interface places no range on
   * it.
   */
  public abstract int getCharacter()
    throws IOException, AutomationException;

  public abstract void setCharacter(int character)
    throws IOException, AutomationException;

  /**
   * Angle is the only floating-point property in either symbol interface, and the interface fixes
   * no unit or range for it.
   */
  public abstract double getAngle()
    throws IOException, AutomationException;

  public abstract void setAngle(double angle)
    throws IOException, AutomationException;

  /**
   * The overlap flag has no matching color accessor, unlike the effect flags above.
   */
  public abstract boolean isOverlap()
    throws IOException, AutomationException;

  public abstract void setOverlap(boolean flag)
    throws IOException, AutomationException;
}
