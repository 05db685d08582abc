/*
 * Four ways to combine a new topology selection with the current one, numbered 0 to 3: new, add,
 * subtract and XOR.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTopologySelectionResultEnum
  extends Serializable
{
  public static final int esriTopologySelectionResultNew = 0;
  public static final int esriTopologySelectionResultAdd = 1;
  public static final int esriTopologySelectionResultSubtract = 2;
  public static final int esriTopologySelectionResultXOR = 3;
}
