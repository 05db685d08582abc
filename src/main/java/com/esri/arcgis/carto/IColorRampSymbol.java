/*
 * Extends the fill-symbol contract with a color ramp, an invert flag and a legend class index and
 * group. There are two ways to set the ramp: directly, or within the legend group. Every member
 * can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Implementers must also provide every IFillSymbol member.
 */
public abstract interface IColorRampSymbol extends IFillSymbol, Serializable
{
  public static final int IID1272e1b0_204c_11d3_a3f2_0004ac1b1d86 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1272e1b0-204c-11d3-a3f2-0004ac1b1d86";

  public abstract IColorRamp getColorRamp()
    throws IOException, AutomationException;

  public abstract void setColorRamp(IColorRamp colorRamp)
    throws IOException, AutomationException;

  public abstract void setColorRampInLegendGroup(IColorRamp colorRamp)
    throws IOException, AutomationException;

  public abstract boolean isInvert()
    throws IOException, AutomationException;

  public abstract void setInvert(boolean invert)
    throws IOException, AutomationException;

  public abstract int getLegendClassIndex()
    throws IOException, AutomationException;

  public abstract void setLegendClassIndex(int index)
    throws IOException, AutomationException;

  public abstract ILegendGroup getLegendGroup()
    throws IOException, AutomationException;

  /**
   * The ByRef setter takes the legend group object itself rather than a value.
   */
  public abstract void setLegendGroupByRef(ILegendGroup legendGroup)
    throws IOException, AutomationException;
}
