/*
 * Declares the legend class contract: a symbol, label text, description text and a format, each
 * read and written through paired getter and setter methods. Every method can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface ILegendClass
  extends java.io.Serializable
{
  static final int xxDummy = 0;

  public abstract ISymbol getSymbol()
    throws IOException, AutomationException;

  public abstract void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException;

  public abstract String getLabel()
    throws IOException, AutomationException;

  public abstract void setLabel(String label)
    throws IOException, AutomationException;

  public abstract String getDescription()
    throws IOException, AutomationException;

  public abstract void setDescription(String description)
    throws IOException, AutomationException;

  public abstract ILegendClassFormat getFormat()
    throws IOException, AutomationException;

  public abstract void setFormat(ILegendClassFormat format)
    throws IOException, AutomationException;

  /**
   * Interface id string for this contract, in the same GUID form the proxy registers for its own
   * interface.
   */
  public static final String IID = "167c5e9e-af20-11d1-8817-080009ec732a";
  public static final int IID167c5e9e_af20_11d1_8817_080009ec732a = 1;
}
