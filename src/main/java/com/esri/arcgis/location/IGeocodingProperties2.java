/*
 * Extends IGeocodingProperties with an end offset given as a double distance plus an int units
 * value, each readable and writable. IGeocodingProperties2Proxy implements it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties2 extends IGeocodingProperties, Serializable
{
  public static final int IID896714a4_0313_4dbc_b471_5d4c6a6ec351 = 1;
  public static final int xxDummy = 0;
  /**
   * IGeocodingProperties2Proxy registers its four members under this identifier.
   */
  public static final String IID = "896714a4-0313-4dbc-b471-5d4c6a6ec351";

  public abstract double getEndOffsetDistance()
  throws IOException, AutomationException;

  public abstract void setEndOffsetDistance(double paramDouble)
  throws IOException, AutomationException;

  public abstract int getEndOffsetDistanceUnits()
  throws IOException, AutomationException;

  public abstract void setEndOffsetDistanceUnits(int paramInt)
  throws IOException, AutomationException;
}
