/*
 * Declares a single no-argument call, resetToDefaultState, and the IID string that
 * IActionStateProxy passes to the Dispatch base when it binds.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionState extends Serializable
{
  public static final int IID4ff83f84_8159_46e6_9d6f_db91860190d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4ff83f84-8159-46e6-9d6f-db91860190d7";

  public abstract void resetToDefaultState()
    throws IOException, AutomationException;
}
