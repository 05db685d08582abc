/*
 * Declares one call, fieldIndexes, with no arguments and no return value, next to the identifier
 * constants; failures reach callers as IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDimensionProtectNames extends Serializable
{
  public static final String IID = "9da49c58-0ef8-4dc0-8db4-2713887d4fd3";
  public static final int IID9da49c58_0ef8_4dc0_8db4_2713887d4fd3 = 1;
  public static final int xxDummy = 0;

  public abstract void fieldIndexes()
    throws IOException, AutomationException;
}
