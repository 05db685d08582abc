/*
 * Extends IDotDensityFillSymbol with a random seed property typed as Object, so any value the
 * interop layer can carry may be passed. IDotDensityFillSymbol2Proxy implements it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDotDensityFillSymbol2 extends IDotDensityFillSymbol, Serializable
{
  public abstract Object getRandomSeed()
    throws IOException, AutomationException;

  public abstract void setRandomSeed(Object seed)
    throws IOException, AutomationException;

  public static final String IID = "de641030-cfc0-4465-beaf-33245d3ea1e9";
  public static final int xxDummy = 0;
  public static final int IIDde641030_cfc0_4465_beaf_33245d3ea1e9 = 1;
}
