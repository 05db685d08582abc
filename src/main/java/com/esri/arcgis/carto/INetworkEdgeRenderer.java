/*
 * Declares the arrow settings of a network edge renderer: an attribute name, an arrow type, and a
 * symbol kept per symbol type. Each call can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkEdgeRenderer extends Serializable
{
  /**
   * Identifier string that INetworkEdgeRendererProxy registers and binds for this interface.
   */
  public static final String IID = "4bd03700-90bf-4658-8b95-1351ff49027c";
  public static final int IID4bd03700_90bf_4658_8b95_1351ff49027c = 1;
  public static final int xxDummy = 0;

  public abstract String getArrowAttributeName()
    throws IOException, AutomationException;

  public abstract void setArrowAttributeName(String paramString)
    throws IOException, AutomationException;

  public abstract void setArrowType(int paramInt)
    throws IOException, AutomationException;

  public abstract int getArrowType()
    throws IOException, AutomationException;

  /**
   * The int selects the symbol type the symbol applies to; INetworkEdgeRenderer2.setShowArrows
   * keys on the same kind of value.
   */
  public abstract void setArrowSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException;

  public abstract ISymbol getArrowSymbol(int paramInt)
    throws IOException, AutomationException;
}
