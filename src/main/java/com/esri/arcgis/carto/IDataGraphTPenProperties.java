/*
 * Declares the pen settings contract as paired accessors: a visibility flag plus width, style and
 * color, each carried as an int. Every method may throw IOException or AutomationException,
 * because the proxy implementation forwards each call to another object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTPenProperties extends Serializable
{
  public static final int IIDa4a130e8_45ce_4265_bd2d_25b9399a69f2 = 1;
  public static final int xxDummy = 0;
  /**
   * This string is the identifier the proxy registers and passes to its base constructors.
   */
  public static final String IID = "a4a130e8-45ce-4265-bd2d-25b9399a69f2";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getStyle()
    throws IOException, AutomationException;

  public abstract void setStyle(int style)
    throws IOException, AutomationException;

  /**
   * Color is a single int here; the proxy's table gives it no extra identifier string, unlike
   * style.
   */
  public abstract int getColor()
    throws IOException, AutomationException;

  public abstract void setColor(int color)
    throws IOException, AutomationException;
}
