/*
 * Extends the stop renderer with calls keyed by an int symbol type: reading and moving a symbol's
 * position, reading and setting its visibility, and fetching its legend class.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStopRenderer2 extends INAStopRenderer, Serializable
{
  public static final int IID7b5a7712_1579_4471_ba83_c4e34829a9f1 = 1;
  public static final int xxDummy = 0;
  /**
   * INAStopRenderer2Proxy registers this same id as its own and passes it to its public
   * constructors.
   */
  public static final String IID = "7b5a7712-1579-4471-ba83-c4e34829a9f1";

  public abstract int getStopSymbolPosition(int paramInt)
    throws IOException, AutomationException;

  public abstract void moveStopSymbol(int paramInt1, int paramInt2)
    throws IOException, AutomationException;

  public abstract boolean isVisible(int paramInt)
    throws IOException, AutomationException;

  public abstract void setVisible(int paramInt, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract ILegendClass getLegendClass(int paramInt)
    throws IOException, AutomationException;
}
