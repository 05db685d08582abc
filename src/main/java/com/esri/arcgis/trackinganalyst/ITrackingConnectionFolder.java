/*
 * Interface with no methods that carries only its IID string and two integer constants.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface ITrackingConnectionFolder extends Serializable
{
  public static final int IID0af38700_e779_11d6_b861_00010265adc5 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0af38700-e779-11d6-b861-00010265adc5";
}
