/*
 * Declares the GIF export settings as get/set pairs: interlacing, compression type, a transparent
 * color given as an IColor, and a bi-level threshold. Every call may fail with IOException or
 * AutomationException, because the proxy forwards each one to another object.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportGIF
  extends Serializable
{
  public static final int IID6c43ec0f_352c_42ef_9bd6_83d37529e3e5 = 1;
  public static final String IID = "6c43ec0f-352c-42ef-9bd6-83d37529e3e5";
  public static final int xxDummy = 0;

  public abstract void setInterlaceMode(boolean interlace)
    throws IOException, AutomationException;

  public abstract boolean isInterlaceMode()
    throws IOException, AutomationException;

  public abstract void setCompressionType(int type)
    throws IOException, AutomationException;

  public abstract int getCompressionType()
    throws IOException, AutomationException;

  /**
   * The color is typed as the IColor interface, so any implementation of it can be passed.
   */
  public abstract void setTransparentColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getTransparentColor()
    throws IOException, AutomationException;

  public abstract void setBiLevelThreshold(int threshold)
    throws IOException, AutomationException;

  public abstract int getBiLevelThreshold()
    throws IOException, AutomationException;
}
