/*
 * Four clip types, 0 to 3; 0 is esriMapClipNone, so an unset int applies no clip.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface esriMapClipType
extends Serializable
{
  public static final int esriMapClipNone = 0;
  public static final int esriMapClipShape = 1;
  public static final int esriMapClipMapExtent = 2;
  public static final int esriMapClipPageIndex = 3;
}
