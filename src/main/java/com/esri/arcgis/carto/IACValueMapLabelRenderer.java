/*
 * Declares a method-free interface carrying only its identifier string and two int constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IACValueMapLabelRenderer
  extends Serializable
{
  public static final String IID = "b229f597-faca-4265-b131-19298bb0eb03";
  public static final int IIDb229f597_faca_4265_b131_19298bb0eb03 = 1;
  public static final int xxDummy = 0;
}
