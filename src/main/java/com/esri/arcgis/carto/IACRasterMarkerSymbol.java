/*
 * Declares eight get/set pairs: URL and image strings, an overlap flag, int width and height, an
 * IPoint hot spot, a shadow flag and an IColor shadow color. The first three pairs repeat the
 * signatures of IACRasterFillSymbol without extending it. Every accessor can fail with IOException
 * or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IACRasterMarkerSymbol extends Serializable
{
  public static final int IIDea422e0d_124d_4266_b2a8_a2931f1eaaa6 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string, also embedded in the integer constant's name.
   */
  public static final String IID = "ea422e0d-124d-4266-b2a8-a2931f1eaaa6";

  public abstract String getURL()
    throws IOException, AutomationException;

  public abstract void setURL(String paramString)
    throws IOException, AutomationException;

  public abstract String getImage()
    throws IOException, AutomationException;

  public abstract void setImage(String paramString)
    throws IOException, AutomationException;

  public abstract boolean isOverlap()
    throws IOException, AutomationException;

  public abstract void setOverlap(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * Width and height are plain ints, and no range is enforced at this level.
   */
  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int paramInt)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int paramInt)
    throws IOException, AutomationException;

  /**
   * The hot spot is exchanged as an IPoint object, and shadow color as an IColor, rather than as
   * plain numbers.
   */
  public abstract IPoint getHotSpot()
    throws IOException, AutomationException;

  public abstract void setHotSpot(IPoint paramIPoint)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IColor getShadowColor()
    throws IOException, AutomationException;

  public abstract void setShadowColor(IColor paramIColor)
    throws IOException, AutomationException;
}
