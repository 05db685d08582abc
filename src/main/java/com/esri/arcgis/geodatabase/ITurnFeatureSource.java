/*
 * Marker interface with identifying constants and no methods; IID is the string its proxy
 * registers and binds under.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface ITurnFeatureSource extends Serializable
{
  public static final int IIDbca908af_0118_41e5_a1e0_7e6ef003e2a8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "bca908af-0118-41e5-a1e0-7e6ef003e2a8";
}
