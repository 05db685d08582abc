/*
 * Isolation level codes as shared integer constants: 0 high, 1 low, 2 any.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerIsolationLevel extends Serializable
{
  public static final int esriServerIsolationHigh = 0;
  public static final int esriServerIsolationLow = 1;
  public static final int esriServerIsolationAny = 2;
}
