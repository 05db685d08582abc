/*
 * Marker interface declaring no methods, only an IID string and two int constants.
 */
package com.esri.arcgis.datasourcesfile;

import java.io.Serializable;

public abstract interface IDETinType extends Serializable
{
  public static final String IID = "0853eb47-69e4-4309-a8ba-5d14b356362b";
  public static final int IID0853eb47_69e4_4309_a8ba_5d14b356362b = 1;
  public static final int xxDummy = 0;
}
