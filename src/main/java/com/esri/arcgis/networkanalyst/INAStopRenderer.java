/*
 * Declares the stop renderer contract as five getter/setter pairs. Four pairs hold marker symbols
 * named for the stop, unlocated, error and time-violation cases, and one pair holds a text symbol.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStopRenderer extends Serializable
{
  public static final int IID86ae5ab2_1908_4234_98b0_98295b95f2a6 = 1;
  public static final int xxDummy = 0;
  /**
   * INAStopRenderer2Proxy registers this same id string as the parent of its interface.
   */
  public static final String IID = "86ae5ab2-1908-4234-98b0-98295b95f2a6";

  public abstract IMarkerSymbol getStopSymbol()
    throws IOException, AutomationException;

  public abstract void setStopSymbol(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getUnlocatedSymbol()
    throws IOException, AutomationException;

  public abstract void setUnlocatedSymbol(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getErrorSymbol()
    throws IOException, AutomationException;

  public abstract void setErrorSymbol(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException;

  public abstract IMarkerSymbol getTimeViolationSymbol()
    throws IOException, AutomationException;

  public abstract void setTimeViolationSymbol(IMarkerSymbol paramIMarkerSymbol)
    throws IOException, AutomationException;

  public abstract ITextSymbol getTextSymbol()
    throws IOException, AutomationException;

  public abstract void setTextSymbol(ITextSymbol paramITextSymbol)
    throws IOException, AutomationException;
}
