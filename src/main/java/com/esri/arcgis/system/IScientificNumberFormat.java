/*
 * Declares a getter and setter for an int decimal-place count, each able to throw IOException or
 * AutomationException; no range is enforced at this level.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IScientificNumberFormat extends Serializable
{
  public static final int IIDd4f5c355_76b8_11d3_9fc3_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d4f5c355-76b8-11d3-9fc3-00c04f6bc78e";

  public abstract void setDecimalPlaces(int decimalPlaces)
    throws IOException, AutomationException;

  public abstract int getDecimalPlaces()
    throws IOException, AutomationException;
}
