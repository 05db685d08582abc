/*
 * Three workspace connection states: up 0, down 1 and available 2.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriWorkspaceConnectionStatus
  extends Serializable
{
  public static final int esriWCSUp = 0;
  public static final int esriWCSDown = 1;
  public static final int esriWCSAvailable = 2;
}
