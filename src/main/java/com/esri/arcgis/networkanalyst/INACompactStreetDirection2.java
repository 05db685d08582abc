/*
 * Extends the compact street direction with turn angle, bearings, an IArray of events and
 * int-indexed strings with their types. An implementation must also provide the six inherited
 * getters.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INACompactStreetDirection2 extends INACompactStreetDirection, Serializable
{

  public static final int IIDda05a217_aede_4f37_9e16_03dffe44d7d1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "da05a217-aede-4f37-9e16-03dffe44d7d1";

  public abstract double getTurnAngle()
    throws IOException, AutomationException;

  public abstract double getDepartBearing()
    throws IOException, AutomationException;

  public abstract double getGeneralBearing()
    throws IOException, AutomationException;

  public abstract IArray getEvents()
    throws IOException, AutomationException;

  public abstract int getStringCount()
    throws IOException, AutomationException;

  /**
   * getString and getStringType take the same int index, and getStringCount is declared beside
   * them.
   */
  public abstract String getString(int paramInt)
    throws IOException, AutomationException;

  public abstract int getStringType(int paramInt)
    throws IOException, AutomationException;
}
