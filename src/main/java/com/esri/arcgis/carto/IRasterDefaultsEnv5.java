/*
 * Declares the fifth level of the raster-defaults interface chain, extending IRasterDefaultsEnv4
 * with background display settings, a no-data colour and a tiled-TIFF flag. The background can be
 * read and written either as three doubles or as an IColor from the display package.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv5 extends IRasterDefaultsEnv4, Serializable
{
  public static final String IID = "af3085cd-39d4-45e3-93d0-1071cb4527cb";
  public static final int xxDummy = 0;
  public static final int IIDaf3085cd_39d4_45e3_93d0_1071cb4527cb = 1;

  public abstract void setDisplayBackground(boolean value)
    throws IOException, AutomationException;

  public abstract boolean isDisplayBackground()
    throws IOException, AutomationException;

  /**
   * This is an out-parameter form: values come back through the three caller-supplied arrays
   * rather than as a return value.
   */
  public abstract void queryBackgroundValues(double[] red, double[] green, double[] blue)
    throws IOException, AutomationException;

  /**
   * Takes the three channels by value, unlike queryBackgroundValues, which writes them into
   * arrays.
   */
  public abstract void setBackgroundValues(double red, double green, double blue)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getNoDataColor()
    throws IOException, AutomationException;

  public abstract void setNoDataColor(IColor color)
    throws IOException, AutomationException;

  public abstract boolean isCreateTiledTIFF()
    throws IOException, AutomationException;

  public abstract void setCreateTiledTIFF(boolean value)
    throws IOException, AutomationException;
}
