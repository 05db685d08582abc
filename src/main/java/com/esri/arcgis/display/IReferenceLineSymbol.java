/*
 * Declares a line symbol, extending ILineSymbol, that is identified by a symbol set name and a
 * symbol name, each read and written as a String.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceLineSymbol extends ILineSymbol, Serializable
{
  public static final int IID7914e5dc_c892_11d0_8bb6_080009ee4e41 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface id string; the int constant's name repeats it with underscores in place of hyphens.
   */
  public static final String IID = "7914e5dc-c892-11d0-8bb6-080009ee4e41";

  public abstract String getSymbolSetName()
    throws IOException, AutomationException;

  public abstract void setSymbolSetName(String setName)
    throws IOException, AutomationException;

  public abstract String getSymbolName()
    throws IOException, AutomationException;

  public abstract void setSymbolName(String symName)
    throws IOException, AutomationException;
}
