/*
 * Declares a device-independent bitmap exporter. It has getters and setters for whether the image
 * is kept in memory, bits per pixel, background color, width and height, and a getter for the
 * image handle as an int.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDibExporter extends Serializable
{
  public static final int IID7d4881e5_57c6_11d1_945e_080009eebecb = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7d4881e5-57c6-11d1-945e-080009eebecb";

  public abstract void setIsInMemory(boolean inMemory)
    throws IOException, AutomationException;

  public abstract boolean isInMemory()
    throws IOException, AutomationException;

  public abstract int getHDIB()
    throws IOException, AutomationException;

  public abstract void setBitsPerPixel(short bitsPerPixel)
    throws IOException, AutomationException;

  public abstract short getBitsPerPixel()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  /**
   * Width and height are shorts, so neither can be set above 32767.
   */
  public abstract void setWidth(short width)
    throws IOException, AutomationException;

  public abstract short getWidth()
    throws IOException, AutomationException;

  public abstract void setHeight(short height)
    throws IOException, AutomationException;

  public abstract short getHeight()
    throws IOException, AutomationException;
}
