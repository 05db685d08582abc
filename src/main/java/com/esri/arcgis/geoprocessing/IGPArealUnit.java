/*
 * Declares a double value and an int unit code, each readable and writable, plus convertValue,
 * which takes a unit code and returns a double; every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPArealUnit
  extends Serializable
{
  public static final int IIDc3e5e514_0fd9_4e5c_8b07_e9f838113f76 = 1;
  static final int xxDummy = 0;
  /**
   * The same GUID string that IGPArealUnitProxy registers with InterfaceDesc.
   */
  public static final String IID = "c3e5e514-0fd9-4e5c-8b07-e9f838113f76";

  public abstract double getValue()
    throws IOException, AutomationException;

  public abstract void setValue(double paramDouble)
    throws IOException, AutomationException;

  public abstract int getUnits()
    throws IOException, AutomationException;

  public abstract void setUnits(int paramInt)
    throws IOException, AutomationException;

  public abstract double convertValue(int paramInt)
    throws IOException, AutomationException;
}
