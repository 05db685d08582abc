/*
 * Declares two settings, whether hill shading is used and a z scale as a double, each as a getter
 * and setter pair that may throw IOException or AutomationException; IHillShadeInfoProxy forwards
 * them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHillShadeInfo extends Serializable
{
  public static final String IID = "0a6f1d1a-9a84-40c9-ba10-b5bf139f06ff";
  public static final int IID0a6f1d1a_9a84_40c9_ba10_b5bf139f06ff = 1;
  public static final int xxDummy = 0;

  public abstract boolean isUseHillShade() throws IOException, AutomationException;

  public abstract void setUseHillShade(boolean use) throws IOException, AutomationException;

  public abstract double getZScale() throws IOException, AutomationException;

  public abstract void setZScale(double zScale)
    throws IOException, AutomationException;
}
