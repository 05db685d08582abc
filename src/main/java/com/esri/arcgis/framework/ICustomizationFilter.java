/*
 * Declares a per-event callback that takes an integer event type and an untyped context object and
 * returns a boolean. Failures come back as IOException or AutomationException.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICustomizationFilter
  extends Serializable
{
  public static final String IID = "792d7e87-7993-11d2-a2d1-0000f8774fb5";
  public static final int IID792d7e87_7993_11d2_a2d1_0000f8774fb5 = 1;
  public static final int xxDummy = 0;
  
  public abstract boolean onCustomizationEvent(int custEventType, Object eventCtx)
    throws IOException, AutomationException;
}
