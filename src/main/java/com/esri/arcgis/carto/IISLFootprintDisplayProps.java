/*
 * Declares a getter and a setter for each of three footprint display settings: an on/off flag, an
 * int option and a symbol, whose setter is the ByRef variant. The IID string is the id its proxy
 * registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IISLFootprintDisplayProps extends Serializable {
  public final static int xxDummy = 0;
  public final static int IID491d8627_1774_4429_96da_c08aeec42955 = 1;
  public final static String IID = "491d8627-1774-4429-96da-c08aeec42955";

  boolean isFootprintDisplayEnabled() throws IOException,
  AutomationException;

  void setFootprintDisplayEnabled(boolean pEnabled) throws IOException,
  AutomationException;

  void setFootprintDisplayOption(int pOption) throws IOException,
  AutomationException;

  int getFootprintDisplayOption() throws IOException,
  AutomationException;

  void setFootprintDisplaySymbolByRef(ISymbol ppSymbol) throws IOException,
  AutomationException;

  ISymbol getFootprintDisplaySymbol() throws IOException,
  AutomationException;

}
