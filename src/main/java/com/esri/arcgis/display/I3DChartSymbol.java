/*
 * Declares the settings that make a chart symbol render in 3D: an on/off flag, a double thickness
 * and an integer tilt, each with a getter and setter pair. Every accessor can throw IOException or
 * AutomationException, so callers must handle a failing call.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface I3DChartSymbol extends Serializable
{
  public static final int IID50317367_bd70_11d3_9f79_00c04f6bc709 = 1;
  public static final int xxDummy = 0;
  /**
   * This identifier string is repeated as a literal in I3DChartSymbolProxy's registration and
   * constructors, so any change here must be made there too.
   */
  public static final String IID = "50317367-bd70-11d3-9f79-00c04f6bc709";

  public abstract boolean isDisplay3D()
    throws IOException, AutomationException;

  public abstract void setDisplay3D(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract double getThickness()
    throws IOException, AutomationException;

  public abstract void setThickness(double paramDouble)
    throws IOException, AutomationException;

  public abstract int getTilt()
    throws IOException, AutomationException;

  public abstract void setTilt(int paramInt)
    throws IOException, AutomationException;
}
