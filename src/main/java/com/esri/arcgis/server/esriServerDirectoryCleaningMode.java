/*
 * Directory cleaning mode codes: 0 for none, 1 for sliding, 2 for absolute, as serializable
 * interface constants.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriServerDirectoryCleaningMode extends Serializable
{
  public static final int esriSDCNone = 0;
  public static final int esriSDCSliding = 1;
  public static final int esriSDCAbsolute = 2;
}
