/*
 * Declares the accessors of a random color ramp that extends IColorRamp. They cover a seed with a
 * flag for whether to use it, plus paired bounds for value, saturation and hue, each read and
 * written as an int. Every accessor can throw IOException or AutomationException because the proxy
 * routes each call through Dispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRandomColorRamp extends IColorRamp, Serializable
{
  public static final int IIDbeb87095_c0b4_11d0_8379_080009b996cc = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; IRandomColorRampProxy registers under this same value and binds to it.
   */
  public static final String IID = "beb87095-c0b4-11d0-8379-080009b996cc";

  public abstract void setSeed(int seed)
    throws IOException, AutomationException;

  public abstract int getSeed()
    throws IOException, AutomationException;

  public abstract void setUseSeed(boolean useSeed)
    throws IOException, AutomationException;

  public abstract boolean isUseSeed()
    throws IOException, AutomationException;

  /**
   * Min and max bounds are set independently, and the proxy forwards them without checking their
   * order.
   */
  public abstract void setMinValue(int minValue)
    throws IOException, AutomationException;

  public abstract int getMinValue()
    throws IOException, AutomationException;

  public abstract void setMaxValue(int maxValue)
    throws IOException, AutomationException;

  public abstract int getMaxValue()
    throws IOException, AutomationException;

  public abstract void setMinSaturation(int minSaturation)
    throws IOException, AutomationException;

  public abstract int getMinSaturation()
    throws IOException, AutomationException;

  public abstract void setMaxSaturation(int maxSaturation)
    throws IOException, AutomationException;

  public abstract int getMaxSaturation()
    throws IOException, AutomationException;

  public abstract void setStartHue(int startHue)
    throws IOException, AutomationException;

  public abstract int getStartHue()
    throws IOException, AutomationException;

  public abstract void setEndHue(int endHue)
    throws IOException, AutomationException;

  public abstract int getEndHue()
    throws IOException, AutomationException;
}
