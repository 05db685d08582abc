/*
 * Declares a layer's display effects. There are three read-only capability flags for transparency,
 * contrast and brightness, and one interactive-support flag that can be read and written. Getter
 * and setter pairs hold the transparency, contrast and brightness values, each as a short.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerEffects extends Serializable
{
  public static final int IID09998199_1fb8_11d3_ab4e_000000000000 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09998199-1fb8-11d3-ab4e-000000000000";

  public abstract boolean isSupportsTransparency()
    throws IOException, AutomationException;

  public abstract boolean isSupportsContrastChange()
    throws IOException, AutomationException;

  public abstract boolean isSupportsBrightnessChange()
    throws IOException, AutomationException;

  /**
   * Unlike the other three capability flags, this one has a setter. It is declared before its
   * getter, and the proxy's slot numbers follow this order.
   */
  public abstract void setSupportsInteractive(boolean supported)
    throws IOException, AutomationException;

  public abstract boolean isSupportsInteractive()
    throws IOException, AutomationException;

  public abstract short getTransparency()
    throws IOException, AutomationException;

  public abstract void setTransparency(short alpha)
    throws IOException, AutomationException;

  public abstract short getContrast()
    throws IOException, AutomationException;

  public abstract void setContrast(short contrastValue)
    throws IOException, AutomationException;

  public abstract short getBrightness()
    throws IOException, AutomationException;

  public abstract void setBrightness(short brightnessValue)
    throws IOException, AutomationException;
}
