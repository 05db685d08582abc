/*
 * Declares a range defined by a minimum and a maximum value, each read and replaced through
 * Object-typed accessors, so the bounds are not tied to one Java type.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRangeDomain extends Serializable
{
  public static final int IIDfcb6bf32_475d_11d2_9932_0000f80372b4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fcb6bf32-475d-11d2-9932-0000f80372b4";

  public abstract Object getMinValue()
    throws IOException, AutomationException;

  public abstract void setMinValue(Object minValue)
    throws IOException, AutomationException;

  public abstract Object getMaxValue()
    throws IOException, AutomationException;

  public abstract void setMaxValue(Object maxValue)
    throws IOException, AutomationException;
}
