/*
 * Byte-order markers for well-known binary: 0 is XDR (big-endian) and 1 is NDR (little-endian).
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface wkbByteOrder extends Serializable
{
  public static final int wkbXDR = 0;
  public static final int wkbNDR = 1;
}
