/*
 * Integer codes for configuration status, numbered 0 to 5 from started through deleted, held as
 * interface constants for shared use.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface esriConfigurationStatus extends Serializable
{
  public static final int esriCSStarted = 0;
  public static final int esriCSPaused = 1;
  public static final int esriCSStopped = 2;
  public static final int esriCSStarting = 3;
  public static final int esriCSStopping = 4;
  public static final int esriCSDeleted = 5;
}
