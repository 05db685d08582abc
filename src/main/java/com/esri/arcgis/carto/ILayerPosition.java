/*
 * Declares a getter and a setter for a double layer weight, both of which may throw IOException or
 * AutomationException. IID holds the same GUID string that ILayerPositionProxy passes to its
 * superclass constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerPosition extends Serializable
{
  public static final int IIDc0dc8820_e10f_4285_aab1_6c6b685dbb84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c0dc8820-e10f-4285-aab1-6c6b685dbb84";
  public abstract double getLayerWeight()
    throws IOException, AutomationException;
  public abstract void setLayerWeight(double paramDouble)
    throws IOException, AutomationException;
}
