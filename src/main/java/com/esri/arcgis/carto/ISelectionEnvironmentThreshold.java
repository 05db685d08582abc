/*
 * Declares the Java side of a COM interface with two properties: a boolean show-selection-warning
 * flag and an int warning threshold. Each is read and written by a getter and setter pair, and
 * ISelectionEnvironmentThresholdProxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISelectionEnvironmentThreshold extends Serializable
{
  public static final String IID = "b7b1e910-f760-11d3-adf3-00c04fa33a15";
  public static final int IIDb7b1e910_f760_11d3_adf3_00c04fa33a15 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isShowSelectionWarning()
    throws IOException, AutomationException;

  public abstract void setShowSelectionWarning(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract int getWarningThreshold()
    throws IOException, AutomationException;

  public abstract void setWarningThreshold(int paramInt)
    throws IOException, AutomationException;
}
