/*
 * Declares an interface extending IRasterDefaultsEnv6 with display-stretch defaults: a stretch
 * type code, a standard-deviations parameter, a gamma on/off switch with separate red, green and
 * blue gamma values, and minimum and maximum percent values. Every member is a get/set or is/set
 * pair and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv7 extends IRasterDefaultsEnv6, Serializable
{
  public static final int IIDd6071d40_e01c_453e_8f3b_a84e0bda0192 = 1;
  public static final int xxDummy = 0;
  /**
   * Same literal that IRasterDefaultsEnv7Proxy passes when binding.
   */
  public static final String IID = "d6071d40-e01c-453e-8f3b-a84e0bda0192";

  /**
   * Takes the stretch type as a plain int code; no range check is done on the Java side, and the
   * proxy forwards it boxed as an Integer.
   */
  public abstract void setStretchType(int stretchType)
    throws IOException, AutomationException;

  public abstract int getStretchType()
    throws IOException, AutomationException;

  public abstract void setStandardDeviationsParam(double param)
    throws IOException, AutomationException;

  public abstract double getStandardDeviationsParam()
    throws IOException, AutomationException;

  /**
   * Separate from the three per-channel gamma values below, which are set and read by their own
   * calls independently of this switch.
   */
  public abstract void setUseGamma(boolean useGamma)
    throws IOException, AutomationException;

  public abstract boolean isUseGamma()
    throws IOException, AutomationException;

  public abstract void setGammaRedValue(double redGamma)
    throws IOException, AutomationException;

  public abstract double getGammaRedValue()
    throws IOException, AutomationException;

  public abstract void setGammaGreenValue(double greenGamma)
    throws IOException, AutomationException;

  public abstract double getGammaGreenValue()
    throws IOException, AutomationException;

  public abstract void setGammaBlueValue(double blueGamma)
    throws IOException, AutomationException;

  public abstract double getGammaBlueValue()
    throws IOException, AutomationException;

  public abstract void setMinPercent(double percent)
    throws IOException, AutomationException;

  public abstract double getMinPercent()
    throws IOException, AutomationException;

  public abstract void setMaxPercent(double percent)
    throws IOException, AutomationException;

  public abstract double getMaxPercent()
    throws IOException, AutomationException;
}
