/*
 * Declares a globe viewer's operations: starting and stopping a spin in a given direction, reading
 * and setting the spin speed, getting the globe display and setting it by reference, a
 * target-at-center query, and north arrow and HUD toggles. Every method can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeViewer
  extends Serializable
{
  public static final int IID365a110b_b13f_4314_a3e8_1edf9b7ddf31 = 1;

  static final int xxDummy = 0;
  /**
   * IGlobeViewer2Proxy names this same id as the parent when it registers its own table.
   */
  public static final String IID = "365a110b-b13f-4314-a3e8-1edf9b7ddf31";

  public abstract void startSpinning(int direction)
    throws IOException, AutomationException;

  public abstract void stopSpinning()
    throws IOException, AutomationException;

  public abstract void setSpinSpeed(double speed)
    throws IOException, AutomationException;

  public abstract double getSpinSpeed()
    throws IOException, AutomationException;

  public abstract IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException;

  public abstract void setGlobeDisplayByRef(IGlobeDisplay display)
    throws IOException, AutomationException;

  /**
   * Returns nothing; both results come back through the caller's arrays.
   */
  public abstract void getIsTargetAtCenter(boolean[] targetAtCenter, int[] value)
    throws IOException, AutomationException;

  public abstract void setNorthArrowEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isNorthArrowEnabled()
    throws IOException, AutomationException;

  public abstract void setHUDEnabled(boolean enabled)
    throws IOException, AutomationException;

  public abstract boolean isHUDEnabled()
    throws IOException, AutomationException;
}
