/*
 * Interface that carries only its IID constants and declares no methods.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaDecimateCtrl
  extends Serializable
{
  public static final int IIDbab53204_cc82_4933_9c73_8f85a618ac20 = 1;
  public static final int xxDummy = 0;
  /**
   * IMd3DaDecimateCtrlProxy uses this same IID string.
   */
  public static final String IID = "bab53204-cc82-4933-9c73-8f85a618ac20";
}
