/*
 * Adds horizontal-orientation and show-tics flags to the color ramp symbol contract, each as a
 * boolean get and set pair.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Any implementer must also satisfy IColorRampSymbol and, through it, IFillSymbol.
 */
public abstract interface IColorRampSymbol2 extends IColorRampSymbol, Serializable
{
  public static final int IID1272e1b1_204c_11d3_a3f2_0004ac1b1d86 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1272e1b1-204c-11d3-a3f2-0004ac1b1d86";

  public abstract boolean isHorizontal()
    throws IOException, AutomationException;

  public abstract void setHorizontal(boolean horizontal)
    throws IOException, AutomationException;

  public abstract boolean isShowTics()
    throws IOException, AutomationException;

  public abstract void setShowTics(boolean showTics)
    throws IOException, AutomationException;
}
