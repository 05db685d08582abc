/*
 * Declares a COM-style interface of four accessors keyed by an int corner code: a flag read with
 * isCornerLabel and written with setCornerLabel, and a double per corner and int axis code, read
 * with getCornerValue and written with setCornerValue.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICornerGridLabel
  extends Serializable
{
  public static final int IID8ed900fe_2573_4911_9c13_a24ac3bc3233 = 1;
  public static final int xxDummy = 0;
  /**
   * Must match the IID used in ICornerGridLabelProxy.
   */
  public static final String IID = "8ed900fe-2573-4911-9c13-a24ac3bc3233";
  
  public abstract boolean isCornerLabel(int corner)
    throws IOException, AutomationException;
  
  public abstract void setCornerLabel(int corner, boolean isCorner)
    throws IOException, AutomationException;
  
  public abstract double getCornerValue(int corner, int axis)
    throws IOException, AutomationException;
  
  public abstract void setCornerValue(int corner, int axis, double value)
    throws IOException, AutomationException;
}
