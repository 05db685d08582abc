/*
 * Declares a border built from a line symbol, adding line-symbol and corner-rounding accessors to
 * IBorder; ISymbolBorderProxy implements it by forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISymbolBorder extends IBorder, Serializable {
  public static final int IIDe4240308_dd41_11d2_b868_00600802e603 = 1;
  static final int xxDummy = 0;

  /**
   * ISymbolBorderProxy passes this same identifier to its superclass and registers under it.
   */
  public static final String IID = "e4240308-dd41-11d2-b868-00600802e603";

  public abstract ILineSymbol getLineSymbol() throws IOException, AutomationException;

  public abstract void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException;

  public abstract short getCornerRounding() throws IOException, AutomationException;

  public abstract void setCornerRounding(short rounding) throws IOException, AutomationException;
}
