/*
 * Declares the legend settings contract as paired accessors: a visibility flag, title text, and
 * alignment and text style as int codes. Every method may throw IOException or
 * AutomationException, because the proxy implementation forwards each call to another object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataGraphTLegendProperties extends Serializable
{
  public static final int IID9134b30d_f03d_4b18_8cf6_c8a402e7fd0c = 1;
  public static final int xxDummy = 0;
  /**
   * This string is the identifier the proxy registers and passes to its base constructors.
   */
  public static final String IID = "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c";

  public abstract boolean isVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract void setTitle(String title)
    throws IOException, AutomationException;

  /**
   * The int is a code, not a measurement; the proxy's table ties it to a separate identifier
   * string.
   */
  public abstract int getAlignment()
    throws IOException, AutomationException;

  public abstract void setAlignment(int alignment)
    throws IOException, AutomationException;

  public abstract int getTextStyle()
    throws IOException, AutomationException;

  public abstract void setTextStyle(int style)
    throws IOException, AutomationException;
}
