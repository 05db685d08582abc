/*
 * Declares no methods; its IID equals the GUID the tracker proxy's member table gives symbol
 * arguments and results.
 */
package com.esri.arcgis.enginecore;

import java.io.Serializable;

/** Engine COM interface */
public abstract interface IGraphicTrackerSymbol extends Serializable
{
  public static final int IID9e383947_98ae_4069_8ef5_d019038903ab = 1;
  public static final int xxDummy = 0;

  /** GUID */
  public static final String IID = "9e383947-98ae-4069-8ef5-d019038903ab";
}
