/*
 * Constant-only interface: an ID string, an int named after it, and a zero placeholder; it has no
 * methods.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface IDERasterCatalogType extends Serializable
{
  public static final int IIDd3a432e3_8922_4835_9d23_400abe0d36f6 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d3a432e3-8922-4835-9d23-400abe0d36f6";
}
