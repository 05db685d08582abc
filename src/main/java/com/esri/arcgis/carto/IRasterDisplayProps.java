/*
 * Declares a COM interface contract made of three integer get/set pairs, for contrast, brightness
 * and transparency, plus a no-data color that is read by a getter and written only through
 * setNoDataColorByRef. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDisplayProps extends Serializable
{
  public static final int IIDa6a46058_92f3_11d3_aba5_0008c73fca1c = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID string that IRasterDisplayPropsProxy hands to Dispatch when it binds a COM object.
   */
  public static final String IID = "a6a46058-92f3-11d3-aba5-0008c73fca1c";

  public abstract void setContrastValue(int value)
    throws IOException, AutomationException;

  public abstract int getContrastValue()
    throws IOException, AutomationException;

  public abstract void setBrightnessValue(int value)
    throws IOException, AutomationException;

  public abstract int getBrightnessValue()
    throws IOException, AutomationException;

  public abstract void setTransparencyValue(int value)
    throws IOException, AutomationException;

  public abstract int getTransparencyValue()
    throws IOException, AutomationException;

  /**
   * Paired with setNoDataColorByRef, which is the only way this interface offers to write the
   * no-data color.
   */
  public abstract IColor getNoDataColor()
    throws IOException, AutomationException;

  public abstract void setNoDataColorByRef(IColor color)
    throws IOException, AutomationException;
}
