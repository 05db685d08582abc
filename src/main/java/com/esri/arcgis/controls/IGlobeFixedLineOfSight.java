/*
 * Declares a single boolean setting, StopAtSurface, with a setter and a getter that may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeFixedLineOfSight
  extends Serializable
{
  public static final int IID3465c7d6_0fc1_4a21_a31c_3ac83f352113 = 1;
  public static final int xxDummy = 0;
  /**
   * Same string the proxy registers.
   */
  public static final String IID = "3465c7d6-0fc1-4a21-a31c-3ac83f352113";

  public abstract void setStopAtSurface(boolean stopAtSurface)
    throws IOException, AutomationException;

  public abstract boolean isStopAtSurface()
    throws IOException, AutomationException;
}
