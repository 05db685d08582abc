/*
 * Declares the one operation ITimeControl builds on: setting the sequence interval in given units,
 * whose reading counterpart getTimeSequenceInterval is declared in ITimeControl.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Time control interface.
 */
public abstract interface ITimeControlBase extends Serializable
{
  public static final int IID5ac64f00_5c11_11d5_b7ec_00010265adc5 = 1;

  public static final int xxDummy = 0;

  public static final String IID = "5ac64f00-5c11-11d5-b7ec-00010265adc5";

  public abstract void setTimeSequenceInterval(int timeUnits, double timeSequenceInterval)
    throws IOException, AutomationException;
}
