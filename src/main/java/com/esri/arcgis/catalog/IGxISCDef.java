/*
 * Declares a serializable interface with no methods that carries only constants, its IID string
 * among them.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public abstract interface IGxISCDef extends Serializable
{
  public static final int IID3d0f05a8_cf17_4ea8_9935_2be7dd0d9db4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3d0f05a8-cf17-4ea8-9935-2be7dd0d9db4";
}
