/*
 * Declares read and write accessors for three display properties: an integer height, an integer
 * width and a double device resolution. Every accessor may throw IOException or
 * AutomationException. The interface carries no interop annotations, and its ID is the string in
 * IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageDisplay extends Serializable
{
  static final int IID725221de_7d6b_462d_9cdf_1fe22ee39eb6 = 1;
  static final int xxDummy = 0;
  static final String IID = "725221de-7d6b-462d-9cdf-1fe22ee39eb6";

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
}
