/*
 * Declares a single no-argument update call together with the IID string that IActionUpdateProxy
 * binds to; the interface holds no state of its own.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IActionUpdate extends Serializable
{
  public static final int IIDba1e1a12_2d56_4729_8717_c4b0ab4eeb7b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ba1e1a12-2d56-4729-8717-c4b0ab4eeb7b";

  public abstract void update()
    throws IOException, AutomationException;
}
