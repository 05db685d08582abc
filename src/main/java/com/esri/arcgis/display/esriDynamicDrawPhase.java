/*
 * Two dynamic draw phase codes: immediate at 0 and compiled at 1.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public abstract interface esriDynamicDrawPhase extends Serializable
{
  public static final int esriDDPImmediate = 0;
  public static final int esriDDPCompiled = 1;
}
