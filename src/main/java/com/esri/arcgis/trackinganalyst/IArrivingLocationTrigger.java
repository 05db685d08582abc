/*
 * Declares no methods; it only carries the IID string that its proxy registers.
 */
package com.esri.arcgis.trackinganalyst;

import java.io.Serializable;

public abstract interface IArrivingLocationTrigger extends Serializable
{
  public static final int IIDff1d8bfa_fe19_4471_9555_eba29239cdf2 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "ff1d8bfa-fe19-4471-9555-eba29239cdf2";
}
