/*
 * Extends the color ramp contract with a ramp described by a start color, an end color and an
 * integer algorithm code. Colors travel as IColor references, and every accessor can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAlgorithmicColorRamp extends IColorRamp, Serializable
{
  public static final int IIDbeb87096_c0b4_11d0_8379_080009b996cc = 1;
  public static final int xxDummy = 0;
  public static final String IID = "beb87096-c0b4-11d0-8379-080009b996cc";

  public abstract IColor getFromColor()
    throws IOException, AutomationException;

  public abstract void setFromColor(IColor paramIColor)
    throws IOException, AutomationException;

  public abstract IColor getToColor()
    throws IOException, AutomationException;

  public abstract void setToColor(IColor paramIColor)
    throws IOException, AutomationException;

  /**
   * The setter is declared before its getter, and the proxy's indices follow this order: 14 for
   * setAlgorithm, 15 for getAlgorithm.
   */
  public abstract void setAlgorithm(int paramInt)
    throws IOException, AutomationException;

  public abstract int getAlgorithm()
    throws IOException, AutomationException;
}
