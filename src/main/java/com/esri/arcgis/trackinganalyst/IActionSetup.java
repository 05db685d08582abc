/*
 * Declares one call that sets an action up from a name, a settings string and a numeric value,
 * with the interface id held as IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionSetup extends Serializable
{
  public static final String IID = "6cb2cb85-ab36-4c4c-933d-25c71b0c4d6d";
  public static final int xxDummy = 0;
  public static final int IID6cb2cb85_ab36_4c4c_933d_25c71b0c4d6d = 1;

  public abstract void initialize(String name, String settings, double value)
    throws IOException, AutomationException;
}
