/*
 * Declares, on top of IUnit, a single getter that returns a meters-per-unit factor as a double.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILinearUnit extends IUnit, Serializable
{
  public static final int IID74ad43f1_d31c_11d1_bc9b_0000f875bcce = 1;
  public static final int xxDummy = 0;
  public static final String IID = "74ad43f1-d31c-11d1-bc9b-0000f875bcce";

  public abstract double getMetersPerUnit()
    throws IOException, AutomationException;
}
