/*
 * Declares the same height, width and device-resolution accessors as IImageDisplay, plus a read
 * and write transparent color of type IColor. It does not extend IImageDisplay, so the two Java
 * types are unrelated despite their shared methods. It has its own interface ID in IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageDisplay2 extends Serializable
{
  static final int IID60c16034_ca07_49f3_ac2e_0b848884119d = 1;
  static final int xxDummy = 0;
  static final String IID = "60c16034-ca07-49f3-ac2e-0b848884119d";

  public abstract int getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract double getDeviceResolution()
    throws IOException, AutomationException;

  public abstract void setDeviceResolution(double resolution)
    throws IOException, AutomationException;

  public abstract IColor getTransparentColor()
    throws IOException, AutomationException;

  public abstract void setTransparentColor(IColor color)
    throws IOException, AutomationException;
}
