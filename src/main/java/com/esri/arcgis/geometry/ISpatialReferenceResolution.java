/*
 * Declares ten resolution members, forwarded by ISpatialReferenceResolutionProxy. XY and Z each
 * have a setter, a getter and a set-default call, with a standardUnits flag on their setters and
 * getters. M has the same three calls but uses an interval with no flag, and constructFromHorizon
 * takes no arguments.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceResolution extends Serializable
{
  public static final int IID833ac5b9_20e3_4896_8d55_770f4e90a2e4 = 1;
  public static final int xxDummy = 0;
  /**
   * Same id string that the proxy passes to Dispatch and registers with InterfaceDesc.
   */
  public static final String IID = "833ac5b9-20e3-4896-8d55-770f4e90a2e4";

  public abstract void constructFromHorizon()
    throws IOException, AutomationException;

  public abstract void setXYResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException;

  public abstract double getXYResolution(boolean standardUnits)
    throws IOException, AutomationException;

  public abstract void setDefaultXYResolution()
    throws IOException, AutomationException;

  public abstract void setZResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException;

  public abstract double getZResolution(boolean standardUnits)
    throws IOException, AutomationException;

  public abstract void setDefaultZResolution()
    throws IOException, AutomationException;

  public abstract void setMResolution(double interval)
    throws IOException, AutomationException;

  public abstract double getMResolution()
    throws IOException, AutomationException;

  public abstract void setDefaultMResolution()
    throws IOException, AutomationException;
}
