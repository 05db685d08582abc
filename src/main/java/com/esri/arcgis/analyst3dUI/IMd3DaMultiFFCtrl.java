/*
 * Declares a serializable interface with no methods that carries only its interface ID string and
 * two int constants.
 */
package com.esri.arcgis.analyst3dUI;

import java.io.Serializable;

public abstract interface IMd3DaMultiFFCtrl extends Serializable
{
  public static final int IID6ddffbc9_0591_4e4b_b91c_1127ee923242 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6ddffbc9-0591-4e4b-b91c-1127ee923242";
}
