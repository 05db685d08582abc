/*
 * Declares the contract for a text symbol whose properties are read and written through paired
 * accessors. The properties are a font name, an integer style and size, and a font color. There
 * are four on/off effects (outline, glowing, shadow, blockout), each with its own color, plus
 * integer interval and print mode values. Every accessor can throw IOException or
 * AutomationException, so callers must handle a failed call on each property access, not only when
 * the object is created.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IACTextSymbol extends Serializable
{
  /**
   * Constant whose name embeds the same identifier that IID below holds as a string.
   */
  public static final int IID103d43e4_86ee_40be_a869_7e2059b99f3b = 1;
  public static final int xxDummy = 0;
  /**
   * The same identifier string appears in IACTextSymbolProxy's constructors and in its
   * InterfaceDesc registration, so all of them must stay identical to keep the proxy tied to this
   * interface.
   */
  public static final String IID = "103d43e4-86ee-40be-a869-7e2059b99f3b";

  public String getFont() throws IOException, AutomationException;

  public void setFont(String font) throws IOException, AutomationException;

  public int getFontStyle() throws IOException, AutomationException;

  public void setFontStyle(int fontStyle) throws IOException, AutomationException;

  public int getFontSize() throws IOException, AutomationException;

  public void setFontSize(int fontSize) throws IOException, AutomationException;

  /**
   * Colors travel as IColor references, and each effect below has a color accessor pair that is
   * separate from its on/off flag.
   */
  public IColor getFontColor() throws IOException, AutomationException;

  public void setFontColor(IColor color) throws IOException, AutomationException;

  public boolean isOutline() throws IOException, AutomationException;

  public void setOutline(boolean flag) throws IOException, AutomationException;

  public IColor getOutlineColor() throws IOException, AutomationException;

  public void setOutlineColor(IColor color) throws IOException, AutomationException;

  public boolean isGlowing() throws IOException, AutomationException;

  public void setGlowing(boolean flag) throws IOException, AutomationException;

  public IColor getGlowingColor() throws IOException, AutomationException;

  public void setGlowingColor(IColor color) throws IOException, AutomationException;

  public boolean isShadow() throws IOException, AutomationException;

  public void setShadow(boolean flag) throws IOException, AutomationException;

  public IColor getShadowColor() throws IOException, AutomationException;

  public void setShadowColor(IColor color) throws IOException, AutomationException;

  public boolean isBlockout() throws IOException, AutomationException;

  public void setBlockout(boolean flag) throws IOException, AutomationException;

  public IColor getBlockoutColor() throws IOException, AutomationException;

  public void setBlockoutColor(IColor color) throws IOException, AutomationException;

  /**
   * Interval and print mode are plain ints, and the interface places no range on them.
   */
  public int getInterval() throws IOException, AutomationException;

  public void setInterval(int interval) throws IOException, AutomationException;

  public int getPrintMode() throws IOException, AutomationException;

  public void setPrintMode(int printMode) throws IOException, AutomationException;
}
