/*
 * Declares the property accessors of a raster shield symbol: URL and image path strings, a font
 * name, style, size and color, a shadow flag and color, a print mode, a text position, a label
 * mode and a boundary flag. Every method may throw IOException or AutomationException.
 * IACRasterShieldSymbolProxy implements this interface by forwarding each accessor to a numbered
 * automation call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACRasterShieldSymbol extends Serializable
{
  static final int IID33282097_f60f_402a_a047_c0ec72de5186 = 1;
  static final int xxDummy = 0;
  /**
   * Same id string that IACRasterShieldSymbolProxy registers and passes to Dispatch.
   */
  static final String IID = "33282097-f60f-402a-a047-c0ec72de5186";

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String paramString)
    throws IOException, AutomationException;

  public abstract String getImage()
    throws IOException, AutomationException;

  public abstract void setImage(String paramString)
    throws IOException, AutomationException;

  public abstract String getFont()
    throws IOException, AutomationException;

  public abstract void setFont(String paramString)
    throws IOException, AutomationException;

  /**
   * Declared as a plain int here. In the proxy's descriptor this value, like print mode and label
   * mode, is tagged with its own type id, while font size is not.
   */
  public abstract int getFontStyle()
    throws IOException, AutomationException;

  public abstract void setFontStyle(int paramInt)
    throws IOException, AutomationException;

  public abstract int getFontSize()
    throws IOException, AutomationException;

  public abstract void setFontSize(int paramInt)
    throws IOException, AutomationException;

  public abstract IColor getFontColor()
    throws IOException, AutomationException;

  public abstract void setFontColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IColor getShadowColor()
    throws IOException, AutomationException;

  public abstract void setShadowColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract int getPrintMode()
    throws IOException, AutomationException;

  public abstract void setPrintMode(int paramInt)
    throws IOException, AutomationException;

  /**
   * Returns a point; the proxy's descriptor names IPointProxy for it.
   */
  public abstract IPoint getTextPosition()
    throws IOException, AutomationException;

  public abstract void setTextPosition(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract int getLabelMode()
    throws IOException, AutomationException;

  public abstract void setLabelMode(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isBoundary()
    throws IOException, AutomationException;

  public abstract void setBoundary(boolean paramBoolean)
    throws IOException, AutomationException;
}
