/*
 * Declares a fill symbol, extending IFillSymbol, that is identified by a symbol set name and a
 * symbol name, each read and written as a String.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReferenceFillSymbol extends IFillSymbol, Serializable
{
  public static final int IID7914e5ea_c892_11d0_8bb6_080009ee4e41 = 1;
  public static final int xxDummy = 0;
  /**
   * Id string that the proxy registers and binds to.
   */
  public static final String IID = "7914e5ea-c892-11d0-8bb6-080009ee4e41";

  public abstract String getSymbolSetName()
    throws IOException, AutomationException;

  public abstract void setSymbolSetName(String setName)
    throws IOException, AutomationException;

  public abstract String getSymbolName()
    throws IOException, AutomationException;

  public abstract void setSymbolName(String symName)
    throws IOException, AutomationException;
}
