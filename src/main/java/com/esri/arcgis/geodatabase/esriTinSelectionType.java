/*
 * Four selection modes numbered 0 to 3, with the same numbers as esriTopologySelectionResultEnum;
 * Flip sits at 3, where that one has XOR.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTinSelectionType
  extends Serializable
{
  public static final int esriTinSelectionNew = 0;
  public static final int esriTinSelectionAdd = 1;
  public static final int esriTinSelectionSubtract = 2;
  public static final int esriTinSelectionFlip = 3;
}
