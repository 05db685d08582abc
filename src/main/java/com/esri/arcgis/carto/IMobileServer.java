/*
 * Marker interface with no methods, carrying only its interface id constants.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IMobileServer extends Serializable
{
  public static final String IID = "13662c4a-8457-460b-a825-9717d2e2fc22";
  public static final int IID13662c4a_8457_460b_a825_9717d2e2fc22 = 1;
  public static final int xxDummy = 0;
}
