/*
 * Declares the general image export settings as get/set pairs: an int image type, a background
 * IColor, and integer width and height. Nothing here constrains these values. The proxy forwards
 * them to another object, and each call may end in AutomationException.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExportImage
  extends Serializable
{
  public static final int IID4bf7d12a_5c15_4671_a9e2_11fce89f0873 = 1;
  public static final String IID = "4bf7d12a-5c15-4671-a9e2-11fce89f0873";
  public static final int xxDummy = 0;

  public abstract void setImageType(int imageType)
    throws IOException, AutomationException;

  public abstract int getImageType()
    throws IOException, AutomationException;

  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  /**
   * Width and height are set separately, each through its own call.
   */
  public abstract void setWidth(int width)
    throws IOException, AutomationException;

  public abstract int getWidth()
    throws IOException, AutomationException;

  public abstract void setHeight(int height)
    throws IOException, AutomationException;

  public abstract int getHeight()
    throws IOException, AutomationException;
}
