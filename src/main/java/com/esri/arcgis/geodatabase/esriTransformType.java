/*
 * Four transform kinds numbered 1 to 4: move, stretch, rotate and programmatic; no constant has
 * the value 0.
 */
package com.esri.arcgis.geodatabase;

import java.io.Serializable;

public abstract interface esriTransformType
  extends Serializable
{
  public static final int esriTTMove = 1;
  public static final int esriTTStretch = 2;
  public static final int esriTTRotate = 3;
  public static final int esriTTProgrammatic = 4;
}
